/*
 * Robolectric tests of base-library helpers. LoadingManager shows at most one loading dialog and
 * can show it again after a dismiss. Preference helpers give defaults and then the stored values.
 * Asset reading gives the file text or an empty string. AutoServiceHelper finds a registered
 * implementation or null.
 */
package com.alledex.base

import androidx.fragment.app.FragmentActivity
import com.alledex.base.dialog.AndroidLoadingDialog
import com.alledex.base.helper.AutoServiceHelper
import com.alledex.base.helper.LoadingManager
import com.alledex.base.inf.IAdManager
import com.alledex.base.inf.IAppEvent
import com.alledex.base.utils.AssetsUtils
import com.alledex.base.utils.SpBaseUtils
import com.alledex.sys.utils.SpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BaseLibraryTest {

    @Test
    fun loadingManagerShowsOneDialogAtATime() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val manager = activity.supportFragmentManager
        // Counts only loading dialogs that are actually showing, not every added fragment.
        fun shown() = manager.fragments.filterIsInstance<AndroidLoadingDialog>().filter { it.dialog?.isShowing == true }

        LoadingManager.instance.show(manager)
        LoadingManager.instance.show(manager)
        // Idling the main looper lets the pending fragment and dialog work run before counting.
        ShadowLooper.idleMainLooper()
        assertEquals(1, shown().size)
        LoadingManager.instance.dismiss()
        ShadowLooper.idleMainLooper()
        assertEquals(0, shown().size)
        // the same dialog shows again after a dismiss
        LoadingManager.instance.show(manager)
        ShadowLooper.idleMainLooper()
        assertEquals(1, shown().size)
        LoadingManager.instance.dismiss()
    }

    @Test
    fun preferencesKeepTheirValuesAndFallBackToDefaults() {
        // Values before any write: false, an empty string and 0L.
        assertFalse(SpUtils.getAgreePrivacy())
        assertEquals("", SpUtils.getGuardBssid())
        assertEquals(0L, SpUtils.getGuardOpenTime())
        SpUtils.setAgreePrivacy()
        SpUtils.saveGuardBssid("02:00:00:00:00:00")
        SpUtils.setGuardOpenTime(1_800_000_000_000L)
        SpBaseUtils.saveIntValue("count", 3)
        assertTrue(SpUtils.getAgreePrivacy())
        assertEquals("02:00:00:00:00:00", SpUtils.getGuardBssid())
        assertEquals(1_800_000_000_000L, SpUtils.getGuardOpenTime())
        assertEquals(3, SpBaseUtils.getIntValue("count"))
        // An absent key gives the supplied default, here 7.
        assertEquals(7, SpBaseUtils.getIntValue("missing", 7))
    }

    @Test
    fun assetsGiveTheFileTextOrEmpty() {
        val app = RuntimeEnvironment.getApplication()
        // A present asset gives its full text; a missing one gives an empty string rather than an
        // exception.
        assertTrue(AssetsUtils.readJsonFromAssets(app, "geoid_map/README.md").startsWith("These binary protos"))
        assertEquals("", AssetsUtils.readJsonFromAssets(app, "missing.json"))
    }

    @Test
    fun autoServiceFindsTheRegisteredImplementationOrNull() {
        // Only IAdManager has an implementation registered on the test classpath; IAppEvent has
        // none, so load returns null.
        assertNotNull(AutoServiceHelper.load(IAdManager::class.java))
        assertNull(AutoServiceHelper.load(IAppEvent::class.java))
    }
}
