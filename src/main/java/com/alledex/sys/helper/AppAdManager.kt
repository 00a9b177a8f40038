package com.alledex.sys.helper

import android.app.Activity
import android.content.Context
import com.alledex.base.beans.AdConfigBean
import com.alledex.base.helper.AutoServiceHelper
import com.alledex.base.inf.IAdCallBack
import com.alledex.base.inf.IAdManager

/**
 * Ad settings and the ad module for the app. The settings are AdConfigBean's defaults (there is no
 * config source); the module is the IAdManager registered for AutoServiceHelper, if any.
 */
class AppAdManager private constructor() {
    companion object {
        /**
         * Built on first use; the synchronized lazy makes exactly one instance across threads.
         */
        private val sInstance: AppAdManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            AppAdManager()
        }

        fun getInstance() = sInstance
    }

    /**
     * This is never replaced, so every getter below reads AdConfigBean's defaults.
     */
    private val mConfig = AdConfigBean()
    private var mAdManager: IAdManager? = null

    /**
     * Runs at app start, before the privacy consent.
     */
    fun init(context: Context) {
        // Null when no IAdManager implementation is registered. Every call below then takes its
        // no-module path.
        mAdManager = AutoServiceHelper.load(IAdManager::class.java)
        mAdManager?.initSdk(context, mConfig)
    }

    fun initAfterPrivacy(activity: Activity) {
        mAdManager?.initAfterPrivacy(activity)
    }

    /**
     * 隐私弹窗是否在开屏页展示
     */
    val isPrivacyShowInSplash: Boolean
        get() = mConfig.privacyPosition == 1

    /**
     * Ads run only with a module present and the state on (1).
     */
    fun haveAdModule(): Boolean = mAdManager != null && mConfig.state == 1

    /**
     * Ads before consent need both a working module and beforePrivacy == 1.
     */
    fun canShowAdBeforePrivacy(): Boolean = haveAdModule() && mConfig.beforePrivacy == 1

    fun loadMaxRetryNum(): Int = mConfig.maxRetryNum

    fun loadSplashAdCount(): Int = mConfig.splashCount

    /**
     * Without a module the load fails at once, so the caller's failure path runs.
     */
    fun loadSplashAndShow(activity: Activity, callBack: IAdCallBack) {
        mAdManager?.loadSplashAndShow(activity, callBack)
            ?: callBack.onAdLoadFailed(-1, "no ad module")
    }
}
