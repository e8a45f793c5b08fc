/*
 * Checks that Augefk10Activity is declared in the manifest and that, when launched with an
 * explicit component, it puts a FrameLayout at the root of its content.
 */
package com.evlalio.newenergy

import android.content.ComponentName
import android.content.Intent
import android.widget.FrameLayout
import com.evlalio.newenergy.ui.urzesb1.Augefk10Activity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FillerActivityTest {

    @Test
    fun fillerActivityIsRegisteredAndShowsItsLayout() {
        val app = RuntimeEnvironment.getApplication()
        val component = ComponentName(app, Augefk10Activity::class.java)
        // The result is unused: the call throws NameNotFoundException if the manifest lacks the
        // activity, and that fails the test.
        app.packageManager.getActivityInfo(component, 0)
        val activity = Robolectric.buildActivity(Augefk10Activity::class.java, Intent().setComponent(component)).setup().get()
        val content = activity.findViewById<FrameLayout>(android.R.id.content)
        assertTrue(content.getChildAt(0) is FrameLayout)
    }
}
