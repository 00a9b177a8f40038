/*
 * Computes loan repayment schedules month by month, either as equal monthly payments or as equal
 * principal with falling interest. The public methods send type 1 to the equal-principal helper
 * and any other type to the equal-monthly one. They pass way 0 or 1 to choose whether the bus or
 * the pro totals are filled. The combined method runs both sources over one term and sums their
 * schedules month by month as way 2. Each result reaches the callback before the call returns.
 */
package com.alledex.sys.viewmodel

import com.alledex.base.utils.LogUtils
import com.alledex.sys.base.CommonBaseViewModel
import com.alledex.sys.beans.LaneItemBean
import com.alledex.sys.beans.LaneValueBean
import kotlin.math.pow

class LaneViewModel : CommonBaseViewModel() {

    fun calculateBusiness(
        amount: Int,
        years: Int,
        lpr: Double,
        type: Int,
        block: (LaneValueBean?) -> Unit
    ) {
        block.invoke(
            if (type == 1)
                laneEqualPrincipal(0, amount, years, lpr)
            else
                laneEqualMonthly(0, amount, years, lpr)
        )
    }

    /**
     * 等额本息
     * (n个月) 贷款总额a 年利率d 月利率e =d/12 每月还款额b =a*e*(1+e)^n/[(1+e)^n-1]
     */
    private fun laneEqualMonthly(way: Int, loans: Int, years: Int, rate: Double): LaneValueBean {
        // Amounts arrive in units of ten thousand, so 1 becomes 10000.0. The Double factor keeps
        // large amounts from overflowing Int. After this, a serves as the principal still owed.
        var a = loans * 10000.0
        // Converts the annual percentage to a monthly fraction, so 12 gives 0.01.
        val e = rate / 12 / 100
        val n = years * 12
        // This is the documented payment formula with its numerator and denominator divided by
        // (1+e)^n. With a of 10000.0, e of 0.01 and n of 12, 1.01^-12 is about 0.887449, so b is
        // 100 / 0.112551, about 888.49. It needs e and n above zero, or the divisor is zero.
        val b = a * e / (1 - (1 + e).pow(-n))
        var totalInterest = 0.0
        val totalLoans = a
        val list = ArrayList<LaneItemBean>()
        for (i in 1..n) {
            // Interest is charged on the principal still owed, so month 1 of the example pays 100
            // interest and 788.49 principal. The principal share then grows as a shrinks.
            val interest = a * e
            val monthLoans = b - interest
            totalInterest += interest
            a -= monthLoans
            LogUtils.logD(
                "TestDemo",
                "...totalInterest>$totalInterest<..interest>$interest"
            )
            // paidMoney is the running total after month i, which with a fixed payment is simply i
            // times b.
            val bean = LaneItemBean(
                monthNum = i,
                interest = interest,
                principalPayment = monthLoans,
                totalMoney = interest + monthLoans,
                paidMoney = i * b,
            )
            list.add(bean)
        }
        val bean = LaneValueBean()
        if (way == 0) {
            bean.busTotalInterest = totalInterest
            bean.busTotalLoans = totalLoans
            bean.busRate = rate
        } else {
            bean.proTotalInterest = totalInterest
            bean.proTotalLoans = totalLoans
            bean.proRate = rate
        }

        // Principal plus summed interest, which equals n times b up to floating-point rounding.
        bean.totalPaid = totalLoans + totalInterest
        bean.monthList = list
        bean.years = years
        // Records 0 for this schedule, while the equal-principal helper records 1.
        bean.type = 0
        bean.way = way
        return bean
    }

