/*
 * Tests the tax tools end to end: the type list, the input screen opened for a tax_type extra, its
 * field checks, and the result screen it starts. The submit helper fills the visible inputs, taps
 * the calculate button and opens whatever TaxResultActivity intent the input screen started. Each
 * test therefore follows the same path a user takes. The class runs on a 900dp-high screen and
 * starts TestClock before each test.
 */
package com.alledex.sys.ui.activities

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alledex.sys.R
import com.alledex.sys.TestClock
import com.alledex.sys.beans.TaxTypeBean
import com.alledex.sys.item
import com.alledex.sys.itemText
import com.alledex.sys.open
import com.alledex.sys.refill
import com.alledex.sys.started
import com.alledex.sys.text
import com.alledex.sys.ui.adapter.TaxTypeAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h900dp")
class TaxFlowTest {

    @Before
    fun setUp() {
        TestClock.start()
    }

    /**
     * Opens the input screen directly from an intent with the given tax_type, skipping the list.
     */
    private fun input(type: Int) = open(TaxInputActivity::class.java, Intent().putExtra("tax_type", type))

    /**
     * Fills the visible fields and taps the button; the result screen opened, if any.
     */
    private fun submit(input: TaxInputActivity, vararg values: String): TaxResultActivity? {
        // zip stops at the shorter list, so one or two values fill only the first fields and leave
        // the rest untouched.
        listOf(R.id.input_et1, R.id.input_et2, R.id.input_et3).zip(values)
            .forEach { (id, value) -> input.findViewById<EditText>(id).setText(value) }
        // Clearing toasts first means the latest toast after the tap belongs to this submit.
        ShadowToast.reset()
        // Moves TestClock forward before every tap, so no two submits in a test fall at the same
        // moment.
        TestClock.advance()
        input.findViewById<View>(R.id.search_tv).performClick()
        // Returns null when the input checks refused the values and no screen was started.
        return input.started()?.let { open(TaxResultActivity::class.java, it) }
    }

    @Test
    fun salaryGoesFromTheListThroughItsInputToTheTax() {
        val list = open(TaxListActivity::class.java)
        val types = list.findViewById<RecyclerView>(R.id.type_rv)
        assertEquals(8, types.adapter!!.itemCount)
        // The eight types are laid out three per row in the grid.
        assertEquals(3, (types.layoutManager as GridLayoutManager).spanCount)
        assertEquals("工资薪金", types.itemText(0, R.id.name_tv))
        assertEquals("偶然所得", types.itemText(7, R.id.name_tv))

        types.item(0).performClick()
        val input = open(TaxInputActivity::class.java, list.started()!!)
        assertEquals("工资薪金", input.text(R.id.tv_title))
        assertEquals(View.VISIBLE, input.findViewById<View>(R.id.input_et3).visibility)
        assertEquals(View.VISIBLE, input.findViewById<View>(R.id.help_me_tv).visibility)

        // taxable 20000 - 2000 - 1000 - 5000 = 12000 at 3%
        val result = submit(input, "20000", "2000", "1000")!!
        assertEquals("20000.0", result.text(R.id.value_tv1))
        // value_tv2 is 2360 = 2000 + 360, the first deduction plus the tax. The net 17640 is 20000
        // - 2360, so the 1000 only lowers the taxable amount.
        assertEquals("2360.0", result.text(R.id.value_tv2))
        assertEquals("360.0", result.text(R.id.value_tv3))
        assertEquals("17640.0", result.text(R.id.result_amount_tv))

        val other = TaxTypeBean().apply { type = 792; icon = R.mipmap.ic_home_search1; name = R.string.tax_func_8 }
        // The refill replaces all eight rows with one bean that uses the same name resource as the
        // last type.
        assertEquals(1, types.refill { (types.adapter as TaxTypeAdapter).setDataList(listOf(other)) })
        assertEquals("偶然所得", types.itemText(0, R.id.name_tv))
    }

    @Test
    fun eachTypeShowsItsFieldsAndTax() {
        val business = input(788)
        assertEquals("经营所得", business.text(R.id.tv_title))
        assertEquals("成本费用（元）", business.text(R.id.title_tv2))
        // Business income shows only two fields, so submit fills just the first two.
        assertEquals(View.GONE, business.findViewById<View>(R.id.input_et3).visibility)
        // (100000 - 30000 - 30000) x 10% + 1500
        assertEquals("5500.0", submit(business, "100000", "30000")!!.text(R.id.value_tv2))

        val bonus = input(786)
        assertEquals("年终奖金额（元）", bonus.text(R.id.title_tv1))
        assertEquals(View.GONE, bonus.findViewById<View>(R.id.input_et2).visibility)
        // no 5000 allowance on a bonus: 36000 x 3%
        val bonusResult = submit(bonus, "36000")!!
        assertEquals("1080.0", bonusResult.text(R.id.value_tv2))
        // 36000 - 1080 = 34920, so the net is the bonus less its tax.
        assertEquals("34920.0", bonusResult.text(R.id.result_amount_tv))

        // Each remaining type takes one amount, and only the tax in value_tv2 is checked.
        assertEquals("640.0", submit(input(787), "4000")!!.text(R.id.value_tv2))
        assertEquals("560.0", submit(input(789), "5000")!!.text(R.id.value_tv2))
        val stock = submit(input(791), "5000")!!
        assertEquals("1000.0", stock.text(R.id.value_tv2))
        // This type's result screen hides the rate table image.
        assertEquals(View.GONE, stock.findViewById<View>(R.id.table_iv).visibility)
    }

    @Test
    fun inputChecksRefuseMissingOrWrongAmounts() {
        // Each case holds a tax type, the values typed into the visible fields in order, and the
        // toast that must explain the refusal.
        val cases = listOf(
            Triple(786, arrayOf(""), "请输入金额"),
            Triple(786, arrayOf("0"), "请输入正确的金额"),
            Triple(786, arrayOf("12a"), "请输入正确的金额"),
            Triple(785, arrayOf("5000", "500", ""), "请完整输入收入、五险一金及专项扣除"),
            Triple(785, arrayOf("5000", "5000", "0"), "五险一金不能超过工资收入"),
            Triple(788, arrayOf("100000", ""), "请完整输入成本损失"),
            Triple(788, arrayOf("", "100"), "请输入金额")
        )
        for ((type, values, toast) in cases) {
            // No result screen may start for any refused case.
            assertNull(submit(input(type), *values))
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
    }
}
