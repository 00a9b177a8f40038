/*
 * Robolectric tests of the mortgage screen's three tab forms: commercial, provident fund and
 * combined. Each test opens a fresh LaneActivity, switches tabs by tapping titles and fills
 * fields. It then taps calculate and checks either the refusal toast or the LaneValueBean handed
 * to the result screen. Field text stays between calls on the same form, so later steps set only
 * what changes.
 */
package com.alledex.sys.ui.activities

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alledex.sys.R
import com.alledex.sys.TestClock
import com.alledex.sys.beans.LaneItemBean
import com.alledex.sys.beans.LaneValueBean
import com.alledex.sys.itemText
import com.alledex.sys.open
import com.alledex.sys.refill
import com.alledex.sys.started
import com.alledex.sys.text
import com.alledex.sys.ui.adapter.LaneResultAdapter
import com.alledex.sys.ui.adapter.MyPagerAdapter
import com.alledex.sys.ui.dialog.TipsDialog
import com.flyco.tablayout.SlidingTabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LaneActivityTest {

    private lateinit var lane: LaneActivity

    @Before
    fun setUp() {
        TestClock.start()
        lane = open(LaneActivity::class.java)
    }

    /** Taps the tab's title and returns the form the pager then shows. */
    private fun form(index: Int): View {
        // The tab layout's first child holds one view per tab; tapping one must move the pager to
        // that index.
        val tabs = lane.findViewById<SlidingTabLayout>(R.id.sliding_stl)
        (tabs.getChildAt(0) as ViewGroup).getChildAt(index).performClick()
        ShadowLooper.idleMainLooper()
        val pager = lane.findViewById<ViewPager>(R.id.data_vp)
        assertEquals(index, pager.currentItem)
        // The page is a fragment from MyPagerAdapter, and its view holds that tab's form.
        return (pager.adapter as MyPagerAdapter).getItem(index).requireView()
    }

    /**
     * Fills the fields (id to text), taps calculate and returns the result screen it opens, if any.
     */
    private fun calculate(form: View, vararg fields: Pair<Int, String>): Intent? {
        fields.forEach { (id, value) -> form.findViewById<EditText>(id).setText(value) }
        // Clearing toasts first means any toast read afterwards comes from this tap.
        ShadowToast.reset()
        // A second passes before each tap, so back-to-back calculations are not rejected as double
        // taps.
        TestClock.advance()
        form.findViewById<View>(R.id.calculate_tv).performClick()
        // This is null when the input was refused and no result screen started.
        return lane.started()
    }

    /**
     * Fails with a NullPointerException when no result screen started; the bean travels under the
     * lane_result extra.
     */
    private val Intent?.bean get() = this!!.getSerializableExtra("lane_result") as LaneValueBean

    private fun assertRefused(form: View, toast: String, vararg fields: Pair<Int, String>) {
        assertNull(calculate(form, *fields))
        assertEquals(toast, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun commercialLoanOpensTheResultWithItsSchedule() {
        val tabs = lane.findViewById<SlidingTabLayout>(R.id.sliding_stl)
        assertEquals(listOf("商业贷", "公积金贷", "组合贷"), (0 until tabs.tabCount).map { tabs.getTitleView(it).text })
        val commercial = form(0)
        // Entering 100 and 30 gives 100.0万, i.e. 1,000,000 yuan, over 360 months. 360 × 4890.17 ≈
        // 1,760,461, so the interest of 760461.83 is that total less the principal, apart from
        // rounding of the monthly figure.
        val result = open(LaneResultActivity::class.java, calculate(commercial, R.id.amount_et to "100", R.id.year_et to "30")!!)
        assertEquals("每月月供（元）", result.text(R.id.lane_type_tv))
        assertEquals("4890.17元", result.text(R.id.lane_month_amount_tv))
        assertEquals("100.0", result.text(R.id.lane_amount_tv))
        assertEquals("760461.83", result.text(R.id.interest_amount_tv))
        assertEquals("商业贷款总额100.0万·30年·年利率4.2%", result.text(R.id.desc_tv))
        val schedule = result.findViewById<RecyclerView>(R.id.month_data_rv)
        assertEquals(360, schedule.adapter!!.itemCount)

        val month = LaneItemBean(1, 10.0, 90.0, 100.0, 100.0)
        // Replacing the rows with a total of 1000.0 and one month whose paid total is 100.0 leaves
        // one row, and its fifth value reads 900.0.
        assertEquals(1, schedule.refill { (schedule.adapter as LaneResultAdapter).setDataList(1000.0, 0, listOf(month)) })
        assertEquals("900.0", schedule.itemText(0, R.id.value_tv5))
    }

    @Test
    fun basePointsMoveTheLprUpOrDownOnlyInLprMode() {
        val commercial = form(0)
        // 20 base points add 0.20 to the default LPR of 4.2, giving 4.4.
        val up = calculate(commercial, R.id.amount_et to "100", R.id.year_et to "30", R.id.base_et to "20")
        assertEquals(4.4, up.bean.busRate, 1e-9)
        commercial.findViewById<View>(R.id.cut_tv).performClick()
        // Cut turns the same 20 points into a reduction: 4.2 − 0.2 = 4.0.
        assertEquals(4.0, calculate(commercial).bean.busRate, 1e-9)
        // with a direct commercial rate the base points are hidden and ignored
        commercial.findViewById<View>(R.id.year_type_base_tv).performClick()
        assertEquals(View.GONE, commercial.findViewById<View>(R.id.base_cl).visibility)
        assertEquals(4.9, calculate(commercial, R.id.lpr_et to "4.9", R.id.base_et to "").bean.busRate, 1e-9)
        // The second repayment type gives type 1, equal principal in LaneValueBean's codes.
        commercial.findViewById<View>(R.id.lane_type_tv2).performClick()
        assertEquals(1, calculate(commercial).bean.type)
    }

    @Test
    fun eachFormChecksItsInput() {
        val commercial = form(0)
        // Each call adds to the fields already filled, so the refusals follow the check order: no
        // amount, amount 1001, no years, 61 years, no LPR, LPR 0 or 10.5, no base points, and
        // finally 201 base points.
        assertRefused(commercial, "请输入贷款金额")
        assertRefused(commercial, "请输入正常的贷款金额", R.id.amount_et to "1001")
        assertRefused(commercial, "请输入贷款年限", R.id.amount_et to "100")
        assertRefused(commercial, "请输入正常的贷款年限", R.id.year_et to "61")
        // The LPR field has a preset value, so it must be cleared to reach the missing-LPR check.
        assertRefused(commercial, "请输入LPR", R.id.year_et to "30", R.id.lpr_et to "")
        assertRefused(commercial, "请输入正常的LPR", R.id.lpr_et to "0")
        assertRefused(commercial, "请输入正常的LPR", R.id.lpr_et to "10.5")
        assertRefused(commercial, "请输入基点", R.id.lpr_et to "4.2", R.id.base_et to "")
        assertRefused(commercial, "请输入正常的基点", R.id.base_et to "201")

        val fund = form(1)
        // The preset rate is what the refusals below clear and then restore.
        assertEquals("3.1", fund.findViewById<TextView>(R.id.interest_rate_et).text.toString())
        assertRefused(fund, "请输入贷款利率", R.id.amount_et to "60", R.id.year_et to "20", R.id.interest_rate_et to "")
        assertRefused(fund, "请输入正常的贷款利率", R.id.interest_rate_et to "0")
        assertRefused(fund, "请输入正常的贷款利率", R.id.interest_rate_et to "11")
        assertEquals(1, calculate(fund, R.id.interest_rate_et to "3.1").bean.way)

        val combined = form(2)
        // The combined form checks its provident fund part, amount and then rate, before the
        // commercial amount and years.
        assertRefused(combined, "请输入公积金贷款金额")
        assertRefused(combined, "请输入正常的公积金贷款金额", R.id.provident_fund_amount_et to "0")
        assertRefused(combined, "请输入正常的公积金贷款金额", R.id.provident_fund_amount_et to "200")
        assertRefused(combined, "请输入正常的公积金贷款利率", R.id.provident_fund_amount_et to "50", R.id.provident_fund_rate_et to "9.5")
        assertRefused(combined, "请输入贷款金额", R.id.provident_fund_rate_et to "3.1")
        assertRefused(combined, "请输入正常的贷款年限", R.id.amount_et to "100", R.id.year_et to "61")
        assertEquals(2, calculate(combined, R.id.year_et to "30").bean.way)
    }

    @Test
    fun lprAndBasePointTitlesOpenTheirTips() {
        val commercial = form(0)
        for ((id, title) in listOf(R.id.lpr_title_tv to "LPR", R.id.base_title_tv to "基点")) {
            // Each title tap comes a second after the previous one so it is not dropped as a
            // double tap, and confirm closes the dialog before the next tap.
            TestClock.advance()
            commercial.findViewById<View>(id).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog is TipsDialog && dialog.isShowing)
            assertEquals(title, dialog.findViewById<TextView>(R.id.title_tv).text)
            dialog.findViewById<View>(R.id.confirm_tv).performClick()
        }
    }
}
