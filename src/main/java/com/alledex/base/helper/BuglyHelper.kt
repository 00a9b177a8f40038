/*
 * A singleton that starts Bugly crash reporting once per process and tags the reports with this
 * device's id, its model and the given channel.
 */
package com.alledex.base.helper

import android.content.Context
import com.alledex.base.utils.DeviceInfoUtils
import com.alledex.base.utils.LogUtils
import com.alledex.base.utils.UIUtils
import com.tencent.bugly.crashreport.CrashReport

class BuglyHelper private constructor() {
    companion object {
        val instance: BuglyHelper by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            BuglyHelper()
        }

        const val TAG = "BuglyHelper"
    }

    private var mHaveInit = false

    fun initBugly(context: Context, buglyId: String, channel: String) {
        // An empty Bugly app id skips setup and leaves the flag unset, so a later call with a real
        // id still initializes.
        if (buglyId.isEmpty()) {
            return
        }

        if (mHaveInit) {
            return
        }
        LogUtils.logD(TAG, "initBugly....>")

        mHaveInit = true
        val strategy = CrashReport.UserStrategy(context)
        val deviceId = DeviceInfoUtils.getDeviceId(context)
        strategy.deviceID = deviceId
        val model = DeviceInfoUtils.getModel()
        strategy.deviceModel = model
        LogUtils.logD(TAG,"bugly....deviceId..>$deviceId<.model.>$model")
        strategy.appChannel = channel
        // The debug flag passed to Bugly follows whether the installed APK is a debug build.
        CrashReport.initCrashReport(context, buglyId, UIUtils.isApkInDebug(context), strategy)
    }

}
