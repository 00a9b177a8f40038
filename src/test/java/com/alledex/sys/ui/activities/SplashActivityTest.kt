/*
 * Tests the launcher flow of SplashActivity. On a first start, a privacy dialog blocks progress
 * until its tick box enables the agree button. Agreeing saves consent through SpUtils and starts
 * the wait that ends in MainActivity, and a later start with consent saved skips the dialog. The
 * dialog text also carries clickable spans that open the agreement and privacy pages in
 * CommonWebActivity. Each test starts TestClock first and moves it to the points where the splash
 * has, or has not yet, started the next screen.
 */
package com.alledex.sys.ui.activities

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.alledex.base.common.CommonWebActivity
import com.alledex.base.dialog.PrivacyDialog
import com.alledex.sys.R
import com.alledex.sys.TestClock
import com.alledex.sys.started
import com.alledex.sys.utils.SpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Before
    fun setUp() {
        TestClock.start()
    }

    /** The launcher activity of the manifest, as the phone starts it. */
    private fun launch(): SplashActivity {
        val app = RuntimeEnvironment.getApplication()
        // The intent comes from the package manager, so the activity gets the action and
        // categories a launcher start carries. The !! fails the test if the package declares no
        // launch entry.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    }

    /**
     * Advances the clock, then returns the intent the splash has started, or null if it has
     * started none.
     */
    private fun startedAfter(activity: SplashActivity, millis: Long): Intent? {
        TestClock.advance(millis)
        return activity.started()
    }

    @Test
    fun firstStartAsksForConsentThenRunsTheAdPathToTheMainScreen() {
        val splash = launch()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is PrivacyDialog && dialog.isShowing)
        val agree = dialog.findViewById<View>(com.alledex.base.R.id.buAgree)
        val tick = dialog.findViewById<View>(com.alledex.base.R.id.privacy_cl)
        // Agree starts disabled and each tap on the tick row flips it, so after three taps it is
        // enabled for the final agree.
        assertFalse(agree.isEnabled)
        tick.performClick()
        assertTrue(agree.isEnabled)
        tick.performClick()
        assertFalse(agree.isEnabled)
        tick.performClick()

        agree.performClick()
        assertFalse(dialog.isShowing)
        assertTrue(SpUtils.getAgreePrivacy())
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.progress_lpi).visibility)
        // the ad stand-in finds no ad: the splash waits out maxRetryNum (2) rounds of 3.8 s
        assertNull(startedAfter(splash, 3900))
        // The clock now stands at 7700 ms, past the 7600 ms that two rounds take.
        val next = startedAfter(splash, 3800)!!
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun laterStartSkipsTheDialog() {
        // Saving consent before launch is what makes this start a later one.
        SpUtils.setAgreePrivacy()
        val splash = launch()
        assertNull(ShadowDialog.getLatestDialog())
        // The wait is the same 7700 ms as after agreeing, because consent only skips the dialog,
        // not the rounds.
        assertEquals(MainActivity::class.java.name, startedAfter(splash, 7700)!!.component!!.className)
    }

    @Test
    fun dialogLinksOpenTheAgreementAndPrivacyPages() {
        val splash = launch()
        val text = ShadowDialog.getLatestDialog().findViewById<TextView>(com.alledex.base.R.id.but_agreement)
        val spans = text.text as Spanned
        // Each pair gives the offset of a link inside the dialog text and the web title its page
        // must receive. Six characters from that offset fall inside exactly one clickable span.
        for ((start, title) in listOf(7 to "用户协议", 14 to "隐私政策")) {
            spans.getSpans(start, start + 6, ClickableSpan::class.java).single().onClick(text)
            // Each link opens CommonWebActivity with its title passed in the web_title extra.
            val intent = splash.started()!!
            assertEquals(CommonWebActivity::class.java.name, intent.component!!.className)
            assertEquals(title, intent.getStringExtra("web_title"))
        }
        // the first six characters tick the box instead
        spans.getSpans(0, 6, ClickableSpan::class.java).single().onClick(text)
        // This is the first tap on the tick part in this test, so the agree button goes from
        // disabled to enabled.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(com.alledex.base.R.id.buAgree).isEnabled)
    }
}
