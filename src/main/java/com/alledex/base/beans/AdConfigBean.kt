/*
 * Holds ad settings as mutable fields with defaults; positions and the app ids stay null until
 * set.
 */
package com.alledex.base.beans

class AdConfigBean {
    /**
     * 广告状态：1正常
     */
    var state = 1

    var beforePrivacy = 1

    var privacyPosition = 1

    var splashCount = 2

    var maxRetryNum = 2

    var appChannel: String? = null

    var csjAppId: String? = null


    /**
     * 广告位置
     */
    var positions:List<PositionBean>?=null

    var takuAppId: String? = null
    var takuAppKey: String? = null
}
