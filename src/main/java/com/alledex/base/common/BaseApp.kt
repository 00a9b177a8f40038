/*
 * Application base that initializes SpBaseUtils, turns on ARouter logging and debug mode only for
 * debuggable builds, then initializes ARouter.
 */
package com.alledex.base.common

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.alledex.base.utils.SpBaseUtils
import com.alledex.base.utils.UIUtils

abstract class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        SpBaseUtils.init(this)
        if (UIUtils.isApkInDebug(this)) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        ARouter.init(this)
    }
}
