/*
 * Deduction group with its options and UI state. desc and mList keep the constructor's tips and
 * items.
 */
package com.alledex.sys.beans

/**
 * 专项扣除分组；selIndex为选中的选项，-1为未选
 */
class SpecialDeductionBean(
    val title: String,
    tips: String,
    items: List<SpecialDeductionItemBean>
) {
    val desc: String = tips
    val mList: List<SpecialDeductionItemBean>? = items
    var selIndex = -1
    var isExpand = false
}
