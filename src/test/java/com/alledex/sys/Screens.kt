package com.alledex.sys

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Opens the activity an intent names, as the system would, and lets its first frame run.
 */
fun <T : Activity> open(cls: Class<T>, intent: Intent = Intent()): T {
    val activity = Robolectric.buildActivity(cls, intent.setClassName("com.alledex.sys", cls.name)).setup().get()
    ShadowLooper.idleMainLooper()
    return activity
}

/**
 * The intent of the activity this one started last, or null.
 */
fun Activity.started(): Intent? = shadowOf(this).nextStartedActivity

fun RecyclerView.item(position: Int): View {
    ShadowLooper.idleMainLooper()
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun RecyclerView.itemText(position: Int, id: Int): String =
    item(position).findViewById<TextView>(id).text.toString()

fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()