    /**
     * 等额本金
     *  (n个月) 贷款总额a 月利率e 每月本金 =a/n 每月利息 =剩余本金*e
     */
    private fun laneEqualPrincipal(
        way: Int,
        loans: Int,
        years: Int,
        rate: Double
    ): LaneValueBean {
        val e = rate / 12 / 100
        val n = years * 12
        var totalInterest = 0.0
        val totalLoans = loans * 10000.0
        // 剩余未还本金
        var remainLoans = totalLoans
        var totalPayable = 0.0
        val list = ArrayList<LaneItemBean>()
        for (i in 1..n) {
            val interest = remainLoans * e
            // Principal is the same every month: 10000.0 over 12 months is 833.33. At e of 0.01,
            // month 1 pays 100 interest (933.33 in all) and month 2 pays 91.67 on 9166.67
            // (925.00), so each payment falls by 833.33 times e. If n is zero the loop never runs.
            val monthLoans = totalLoans / n
            val mb = interest + monthLoans
            // This running sum becomes each month's paidMoney and, after the loop, totalPaid.
            totalPayable += mb
            totalInterest += interest
            remainLoans -= monthLoans
            val bean = LaneItemBean(
                monthNum = i,
                interest = interest,
                principalPayment = monthLoans,
                totalMoney = mb,
                paidMoney = totalPayable,
            )
            list.add(bean)
        }
        val bean =
            LaneValueBean()
        if (way == 0) {
            bean.busTotalInterest = totalInterest
            bean.busTotalLoans = totalLoans
            bean.busRate = rate
        } else {
            bean.proTotalInterest = totalInterest
            bean.proTotalLoans = totalLoans
            bean.proRate = rate
        }
        bean.totalPaid = totalPayable
        bean.years = years
        bean.monthList = list
        bean.type = 1
        bean.way = way
        return bean
    }

    /**
     * Same as calculateBusiness but passes way 1, so the totals land in the pro fields.
     */
    fun calculateProvidentFund(
        amount: Int,
        years: Int,
        rate: Double,
        type: Int,
        block: (LaneValueBean?) -> Unit
    ) {
        block(
            if (type == 1)
                laneEqualPrincipal(1, amount, years, rate)
            else
                laneEqualMonthly(1, amount, years, rate)
        )
    }

    fun calculateCombine(
        busAmount: Int,
        busRate: Double,
        proAmount: Int,
        proRate: Double,
        years: Int,
        type: Int,
        block: (LaneValueBean?) -> Unit
    ) {

        // Both sources share years, so their schedules have the same number of months and can be
        // paired by index below.
        val busBean =
            if (type == 1) laneEqualPrincipal(
                0,
                loans = busAmount,
                years = years,
                rate = busRate
            ) else laneEqualMonthly(
                0,
                loans = busAmount,
                years = years,
                rate = busRate
            )
        val proBean =
            if (type == 1) laneEqualPrincipal(
                1,
                loans = proAmount,
                years = years,
                rate = proRate
            ) else laneEqualMonthly(
                1,
                loans = proAmount,
                years = years,
                rate = proRate
            )


        val bean = LaneValueBean()
        bean.busTotalLoans = busBean.busTotalLoans
        bean.busRate = busBean.busRate
        bean.busTotalInterest = busBean.busTotalInterest
        bean.proTotalLoans = proBean.proTotalLoans
        bean.proRate = proBean.proRate
        bean.proTotalInterest = proBean.proTotalInterest
        val list = ArrayList<LaneItemBean>()
        // Walks the business schedule, taking month numbers from its entries. Every amount,
        // including the cumulative paidMoney, is the sum of the two entries at the same index.
        for (index in 0 until (busBean.monthList?.size ?: 0)) {
            val b1 = busBean.monthList?.get(index)
            val b2 = proBean.monthList?.get(index)
            if (b1 != null && b2 != null) {
                val itemBean = LaneItemBean(
                    interest = b1.interest + b2.interest,
                    monthNum = b1.monthNum,
                    paidMoney = b1.paidMoney + b2.paidMoney,
                    principalPayment = b1.principalPayment + b2.principalPayment,
                    totalMoney = b1.totalMoney + b2.totalMoney
                )
                list.add(itemBean)
            }
        }
        bean.totalPaid = busBean.totalPaid + proBean.totalPaid
        bean.years = years
        // type is copied from the argument as given, while the helpers store only 0 or 1.
        bean.type = type
        bean.way = 2
        bean.monthList = list
        block(bean)
    }
}
