/*
 * Contract for an ad provider looked up as an ARouter service. Its SDK is set up with a config and
 * finished after privacy consent. Each ad type is then loaded with a callback and shown either
 * right away or by a later show call.
 */
package com.alledex.base.inf

import android.app.Activity
import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.alledex.base.beans.AdConfigBean

interface IAdManager:IProvider {
    fun initSdk(context: Context, appConfig: AdConfigBean)
    fun initAfterPrivacy(activity: Activity)

    fun start()

    /**
     * 当需要在app中执行更新时，执行此方法
     */
    fun updateConfig(appConfig: AdConfigBean)

    /**
     * context:加载广告的activity
     * callBack：回调
     * widthDp:如果广告的父view需要空出来宽度，这里设置空出的宽度，没有为0，就和平常一样
     * immediateShow:加载成功后是否立即展示，默认true，需要自己控制时机的，设置为false
     */
    fun loadFeed(context: Activity, callBack: IAdCallBack, immediateShow: Boolean = true)
    /**
     * The widthDp note above applies here, so 0 leaves the banner's parent width unchanged;
     * heightDp also defaults to 0.
     */
    fun loadBanner(context: Activity, callBack: IAdCallBack, widthDp:Float = 0f,heightDp:Float = 0f, immediateShow: Boolean = true)
    fun showFeed()

    fun showBanner()
    fun loadReward(context: Activity, callBack: IAdCallBack, immediateShow: Boolean = true)

    fun loadInsert(context: Activity, callBack: IAdCallBack, immediateShow: Boolean = true)

    fun showReward()
    fun showInsert()

    fun loadSplashAndShow(context: Activity, callBack: IAdCallBack)
}
