/*
 * Reads two device values: the Settings.Secure ANDROID_ID, or an empty string when the lookup
 * gives null, and the Build.MODEL name.
 */
package com.alledex.base.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings

class DeviceInfoUtils {
    companion object {
        @SuppressLint("HardwareIds")
        fun getDeviceId(context: Context): String {
            return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        }

        fun getModel(): String {
            return Build.MODEL
        }
    }
}
