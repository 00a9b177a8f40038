/*
 * Draws one group's options as rows with an amount, a text and a tick icon. Only the row whose
 * position equals mSelIndex shows the selected icon. A row tap only reports its position through
 * the callback and leaves mSelIndex unchanged. The owner decides the new selection and pushes it
 * back through setSelIndex.
 */
package com.alledex.sys.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alledex.base.beans.ComCallBack
import com.alledex.sys.R
import com.alledex.sys.beans.SpecialDeductionItemBean

class SpecialItemAdapter(val callback: ComCallBack<Int>) :
    RecyclerView.Adapter<SpecialItemAdapter.SpecialItemViewHolder>() {
    val mList = mutableListOf<SpecialDeductionItemBean>()
    /**
     * The value -1 matches no row position, so no row is ticked until an index is set.
     */
    private var mSelIndex = -1


    fun setDataList(list: List<SpecialDeductionItemBean>) {
        mList.clear()
        mList.addAll(list)
        notifyItemChanged(0, mList.size)
    }

    fun setSelIndex(index: Int) {
        mSelIndex = index
        // The whole list is redrawn because both the previously ticked row and the newly ticked
        // row change.
        notifyDataSetChanged()
    }

    inner class SpecialItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val selIv: ImageView = itemView.findViewById(R.id.item_sel_iv)
        val contentTv: TextView = itemView.findViewById(R.id.content_tv)
        val amountTv: TextView = itemView.findViewById(R.id.amount_tv)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SpecialItemViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_special_deduction_item_layout, parent, false)
        return SpecialItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: SpecialItemViewHolder, position: Int) {
        val bean = mList[position]
        // Shows the bean's amount followed by a fixed suffix.
        holder.amountTv.text = "${bean.amount}/月"
        holder.contentTv.text = bean.content
        holder.selIv.setImageResource(
            if (mSelIndex == position)
                R.mipmap.ic_discount_select
            else R.mipmap.ic_discount_select_un
        )
        holder.itemView.setOnClickListener {
            // Reports the position captured when this row was bound.
            callback.onResult(position)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

}
