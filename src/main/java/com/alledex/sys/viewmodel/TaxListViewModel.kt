/*
 * Builds the eight tax function entries and hands the list to the callback. Each TaxTypeBean is
 * filled through its properties with the type code, icon and name found at one index of three
 * parallel arrays.
 */
package com.alledex.sys.viewmodel

import com.alledex.sys.R
import com.alledex.sys.base.CommonBaseViewModel
import com.alledex.sys.beans.TaxTypeBean

class TaxListViewModel : CommonBaseViewModel() {

    private val icons = arrayOf(
        R.mipmap.ic_tax_func1,
        R.mipmap.ic_tax_func2,
        R.mipmap.ic_tax_func3,
        R.mipmap.ic_tax_func4,
        R.mipmap.ic_tax_func5,
        R.mipmap.ic_tax_func6,
        R.mipmap.ic_tax_func7,
        R.mipmap.ic_tax_func8
    )

    private val types = arrayOf(
        785,
        786,
        787,
        788,
        789,
        790,
        791,
        792
    )

    private val names = arrayOf(
        R.string.tax_func_1,
        R.string.tax_func_2,
        R.string.tax_func_3,
        R.string.tax_func_4,
        R.string.tax_func_5,
        R.string.tax_func_6,
        R.string.tax_func_7,
        R.string.tax_func_8
    )

    fun loadDataList(block: (List<TaxTypeBean>) -> Unit) {
        val list = ArrayList<TaxTypeBean>()
        // Indices come from icons, so types and names need at least as many elements, and list
        // order follows array order.
        for (i in icons.indices) {
            val taxTypeBean = TaxTypeBean()
            taxTypeBean.type = types[i]
            taxTypeBean.icon = icons[i]
            taxTypeBean.name = names[i]
            list.add(taxTypeBean)
        }
        block.invoke(list)
    }
}
