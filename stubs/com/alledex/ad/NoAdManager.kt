package com.alledex.ad

import android.app.Activity
import android.content.Context
import com.alledex.base.beans.AdConfigBean
import com.alledex.base.inf.IAdCallBack
import com.alledex.base.inf.IAdManager

/**
 * Stand-in for the ad module, an outside ad service that is not rebuilt here. It is registered in
 * META-INF/services, so AutoServiceHelper.load(IAdManager::class.java) finds it; it finds no ad, so
 * every load reports a failure to its callback and nothing is shown.
 */
class NoAdManager : IAdManager {

    override fun init(context: Context?) {
    }

    override fun initSdk(context: Context, appConfig: AdConfigBean) {
    }

    override fun initAfterPrivacy(activity: Activity) {
    }

    override fun start() {
    }

    override fun updateConfig(appConfig: AdConfigBean) {
    }

    override fun loadFeed(context: Activity, callBack: IAdCallBack, immediateShow: Boolean) {
        noAd(callBack)
    }

    override fun loadBanner(
        context: Activity,
        callBack: IAdCallBack,
        widthDp: Float,
        heightDp: Float,
        immediateShow: Boolean
    ) {
        noAd(callBack)
    }

    override fun showFeed() {
    }

    override fun showBanner() {
    }

    override fun loadReward(context: Activity, callBack: IAdCallBack, immediateShow: Boolean) {
        noAd(callBack)
    }

    override fun loadInsert(context: Activity, callBack: IAdCallBack, immediateShow: Boolean) {
        noAd(callBack)
    }

    override fun showReward() {
    }

    override fun showInsert() {
    }

    override fun loadSplashAndShow(context: Activity, callBack: IAdCallBack) {
        noAd(callBack)
    }

    private fun noAd(callBack: IAdCallBack) {
        callBack.onAdLoadFailed(-1, "no ad")
    }
}
