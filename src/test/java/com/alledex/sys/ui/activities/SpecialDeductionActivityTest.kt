/*
 * Tests the special deduction screen, which has five collapsible groups whose option lists open
 * and close on a header tap. A running total adds one chosen option per group, and an activity
 * result carries that total back to the tax input screen. The first test starts from the input
 * screen's help link, so the request intent and the result are the real ones. The second test
 * checks the shared elderly support amount and refilling the group list.
 */
package com.alledex.sys.ui.activities

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.alledex.sys.R
import com.alledex.sys.TestClock
import com.alledex.sys.beans.SpecialDeductionBean
import com.alledex.sys.item
import com.alledex.sys.open
import com.alledex.sys.refill
import com.alledex.sys.text
import com.alledex.sys.ui.adapter.SpecialDeductionAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class SpecialDeductionActivityTest {

    /**
     * Returns the option list nested inside the group row at the given adapter position.
     */
    private fun RecyclerView.options(group: Int) = item(group).findViewById<RecyclerView>(R.id.item_list_rv)

    /**
     * Taps the group header, which opens or closes that group's option list.
     */
    private fun RecyclerView.toggle(group: Int) =
        item(group).findViewById<View>(R.id.special_cl).performClick()

    @Test
    fun chosenOptionsAddUpAndConfirmFillsTheSalaryInput() {
        TestClock.start()
        val input = open(TaxInputActivity::class.java, Intent().putExtra("tax_type", 785))
        input.findViewById<View>(R.id.help_me_tv).performClick()
        // The help link starts the deduction screen for a result. Keeping this request lets the
        // test hand the result back to the same input screen later.
        val request = shadowOf(input).nextStartedActivityForResult
        val special = open(SpecialDeductionActivity::class.java, request.intent)
        val groups = special.findViewById<RecyclerView>(R.id.data_rv)
        assertEquals(5, groups.adapter!!.itemCount)
        assertEquals(View.GONE, groups.options(0).visibility)

        groups.toggle(0)
        assertEquals(View.VISIBLE, groups.options(0).visibility)
        groups.options(0).item(0).performClick()
        assertEquals("1500元", special.text(R.id.result_amount_tv))
        groups.toggle(1)
        // Option 1 of group 1 adds 2000 to the 1500 already chosen in group 0.
        groups.options(1).item(1).performClick()
        assertEquals("3500元", special.text(R.id.result_amount_tv))
        // one option per group: another one replaces it, the same one again clears it
        groups.options(1).item(2).performClick()
        // 4500 - 1500 shows that option 2 of group 1 is worth 3000 and replaces the 2000 rather
        // than adding to it.
        assertEquals("4500元", special.text(R.id.result_amount_tv))
        groups.options(1).item(2).performClick()
        assertEquals("1500元", special.text(R.id.result_amount_tv))
        groups.toggle(0)
        assertEquals(View.GONE, groups.options(0).visibility)

        special.findViewById<View>(R.id.confirm_tv).performClick()
        val result = shadowOf(special)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // Robolectric does not pass results between the two activities by itself, so the result is
        // handed back by hand with the original request intent.
        shadowOf(input).receiveResult(request.intent, result.resultCode, result.resultIntent)
        // Only group 0's 1500 is still chosen, and it lands in the third input field without the
        // unit suffix.
        assertEquals("1500", input.findViewById<EditText>(R.id.input_et3).text.toString())
    }

    /**
     * The 900dp-high screen gives the list room to put the fifth group, at position 4, on screen
     * before its header is tapped.
     */
    @Test
    @Config(qualifiers = "h900dp")
    fun childrenShareTheElderlySupportAllowance() {
        val special = open(SpecialDeductionActivity::class.java)
        val groups = special.findViewById<RecyclerView>(R.id.data_rv)
        groups.toggle(4)
        groups.options(4).item(0).performClick()
        assertEquals("2000元", special.text(R.id.result_amount_tv))
        groups.options(4).item(2).performClick()
        // Option 2 replaces option 0 in the same group. 666 is 2000 ÷ 3 with the fraction dropped,
        // compared with the 2000 of option 0.
        assertEquals("666元", special.text(R.id.result_amount_tv))

        val one = listOf(SpecialDeductionBean("租房租金", "", emptyList()))
        // Refills the list with a single group whose option list is empty, and checks the result
        // against the new list's size.
        assertEquals(1, groups.refill { (groups.adapter as SpecialDeductionAdapter).setDataList(one) })
    }
}
