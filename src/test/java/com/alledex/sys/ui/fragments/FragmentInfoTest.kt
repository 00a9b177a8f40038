/*
 * Tests the download button on the info tab. The first tap shows a PermissionDialog, and
 * confirming it requests the storage write permission. Only a granted request lets the download
 * begin, which without a network ends in a failure toast. Closing the dialog requests nothing, and
 * a denied request starts no download and shows no toast. The helpers split each run into tapping
 * download, answering the dialog and the system request, and reading the toast or the LogUtils
 * log.
 */
package com.alledex.sys.ui.fragments

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import com.alledex.sys.R
import com.alledex.sys.TestClock
import com.alledex.sys.awaitToast
import com.alledex.sys.connectDownloadService
import com.alledex.sys.open
import com.alledex.sys.ui.activities.MainActivity
import com.alledex.sys.ui.dialog.PermissionDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FragmentInfoTest {

    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        TestClock.start()
        main = open(MainActivity::class.java)
        main.findViewById<View>(R.id.tab_info).performClick()
    }

    /** Taps download; the permission dialog it shows, if any. */
    private fun download(): PermissionDialog? {
        TestClock.advance()
        main.findViewById<View>(R.id.download_tv).performClick()
        // getLatestDialog can still return an older, dismissed dialog, so only a showing one
        // counts as the result of this tap.
        return (ShadowDialog.getLatestDialog() as PermissionDialog?)?.takeIf { it.isShowing }
    }

    /** Confirms the dialog and answers the system's permission request. */
    private fun confirm(dialog: PermissionDialog, result: Int) {
        dialog.findViewById<View>(R.id.confirm_tv).performClick()
        ShadowLooper.idleMainLooper()
        // The shadow records what the activity asked for, and the test answers it itself because
        // no system prompt appears.
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        if (result == PackageManager.PERMISSION_GRANTED) {
            // Granting the permission in the shadow application as well makes later permission
            // checks pass, which lets the next download skip the dialog.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        }
        // The result is delivered by hand with the recorded request code, through the same
        // callback the system would use.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        ShadowLooper.idleMainLooper()
    }

    /**
     * A download counts as started when a LogUtils message begins with "download start".
     */
    private fun downloadStarted() = ShadowLog.getLogsForTag("LogUtils").any { it.msg.startsWith("download start") }

    @Test
    fun downloadAsksForStorageThenReportsTheTaskInAToast() {
        // Connects the download service before any tap, ahead of the granted request.
        connectDownloadService()
        confirm(download()!!, PackageManager.PERMISSION_GRANTED)
        // there is no network here: the download service reports the failure
        assertEquals("下载失败", awaitToast())

        // with the permission held the task starts at once
        ShadowToast.reset()
        // No dialog appears this time, because the permission is already granted.
        assertNull(download())
        assertEquals("下载失败", awaitToast())
    }

    @Test
    fun closingTheDialogOrDenyingThePermissionStartsNothing() {
        val dialog = download()!!
        dialog.findViewById<View>(R.id.close_iv).performClick()
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(main).lastRequestedPermission)

        confirm(download()!!, PackageManager.PERMISSION_DENIED)
        assertFalse(downloadStarted())
        // No toast at all, not even a failure one, because nothing was started.
        assertTrue(ShadowToast.shownToastCount() == 0)
    }
}
