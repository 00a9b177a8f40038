package com.alledex.sys

import android.os.SystemClock
import com.alledex.base.utils.ClickUtils
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The phone's clock for tests: app code reads the looper clock (robolectric.properties), which
 * starts near 0 in every test.
 */
object TestClock {
    /**
     * A wall clock well past the epoch, and a tap elsewhere, so no earlier test's tap counts as the
     * first of a double tap.
     */
    fun start() {
        // A value of 1,800,000,000,000 ms keeps every recorded tap time above 0.
        SystemClock.setCurrentTimeMillis(1_800_000_000_000L)
        // With diff 0 this tap is never dropped, so it only records Int.MIN_VALUE as the last
        // button.
        ClickUtils.isFastDoubleClick(Int.MIN_VALUE, 0)
    }

    /**
     * Lets the given time pass, running what falls due; a second between taps keeps them apart.
     */
    fun advance(millis: Long = 1000) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)
    }
}
