/*
 * Immutable option; content and amount keep tips and money.
 */
package com.alledex.sys.beans

/**
 * 专项扣除选项，amount为每月扣除金额(元)
 */
class SpecialDeductionItemBean(tips: String, money: Int) {
    val content: String = tips
    val amount: Int = money
}
