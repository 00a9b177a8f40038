/*
 * Checks TaxUtils' four tax formulas against fixed income-to-tax tables at the bracket edges, each
 * case run through one shared assert helper.
 */
package com.alledex.sys.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaxUtilsTest {

    private fun assertTaxes(tax: (Double) -> Double, vararg incomeToTax: Pair<Double, Double>) {
        // Each pair is checked within 1e-6, and the message names the income, so a failing row is
        // easy to find.
        for ((income, expected) in incomeToTax) assertEquals("income $income", expected, tax(income), 1e-6)
    }

    /**
     * For example, 46100 leaves 36100 taxable: 36000 at 3% is 1080, and the 100 above it at 10%
     * adds 10, giving 1090.
     */
    @Test
    fun salaryBracketsAfterTheAllowanceAndDeductions() {
        // taxable = salary - 3000 insurance - 2000 deductions - 5000 allowance
        assertTaxes(
            { TaxUtils.calculatePersonalIncomeTax(it, 3000.0, 2000.0) },
            10000.0 to 0.0, 46000.0 to 1080.0, 46100.0 to 1090.0, 154000.0 to 11880.0,
            310000.0 to 43080.0, 430000.0 to 73080.0, 670000.0 to 145080.0, 970000.0 to 250080.0,
            1010000.0 to 268080.0
        )
        // a bonus has no allowance
        assertEquals(3.0, TaxUtils.calculatePersonalIncomeTax(100.0, 0.0, 0.0, false), 1e-9)
    }

    @Test
    fun businessBracketsOnIncomeLessCosts() {
        // Costs come off first: 40000 less 10000 leaves 30000, which is taxed at 5% for 1500.
        assertTaxes(
            { TaxUtils.calculateBusinessTax(it, 10000.0) },
            10000.0 to 0.0, 40000.0 to 1500.0, 100000.0 to 7500.0, 310000.0 to 49500.0,
            510000.0 to 109500.0, 610000.0 to 144500.0
        )
    }

    @Test
    fun laborRemunerationDeducts800UpTo4000And20PercentAbove() {
        assertTaxes(
            TaxUtils::calculateLaborRemunerationTax,
            800.0 to 0.0, 4000.0 to 640.0, 5000.0 to 800.0, 25000.0 to 4000.0,
            62500.0 to 13000.0, 100000.0 to 25000.0
        )
    }

    @Test
    fun writingIsFreeUpTo800() {
        // 1800 less 800 leaves 1000, and 70% of that at 20% is 140.
        assertTaxes(TaxUtils::calculateWriteTax, 800.0 to 0.0, 1800.0 to 140.0, 4000.0 to 448.0, 5000.0 to 560.0)
    }
}
