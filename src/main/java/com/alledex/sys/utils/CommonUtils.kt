/*
 * Collects stateless helpers on a companion object for permission and device checks, the installed
 * version name, day and decimal arithmetic, dp-to-pixel conversion, and opening the agreement or
 * privacy page in CommonWebActivity under a localized title. None keeps state, so they can be
 * called in any order.
 */
package com.alledex.sys.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Build
import androidx.core.content.ContextCompat
import com.alledex.base.common.CommonWebActivity
import com.alledex.sys.R
import java.math.BigDecimal
import java.math.RoundingMode

class CommonUtils {
    companion object {
        fun hasLocationPermission(context: Context): Boolean {
            // 检查定位权限
            return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        }

        fun getVersionName(context: Context) : String{
            // Returned when the package lookup throws NameNotFoundException.
            var version = "1.0.0"
            try {
                val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                version = packageInfo.versionName
            } catch (e: PackageManager.NameNotFoundException) {
            }
            return version
        }
       fun calculateDaysBetween(timestamp1: Long, timestamp2: Long) : Int {
            // The Long difference is divided by 86,400,000 before abs, so whole days are truncated
            // and argument order does not matter: timestamps 47 hours apart give 1.
            val days = Math.abs((timestamp2 - timestamp1) / (1000 * 60 * 60 * 24)).toInt()
            // Gaps under one day, including equal timestamps, count as 1 day.
            return if(days == 0) 1 else days
        }
        /**
         * 将给定的Double类型数据格式化为带有两位小数的字符串。
         * 使用BigDecimal确保精确的小数处理，并使用toPlainString以避免科学记数法。
         *
         * @param number 要格式化的Double类型数据
         * @return 格式化后的字符串，保留两位小数
         */
        fun formatToTwoDecimalPlaces(number: Double): String {
            // Unlike Double.round(), this starts from the exact binary value and uses HALF_EVEN,
            // so 2.675 yields "2.67" and 0.125 yields "0.12".
            val bigDecimal = BigDecimal(number).setScale(2, RoundingMode.HALF_EVEN)
            return bigDecimal.toPlainString()
        }

        fun dp2px(value: Float): Int {
            val scale = Resources.getSystem().displayMetrics.density
            // Uses the system display density rather than a Context, and adding 0.5 rounds
            // positive values to nearest: 10 at density 2.75 gives 27.5 + 0.5 = 28.
            return (value * scale + 0.5f).toInt()
        }

        fun isXiaomiDevice() : Boolean{
            return Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true)

        }

        fun goToAgreement(context: Context) {
            val title = context.getString(R.string.set_agreement)
            // goToPrivacy below follows the same steps with its own title resource and page
            // address.
            CommonWebActivity.startTypeActivity(
                context,
                title,
                "http://www.vendor.example/xy/sys/yhxy.html"
            )
        }

        fun goToPrivacy(context: Context) {
            val title = context.getString(R.string.set_privacy)
            CommonWebActivity.startTypeActivity(
                context,
                title,
                "http://www.vendor.example/xy/sys/ysxy.html"
            )
        }
    }
}
