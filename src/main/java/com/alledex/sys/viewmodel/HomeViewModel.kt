/*
 * Builds a list of function entries from three index-aligned arrays and passes it to a callback
 * synchronously.
 */
package com.alledex.sys.viewmodel

import com.alledex.sys.R
import com.alledex.sys.base.CommonBaseViewModel
import com.alledex.sys.beans.FuncBeans

class HomeViewModel : CommonBaseViewModel() {

    // 查询条件
    private val icons = arrayOf(
        R.mipmap.ic_home_search1,
        R.mipmap.ic_home_search2,
        R.mipmap.ic_home_search3,
        R.mipmap.ic_home_search4,
        R.mipmap.ic_home_search5,
        R.mipmap.ic_home_search6,
        R.mipmap.ic_home_search7,
    )
    /**
     * These are index-aligned with icons and names, and the values are the cases
     * KnowledgeViewModel.loadCurTypeData matches.
     */
    private val types = arrayOf(
        273, 274, 275, 276, 277, 278, 279
    )

    private val names = arrayOf(
        R.string.search_func_1,
        R.string.search_func_2,
        R.string.search_func_3,
        R.string.search_func_4,
        R.string.search_func_5,
        R.string.search_func_6,
        R.string.search_func_7,
    )

    fun loadFuncList(block: (funcList: MutableList<FuncBeans>) -> Unit) {
        val arrayList = mutableListOf<FuncBeans>()
        // The loop bounds come from icons, so types and names need as many entries. Index 0 gives
        // type 273, the first icon and the first name.
        for (i in icons.indices) {
            val beans = FuncBeans()
            beans.type = types[i]
            beans.icon = icons[i]
            beans.name = names[i]
            arrayList.add(beans)
        }
        block(arrayList)
    }
}
