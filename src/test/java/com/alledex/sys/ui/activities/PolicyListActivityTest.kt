/*
 * Opens the policy list and checks its title and five rows. It then taps the third row and follows
 * the started intent into PolicyDetailActivity, whose image must come from the matching detail
 * drawable. Last, it swaps the adapter data for a single row.
 */
package com.alledex.sys.ui.activities

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.alledex.sys.R
import com.alledex.sys.beans.FuncBeans
import com.alledex.sys.item
import com.alledex.sys.open
import com.alledex.sys.refill
import com.alledex.sys.started
import com.alledex.sys.text
import com.alledex.sys.ui.adapter.PolicyListAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PolicyListActivityTest {

    @Test
    fun entryOpensItsDetailImage() {
        val policies = open(PolicyListActivity::class.java)
        assertEquals("政策解读", policies.text(R.id.tv_title))
        val list = policies.findViewById<RecyclerView>(R.id.policy_rv)
        assertEquals(5, list.adapter!!.itemCount)

        // Position 2 is the third row, and the expected detail image is the third one, so the row
        // index is what picks the picture.
        list.item(2).performClick()
        val detail = open(PolicyDetailActivity::class.java, policies.started()!!)
        val image = detail.findViewById<ImageView>(R.id.content_iv)
        assertEquals(R.mipmap.ic_policy_detail_3, shadowOf(image.drawable).createdFromResId)

        val one = listOf(FuncBeans(icon = R.mipmap.ic_policy_detail_3))
        // The helper's result is checked against the size of the one-item list passed to
        // setDataList.
        assertEquals(1, list.refill { (list.adapter as PolicyListAdapter).setDataList(one) })
    }
}
