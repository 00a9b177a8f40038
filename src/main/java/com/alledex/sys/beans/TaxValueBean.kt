/*
 * Serializable mutable tax input; every field starts at zero.
 */
package com.alledex.sys.beans

import java.io.Serializable

/**
 * 个税输入：income为收入，cost1为五险一金或成本，cost2为专项扣除
 */
class TaxValueBean : Serializable {
    var type = 0
    var income = 0.0
    var cost1 = 0.0
    var cost2 = 0.0
}
