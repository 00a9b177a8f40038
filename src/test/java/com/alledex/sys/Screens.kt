package com.alledex.sys

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.liulishuo.filedownloader.services.FileDownloadService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * Opens the activity an intent names, as the system would, and lets its first frame run.
 */
fun <T : Activity> open(cls: Class<T>, intent: Intent = Intent()): T {
    // The explicit component is set on the intent, as the system does when it starts the activity.
    val activity = Robolectric.buildActivity(cls, intent.setClassName("com.alledex.sys", cls.name)).setup().get()
    // Runs posted work so the first frame's setup has finished.
    ShadowLooper.idleMainLooper()
    return activity
}

/**
 * The intent of the activity this one started last, or null.
 */
fun Activity.started(): Intent? = shadowOf(this).nextStartedActivity

fun RecyclerView.item(position: Int): View {
    ShadowLooper.idleMainLooper()
    // Only rows that are laid out have holders; !! fails for a position not on screen.
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun RecyclerView.itemText(position: Int, id: Int): String =
    item(position).findViewById<TextView>(id).text.toString()

/**
 * Hands a shown list new rows through [fill] and lets it lay out again; the rows it then shows.
 */
fun RecyclerView.refill(fill: () -> Unit): Int {
    fill()
    ShadowLooper.idleMainLooper()
    // childCount counts the row views laid out, not the adapter's items.
    return childCount
}

fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

/**
 * The host's part for FileDownloader: a phone binds the app's download service when the app asks;
 * under Robolectric the host creates the service and hands its binder to the binding.
 */
fun connectDownloadService() {
    val app = RuntimeEnvironment.getApplication()
    val service = FileDownloadService.SeparateProcessService::class.java
    // onBind of the created service gives the binder the app would otherwise receive from the
    // system.
    val binder = Robolectric.buildService(service).create().get().onBind(Intent(app, service))
    shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, service), binder)
}

/**
 * Lets the app's background work and main thread run until a toast shows, for at most 30 s.
 */
fun awaitToast(): String? {
    // 300 rounds of 100 ms give 30 s of looper time. The real sleeps let background threads
    // progress.
    repeat(300) {
        TestClock.advance(100)
        ShadowToast.getTextOfLatestToast()?.let { return it }
        Thread.sleep(100)
    }
    return null
}
