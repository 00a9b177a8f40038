package com.alledex.sys.helper

import android.app.Activity
import com.alledex.base.helper.BuglyHelper
import com.alledex.base.helper.UmengHelper

/**
 * Starts the SDKs that may only run once the user has agreed to the privacy terms.
 */
class PrivacyHelper private constructor() {
    companion object {
        private val sInstance: PrivacyHelper by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            PrivacyHelper()
        }

        fun getInstance() = sInstance

        /**
         * The app holds no statistics or crash-report key; with an empty key both helpers skip
         * their start.
         */
        const val UMENG_KEY = ""
        const val BUGLY_ID = ""
        /**
         * The same channel goes to the statistics and crash-report SDKs, and to MainApp's preInit.
         */
        const val CHANNEL = "official"
    }

    fun initSdkAfterPrivacy(activity: Activity) {
        // The SDKs get the application context rather than the activity.
        UmengHelper.instance.initAfterPrivacy(activity.applicationContext, UMENG_KEY, CHANNEL)
        BuglyHelper.instance.initBugly(activity.applicationContext, BUGLY_ID, CHANNEL)
        // Ad setup after consent is the one step here that takes the activity itself.
        AppAdManager.getInstance().initAfterPrivacy(activity)
    }
}
