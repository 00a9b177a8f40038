/*
 * Callbacks that an ad reports through: the load result, show, click and close.
 */
package com.alledex.base.inf

import android.view.View

interface IAdCallBack {
    fun onAdLoaded(adView: View? = null)
    fun onAdLoadFailed(code:Int,msg:String)
    fun onAdShow()
    fun onAdClose()
    fun onAdClick()
    fun onAdPositionClose()
}
