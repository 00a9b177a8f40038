/*
 * Gives grid items offsets so that the gap between neighbouring columns totals space and the outer
 * edges get none, adds a top gap for every item below the first row, and lets action adjust those
 * items' offsets further.
 */
package com.alledex.sys.ui.views

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridItemDecoration(
    val spanCount: Int = 3,
    val space: Int = 8,
    val action: ((rect : Rect , space :Int ,position :Int)->Unit)? = null
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view) // item position
        val column = position % spanCount // item column
        // With spanCount 3 and space 8 the columns get left/right of 0/6, 2/3 and 5/0, so each
        // inner gap is 6+2 or 3+5 = 8.
        outRect.left = space * column / spanCount
        outRect.right = space - (column + 1) * space / spanCount
        //第一行之后的item才设置顶部间距
        if (position >= spanCount) {
            outRect.top = space
            action?.invoke(outRect,space, position )
        }
    }

}
