/*
 * Rounds a Double to two decimals with half-up, ceiling or floor rounding through a BigDecimal
 * built from the value's decimal string, returning the input unchanged if an ArithmeticException
 * is thrown.
 */
package com.alledex.sys.utils

import java.math.BigDecimal
import java.math.RoundingMode

/***四舍五入**/
fun Double.round():Double{
    return try {
        // Building from toString() keeps the printed digits, so 2.675 rounds to 2.68 here; built
        // from the binary value it would give 2.67.
        val bd = BigDecimal(this.toString())
        bd.setScale(2, RoundingMode.HALF_UP).toDouble() //四舍五入
    } catch (e: ArithmeticException) {
        this
    }
}
/***四舍五入，同Double.round()**/
@JvmName("roundValue")
fun round(value: Double): Double = value.round()
fun Double.ceil():Double{
    return try {
        val bd = BigDecimal(this.toString())
        // CEILING moves toward positive infinity, so 1.231 gives 1.24 while -1.239 gives -1.23.
        bd.setScale(
            2,
            RoundingMode.CEILING
        ).toDouble() //保留两位小数，向正无穷方向舍入
    } catch (e: ArithmeticException) {
        this
    }
}
fun Double.floor():Double{
    return try {
        val bd =
            BigDecimal(this.toString())
        bd.setScale(
            2,
            RoundingMode.FLOOR
        ).toDouble() //保留两位小数，向负无穷方向舍入
    } catch (e: ArithmeticException) {
        this
    }
}
