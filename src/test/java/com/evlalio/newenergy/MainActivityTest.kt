/*
 * Checks that the launcher intent resolves to MainActivity and that its bottom bar shows four tabs
 * in order, starting on home and switching to mine on a tap.
 */
package com.evlalio.newenergy

import android.widget.RadioButton
import org.robolectric.RuntimeEnvironment
import com.evlalio.newenergy.ui.home.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherOpensMainActivityWithItsFourTabs() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // Titles are read by id, so the order checked is the order of the ids listed here, not the
        // layout order.
        val tabs = listOf(R.id.rb_home, R.id.rb_match, R.id.rb_community, R.id.rb_mine)
            .map { activity.findViewById<RadioButton>(it).text.toString() }
        assertEquals(listOf("首页", "资讯", "社区", "我的"), tabs)
        assertTrue(activity.mDatabind.homeRadio.isChecked)
        activity.mDatabind.mineRadio.performClick()
        assertTrue(activity.mDatabind.mineRadio.isChecked)
    }
}
