/*
 * Robolectric tests of MainActivity check two behaviours. Clicking each bottom tab must leave
 * exactly its fragment unhidden and mark only its label as selected. The back key must warn with a
 * toast and finish the activity only on a second press inside the time window. Both tests drive
 * real activity instances built with setup(), and the back-key test moves TestClock between
 * presses to put them inside or outside the window.
 */
package com.alledex.sys.ui.activities

import android.view.KeyEvent
import android.view.View
import com.alledex.sys.R
import com.alledex.sys.TestClock
import com.alledex.sys.ui.fragments.FragmentCalculator
import com.alledex.sys.ui.fragments.FragmentHome
import com.alledex.sys.ui.fragments.FragmentInfo
import com.alledex.sys.ui.fragments.FragmentMine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Before
    fun setUp() {
        // Runs before each test, so the press times the activity compares only move when the test
        // advances TestClock.
        TestClock.start()
    }

    @Test
    fun tabsShowTheirFragmentsAndMarkTheSelectedTab() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = listOf(
            Triple(R.id.tab_home, R.id.tab_home_text, FragmentHome::class.java),
            Triple(R.id.tab_info, R.id.tab_info_text, FragmentInfo::class.java),
            Triple(R.id.tab_cal, R.id.tab_cal_text, FragmentCalculator::class.java),
            Triple(R.id.tab_mine, R.id.tab_mine_text, FragmentMine::class.java)
        )
        // The tabs are walked from last to first, so home is clicked after other tabs were shown.
        // The test would therefore catch a home fragment that is visible only because it is the
        // start tab.
        for ((tab, text, fragment) in tabs.reversed()) {
            main.findViewById<View>(tab).performClick()
            ShadowLooper.idleMainLooper()
            // Fragments stay in the manager when another tab is chosen, and the one on screen is
            // the single fragment that is not hidden.
            val shown = main.supportFragmentManager.fragments.filter { !it.isHidden }
            assertEquals(listOf(fragment), shown.map { it.javaClass })
            for ((_, other, _) in tabs) {
                assertEquals(other == text, main.findViewById<View>(other).isSelected)
            }
        }
        // Four fragments after four tab visits means each tab's fragment is added once and then
        // reused, not added again on every click.
        assertEquals(4, main.supportFragmentManager.fragments.size)
    }

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        main.dispatchKeyEvent(back)
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)

        // past the window the press only warns again
        TestClock.advance(2500)
        ShadowToast.reset()
        main.dispatchKeyEvent(back)
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)

        // These 1500 ms fall inside the window counted from the second press, not from the first
        // press, which was 4000 ms earlier.
        TestClock.advance(1500)
        main.dispatchKeyEvent(back)
        assertTrue(main.isFinishing)
    }
}
