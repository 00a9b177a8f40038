package com.alledex.base.inf

import com.alibaba.android.arouter.facade.template.IProvider

interface IAppEvent: IProvider {
    /**
     * 统计两种：
     * 1. 页面开及页面Id，ui open点 + uiId
     * 2. 某个页面中的某个View的点击，view click点 + uiID + viewId
     */

    fun uiOpen(uiName: String)

    /**
     * uiName should match the value passed to uiOpen so clicks group under the same page.
     */
    fun viewClick(uiName: String, viewName: String)

    fun onEvent(eventName: String, map: Map<String, Any>)

    fun onEvent(eventName: String)
}
