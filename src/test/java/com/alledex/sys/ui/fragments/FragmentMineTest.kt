/*
 * Opens the mine tab of the main screen under Robolectric and checks its four settings rows: their
 * titles, the web pages the first two rows open, the feedback screen the third row starts, and the
 * name and version the about screen shows. It then gives the adapter a one-item list and checks
 * that row's title.
 */
package com.alledex.sys.ui.fragments

import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.alledex.base.common.CommonWebActivity
import com.alledex.sys.R
import com.alledex.sys.TestClock
import com.alledex.sys.beans.FuncBeans
import com.alledex.sys.item
import com.alledex.sys.itemText
import com.alledex.sys.open
import com.alledex.sys.refill
import com.alledex.sys.started
import com.alledex.sys.text
import com.alledex.sys.ui.activities.AboutUsActivity
import com.alledex.sys.ui.activities.FeedbackActivity
import com.alledex.sys.ui.activities.MainActivity
import com.alledex.sys.ui.adapter.SettingAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FragmentMineTest {

    @Test
    fun rowsOpenAgreementPrivacyFeedbackAndAbout() {
        TestClock.start()
        val main = open(MainActivity::class.java)
        main.findViewById<View>(R.id.tab_mine).performClick()
        // Runs what the tab click posted to the main looper, so the list is in place before it is
        // looked up.
        ShadowLooper.idleMainLooper()
        val rows = main.findViewById<RecyclerView>(R.id.info_rv)
        assertEquals(listOf("用户协议", "隐私政策", "意见反馈", "关于我们"), (0 until 4).map { rows.itemText(it, R.id.title_tv) })

        // Both web rows take one path: click, open the web screen with the intent main started,
        // then match its title to the row and check its WebView's last URL.
        for ((row, page) in listOf(0 to "http://www.vendor.example/xy/sys/yhxy.html", 1 to "http://www.vendor.example/xy/sys/ysxy.html")) {
            rows.item(row).performClick()
            val web = open(CommonWebActivity::class.java, main.started()!!)
            assertEquals(rows.itemText(row, R.id.title_tv), web.text(com.alledex.base.R.id.tv_title))
            assertEquals(page, shadowOf(web.findViewById<WebView>(com.alledex.base.R.id.web_view)).lastLoadedUrl)
        }
        rows.item(2).performClick()
        // Feedback is checked only by the class its intent names; that screen is not opened.
        assertEquals(FeedbackActivity::class.java.name, main.started()!!.component!!.className)
        rows.item(3).performClick()
        val about = open(AboutUsActivity::class.java, main.started()!!)
        assertEquals("个税助手", about.text(R.id.app_name_tv))
        assertEquals("版本 V1.0.0", about.text(R.id.app_version_tv))

        val one = listOf(FuncBeans(3, R.mipmap.ic_home_search1, R.string.tax_func_1))
        assertEquals(1, rows.refill { (rows.adapter as SettingAdapter).setData(one) })
        assertEquals("工资薪金", rows.itemText(0, R.id.title_tv))
    }
}
