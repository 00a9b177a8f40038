/*
 * Computes tax on annual comprehensive income, business income, labour remuneration and one
 * flat-rate income from progressive bracket tables. In each table a bracket's constant is the tax
 * already owed by the brackets below it, so each table's results join up at every bracket edge.
 * Every function is pure and returns an unrounded Double.
 */
package com.alledex.sys.utils

import com.alledex.base.utils.LogUtils

class TaxUtils {
    companion object {
        //计算个税
        //计算综合所得
        fun calculatePersonalIncomeTax(
            salary: Double,
            insurance: Double,
            otherDiscount:Double,
            cutFree:Boolean  = true
        ): Double {
            // Example: salary 20000, insurance 2000, other 1000 leaves 17000, and cutFree removes
            // 5000 more, so 12000 is taxed at 3% for 360.
            var taxableIncome = salary - insurance - otherDiscount
            if(cutFree)taxableIncome-=5000

            if (taxableIncome <= 0) {
                return 0.0
            }

            val tax = when {
                taxableIncome <= 36000 -> taxableIncome * 0.03
                // 36000 × 0.03 = 1080, and 1080 + 108000 × 0.10 = 11880 feeds the next bracket;
                // 50000 taxable gives 14000 × 0.10 + 1080 = 2480.
                taxableIncome <= 144000 -> (taxableIncome-36000) * 0.10 + 1080
                taxableIncome <= 300000 -> (taxableIncome-144000) * 0.20 + 11880
                taxableIncome <= 420000 -> (taxableIncome-300000) * 0.25 + 43080
                taxableIncome <= 660000 -> (taxableIncome-420000) * 0.30 + 73080
                taxableIncome <= 960000 -> (taxableIncome-660000) * 0.35 + 145080
                else -> (taxableIncome-960000) * 0.45 + 250080
            }

            LogUtils.logD("TaxResult","..2.>$tax")
            return tax
        }

        //经营所得计算
        fun calculateBusinessTax(annualIncome: Double, costsAndExpenses: Double): Double {
            val taxableIncome = annualIncome - costsAndExpenses
            if (taxableIncome <= 0) {
                return 0.0
            }

            val tax = when {
                taxableIncome <= 30000 -> taxableIncome * 0.05
                // 1500 + 60000 × 0.10 = 7500 continues the first bracket; 100000 taxable gives
                // 10000 × 0.20 + 7500 = 9500.
                taxableIncome <= 90000 -> (taxableIncome-30000) * 0.10 + 1500
                taxableIncome <= 300000 -> (taxableIncome-90000) * 0.20 + 7500
                taxableIncome <= 500000 -> (taxableIncome-300000) * 0.30 + 49500
                else -> (taxableIncome-500000) * 0.35 + 109500
            }

            return tax
        }

        //劳务报酬所得计算
        fun calculateLaborRemunerationTax(remuneration: Double): Double {
            // Up to 4000 a flat 800 is deducted, above it 20%: 3000 gives 2200 taxable and 440
            // tax, 10000 gives 8000 and 1600.
            var taxableIncome = if (remuneration <= 4000) {
                remuneration - 800
            } else {
                remuneration * 0.8
            }

            if (taxableIncome <= 0) {
                return 0.0
            }

            val tax = when {
                taxableIncome <= 20000 -> taxableIncome * 0.2
                // 20000 × 0.2 = 4000 and 4000 + 30000 × 0.3 = 13000 give the constants of the
                // upper brackets.
                taxableIncome <= 50000 -> (taxableIncome - 20000) * 0.3 + 4000
                else -> (taxableIncome - 50000) * 0.4 + 13000
            }

            return tax
        }


        fun calculateWriteTax(income: Double):Double{
            var tax = 0.0
            if (income  <= 800) {
                tax = 0.0
            }else if(income > 4000)  {
                // Income 5000 gives 1000 × 0.14 × 0.8 + 3200 × 0.14 = 112 + 448 = 560, joining the
                // 448 that exactly 4000 gets from the branch below.
                tax = (income-4000) * 0.14*0.8+(4000 - 800) * 0.14
            } else if (income <= 4000) {
                tax = (income - 800) * 0.14
            }

            return tax
        }



}
}
