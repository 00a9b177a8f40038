/*
 * Builds five entries, each carrying a type code, a list icon and a detail image taken at the same
 * index of three parallel arrays. The list goes to the callback synchronously.
 */
package com.alledex.sys.viewmodel

import com.alledex.sys.R
import com.alledex.sys.base.CommonBaseViewModel
import com.alledex.sys.beans.FuncBeans

class PolicyListViewModel : CommonBaseViewModel() {
    private val icons = arrayOf(
        R.mipmap.ic_intro_1,
        R.mipmap.ic_intro_2,
        R.mipmap.ic_intro_3,
        R.mipmap.ic_intro_4,
        R.mipmap.ic_intro_5
    )
    private val types = arrayOf(
        529,
        530,
        531,
        532,
        533,
    )

    /**
     * This is the detail image for the entry at the same index, so this array, icons and types
     * must stay the same length.
     */
    private val details = arrayOf(
        R.mipmap.ic_policy_detail_1,
        R.mipmap.ic_policy_detail_2,
        R.mipmap.ic_policy_detail_3,
        R.mipmap.ic_policy_detail_4,
        R.mipmap.ic_policy_detail_5
    )

    fun loadDataList(block: (List<FuncBeans>) -> Unit) {
        val data = ArrayList<FuncBeans>()
        for (i in icons.indices) {
            val bean =
                FuncBeans(type = types[i], icon = icons[i], detailIcon = details[i])
            data.add(bean)
        }
        block(data)
    }
}
