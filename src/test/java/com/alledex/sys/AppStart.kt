package com.alledex.sys

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The README's start command: Robolectric, as the phone, creates the app from the manifest
 * (MainApp, then the launcher activity), lets it run and prints the screen it reaches. With
 * -Dagree=true it then plays the user on the privacy dialog (tick, agree) and starts the app a
 * second time, with the consent stored. Not part of the default test run:
 *
 *     mvn test -Dtest=AppStart [-Dagree=true]
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        // The manifest's launcher activity; !! stops the run if none is declared.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = launch(launcher)
        printScreen(splash)
        // An unset property gives null, which toBoolean reads as false, so the run ends at the
        // first screen.
        if (!System.getProperty("agree").toBoolean()) return

        val dialog = ShadowDialog.getLatestDialog()
        // The box is ticked first and agree is tapped after it, as a user would.
        dialog.findViewById<View>(com.alledex.base.R.id.privacy_cl).performClick()
        dialog.findViewById<View>(com.alledex.base.R.id.buAgree).performClick()
        // Agreeing may start the next activity from the splash screen, so that chain is followed.
        printScreen(follow(splash))
        println("-- second start --")
        // This fresh launch reads the consent now stored in preferences.
        printScreen(launch(launcher))
    }

    /**
     * Creates the activity the intent names, then follows the activities it starts, as the system
     * would, until the app rests on one.
     */
    private fun launch(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return follow(Robolectric.buildActivity(cls, intent).setup().get())
    }

    private fun follow(activity: Activity): Activity {
        // Up to 10 s of looper time lets delayed work run before checking for a started activity.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        val next = shadowOf(activity).nextStartedActivity ?: return activity
        // Recurses until an activity starts nothing further.
        return launch(next)
    }

    private fun printScreen(activity: Activity) {
        val dialog = ShadowDialog.getLatestDialog()
        // A showing dialog covers the activity, so its texts are printed instead.
        val root = if (dialog?.isShowing == true) dialog.window!!.decorView else activity.window.decorView
        println("screen: ${activity.javaClass.simpleName}" + if (dialog?.isShowing == true) " + ${dialog.javaClass.simpleName}" else "")
        printTexts(root)
    }

    private fun printTexts(view: View) {
        // Hidden subtrees are skipped, so only texts a user could see are printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
