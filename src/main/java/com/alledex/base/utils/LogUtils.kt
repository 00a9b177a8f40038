/*
 * Debug logging through android.util.Log; the one-argument form logs under the fixed tag LogUtils.
 */
package com.alledex.base.utils

import android.util.Log

class LogUtils {
    companion object {
        private const val TAG = "LogUtils"

        fun logD(tag: String, msg: String) {
            Log.d(tag, msg)
        }

        fun logD(msg: String) {
            logD(TAG, msg)
        }
    }
}
