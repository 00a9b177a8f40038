/*
 * Checks LaneViewModel's loan schedules for business, provident-fund and combined loans, reading
 * each result from the callback it is handed. Amounts go in as units of ten thousand and the rate
 * as a yearly percentage, so 1 and 12.0 mean 10000 at 1% a month; type 0 is equal payment and type
 * 1 is equal principal. The combined case is checked against the two single loans run with the
 * same inputs.
 */
package com.alledex.sys.viewmodel

import com.alledex.sys.beans.LaneValueBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaneViewModelTest {

    /**
     * The result must reach the callback before calculateBusiness returns, or result!! throws.
     */
    private fun business(amount: Int, years: Int, rate: Double, type: Int): LaneValueBean {
        var result: LaneValueBean? = null
        LaneViewModel().calculateBusiness(amount, years, rate, type) { result = it }
        return result!!
    }

    @Test
    fun equalPaymentKeepsTheMonthlyAmountAndPaysOffTheLoan() {
        // 1万 over one year at 12%: monthly rate 1%, payment 10000*0.01/(1-1.01^-12) = 888.49
        val bean = business(1, 1, 12.0, 0)
        val months = bean.monthList!!
        assertEquals(12, months.size)
        months.forEach { assertEquals(888.4879, it.totalMoney, 1e-4) }
        assertEquals(100.0, months[0].interest, 1e-9)
        assertEquals(10000.0, months.sumOf { it.principalPayment }, 1e-6)
        // 888.4879 times 12 is 10661.85, so the interest is what that total leaves after the 10000
        // principal.
        assertEquals(661.85, bean.busTotalInterest, 0.01)
        assertEquals(10661.85, bean.totalPaid, 0.01)
        assertEquals(0, bean.type)
        assertEquals(0, bean.way)
    }

    @Test
    fun equalPrincipalPaysTheSamePrincipalWithFallingInterest() {
        val bean = business(1, 1, 12.0, 1)
        val months = bean.monthList!!
        months.forEach { assertEquals(10000.0 / 12, it.principalPayment, 1e-9) }
        // interest on the balance before each payment: 100, 91.67, ... 8.33, in all 100*78/12
        assertEquals(100.0, months[0].interest, 1e-9)
        assertEquals(10000.0 / 12 * 0.01, months[11].interest, 1e-9)
        assertEquals(650.0, bean.busTotalInterest, 1e-6)
        // paidMoney runs as a total: by the last month it holds the 10000 principal plus the 650
        // interest.
        assertEquals(10650.0, months[11].paidMoney, 1e-6)
        assertEquals(1, bean.type)
    }

    @Test
    fun combinedLoanAddsBothSchedulesMonthByMonth() {
        val model = LaneViewModel()
        var business: LaneValueBean? = null
        var fund: LaneValueBean? = null
        var combined: LaneValueBean? = null
        model.calculateBusiness(60, 10, 4.2, 1) { business = it }
        model.calculateProvidentFund(40, 10, 3.1, 1) { fund = it }
        model.calculateCombine(60, 4.2, 40, 3.1, 10, 1) { combined = it }
        val sum = combined!!
        assertEquals(2, sum.way)
        assertEquals(600000.0, sum.busTotalLoans, 1e-6)
        assertEquals(400000.0, sum.proTotalLoans, 1e-6)
        assertEquals(business!!.busTotalInterest, sum.busTotalInterest, 1e-6)
        assertEquals(fund!!.proTotalInterest, sum.proTotalInterest, 1e-6)
        assertEquals(business!!.totalPaid + fund!!.totalPaid, sum.totalPaid, 1e-6)
        assertEquals(120, sum.monthList!!.size)
        val first = sum.monthList!![0]
        assertEquals(business!!.monthList!![0].totalMoney + fund!!.monthList!![0].totalMoney, first.totalMoney, 1e-9)
        // Equal principal over 120 months: 600000/120 gives 5000 from the business part, and
        // 400000/120 gives 10000/3 from the fund part.
        assertEquals(5000.0 + 10000.0 / 3, first.principalPayment, 1e-6)
    }
}
