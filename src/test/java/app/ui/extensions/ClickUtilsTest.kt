/*
 * Robolectric tests of checkLogin on MainActivity, which gates on the IS_LOGIN flag in MMKV, and
 * of ClickUtils' guard against quick repeated taps.
 */
package app.ui.extensions

import android.view.View
import app.config.AppConstants
import com.evlalio.newenergy.click
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ClickUtilsTest {

    @Test
    fun loggedOutCheckLoginRefusesAndOpensTheLoginScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertFalse(activity.checkLogin())
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        // The login screen is started for a result with request code 1001, not with a plain start.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AppConstants.getLoginClass().name, started.intent.component!!.className)
        assertEquals(1001, started.requestCode)
    }

    @Test
    fun loggedInCheckLoginLetsThrough() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Set after setup, so checkLogin must read the flag when it is called rather than when the
        // activity is created.
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)

        assertTrue(activity.checkLogin())
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun clickGuardDropsASecondTapWithinHalfASecond() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var clicks = 0
        val view = View(activity)
        ClickUtils.setOnClick(view) { clicks++ }

        click(view) // the guard reset, as no tap came before
        // Of the helper's tap and this immediate one, only one counts, so clicks is 1.
        view.performClick()
        assertEquals(1, clicks)
        // Advancing the shadow clock by exactly 500 ms lets the next tap through, so only taps
        // less than 500 ms apart are dropped.
        ShadowSystemClock.advanceBy(Duration.ofMillis(500))
        view.performClick()
        assertEquals(2, clicks)
    }
}
