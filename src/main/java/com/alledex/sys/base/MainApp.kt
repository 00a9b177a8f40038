package com.alledex.sys.base

import com.alledex.base.common.BaseApp
import com.alledex.base.helper.UmengHelper
import com.alledex.sys.helper.AppAdManager
import com.alledex.sys.helper.PrivacyHelper
import com.liulishuo.filedownloader.FileDownloader
import dagger.hilt.android.HiltAndroidApp

/**
 * Starts only what may run before the privacy consent; PrivacyHelper starts the rest after it.
 */
@HiltAndroidApp
class MainApp : BaseApp() {

    override fun onCreate() {
        super.onCreate()
        // FileDownloader has to be set up before it handles any download.
        FileDownloader.setup(this)
        // preInit, not init: only the part of the statistics SDK allowed before consent starts
        // here.
        UmengHelper.instance.preInit(this, PrivacyHelper.UMENG_KEY, PrivacyHelper.CHANNEL)
        AppAdManager.getInstance().init(this)
    }
}
