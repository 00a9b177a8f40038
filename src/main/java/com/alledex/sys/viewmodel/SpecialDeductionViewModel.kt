/*
 * Builds a fixed catalogue of five deduction categories, in this order: rent, children's
 * education, continuing education, housing loan interest and elderly support. Each category is a
 * SpecialDeductionBean holding a title, a prompt and a list of options, and each option pairs a
 * label with an Int amount. Nothing is read from outside, so every call yields the same content,
 * which is passed to the callback before returning.
 */
package com.alledex.sys.viewmodel

import com.alledex.sys.base.CommonBaseViewModel
import com.alledex.sys.beans.SpecialDeductionBean
import com.alledex.sys.beans.SpecialDeductionItemBean

class SpecialDeductionViewModel : CommonBaseViewModel() {
    fun loadDataList(block: (List<SpecialDeductionBean>) -> Unit) {
        val list = ArrayList<SpecialDeductionBean>()
        //租房
        var items = ArrayList<SpecialDeductionItemBean>()
        items.add(SpecialDeductionItemBean(tips = "直辖市、省会城市，计划单列市及国务院确定的其他城市", money = 1500))
        items.add(SpecialDeductionItemBean(tips = "市辖区户籍人口超过100万", money = 1100))
        items.add(SpecialDeductionItemBean(tips = "市辖区户籍人口不超过100万", money = 800))
        list.add(
            SpecialDeductionBean(
                title = "租房租金",
                tips = "同城：夫妻择一，不同城，可分别抵扣", items = items
            )
        )

        //子女教育
        items = ArrayList<SpecialDeductionItemBean>()
        // Amounts are 1000 per child, written out as literals, so five children give 5000.
        items.add(SpecialDeductionItemBean(tips = "1个子女", money = 1000))
        items.add(SpecialDeductionItemBean(tips = "2个子女", money = 2000))
        items.add(SpecialDeductionItemBean(tips = "3个子女", money = 3000))
        items.add(SpecialDeductionItemBean(tips = "4个子女", money = 4000))
        items.add(SpecialDeductionItemBean(tips = "5个子女", money = 5000))
        list.add(
            SpecialDeductionBean(
                title = "子女教育",
                tips = "请选择子女数量",
                items = items
            )
        )

        //继续教育
        items = ArrayList<SpecialDeductionItemBean>()
        items.add(SpecialDeductionItemBean(tips = "本人在学历教育期间", money = 400))
        items.add(SpecialDeductionItemBean(tips = "本人取得职业资格继续教育证书", money = 300))
        list.add(
            SpecialDeductionBean(
                title = "继续教育",
                tips = "选择当前继续教育",
                items = items
            )
        )

        //住房贷款利息
        items = ArrayList<SpecialDeductionItemBean>()
        items.add(
            SpecialDeductionItemBean(
                tips = "本人或者配偶首套房贷款且全部由我扣除",
                money = 1000
            )
        )
        // The first-home amount of 1000, split evenly between spouses, gives 500 each.
        items.add(
            SpecialDeductionItemBean(
                tips = "本人或者配偶首套房贷款且夫妻平均扣除",
                money = 500
            )
        )
        list.add(
            SpecialDeductionBean(
                title = "住房贷款利息",
                tips = "选择贷款利息",
                items = items
            )
        )

        //赡养老人
        items = ArrayList<SpecialDeductionItemBean>()
        // The parents' children share one 2000 allowance equally, so n children claim 2000/n each.
        items.add(SpecialDeductionItemBean(tips = "1个子女", money = 2000))
        items.add(SpecialDeductionItemBean(tips = "2个子女", money = 2000 / 2))
        // Int division truncates, so 2000 / 3 is 666 and the three shares total 1998. 2000 / 4 and
        // 2000 / 5 divide exactly.
        items.add(SpecialDeductionItemBean(tips = "3个子女", money = 2000 / 3))
        items.add(SpecialDeductionItemBean(tips = "4个子女", money = 2000 / 4))
        items.add(SpecialDeductionItemBean(tips = "5个子女", money = 2000 / 5))
        list.add(
            SpecialDeductionBean(
                title = "赡养老人",
                tips = "请选择合适的选项",
                items = items
            )
        )
        block.invoke(list)
    }
}
