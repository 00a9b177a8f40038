/*
 * Two context lookups: the status bar height from the platform's status_bar_height dimension, and
 * whether the app is flagged debuggable.
 */
package com.alledex.base.utils

import android.content.Context
import android.content.pm.ApplicationInfo

class UIUtils {
    companion object {
        /**
         * 状态栏高度(px)，系统没有给出时为0
         */
        fun getStatusBarHeight(context: Context): Float {
            // getIdentifier gives 0 when no such resource exists, and the check below turns that
            // into 0f.
            val resId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
            return if (resId > 0) context.resources.getDimension(resId) else 0f
        }

        /**
         * 是否为debug包
         */
        fun isApkInDebug(context: Context): Boolean {
            return context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        }
    }
}
