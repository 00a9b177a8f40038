/*
 * Builds the four settings entries for a list screen. Each entry pairs an icon, a type code and a
 * name string taken at one index of three parallel arrays, which must keep the same length.
 */
package com.alledex.sys.viewmodel

import com.alledex.sys.R
import com.alledex.sys.base.CommonBaseViewModel
import com.alledex.sys.beans.FuncBeans

class MineViewModel : CommonBaseViewModel() {
    private val icons = arrayOf(
        R.mipmap.ic_third_pic2,
        R.mipmap.ic_third_pic3,
        R.mipmap.ic_third_pic4,
        R.mipmap.ic_third_pic5
    )
    private val types = arrayOf(
        1041,
        1042,
        1043,
        1044
    )
    private val names = arrayOf(
        R.string.set_agreement,
        R.string.set_privacy,
        R.string.set_feedback,
        R.string.set_about_us
    )


    fun loadInfoList(block: (List<FuncBeans>) -> Unit) {
        val data = ArrayList<FuncBeans>()
        // Indices come from icons, so a shorter types or names array would throw; list order
        // follows array order.
        for (i in icons.indices) {
            val bean = FuncBeans(type = types[i], icon = icons[i], name = names[i])
            data.add(bean)
        }
        block(data)
    }
}
