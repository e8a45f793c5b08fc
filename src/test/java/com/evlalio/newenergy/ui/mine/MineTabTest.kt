package com.evlalio.newenergy.ui.mine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.config.AppConstants
import app.model.ShowPage
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.mine.view.LoginActivity
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
import com.evlalio.newenergy.ui.mine.view.PersonalDataActivity
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Opens the mine tab of the launcher as the user does; [page] picks its form. */
fun openMineTab(page: ShowPage = ShowPage.FirstPage): Pair<MainActivity, Fragment> {
    AppConstants.appShowPage = page
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.mDatabind.mineRadio.performClick()
    idle()
    return main to main.supportFragmentManager.fragments.single { it.isVisible }
}

fun idle(ms: Long = 0) {
    ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS)
    shadowOf(Looper.getMainLooper()).idle()
}

/** Starts the activity that [from] started last, with its intent. */
fun <T : Activity> next(from: Activity, type: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(type.name, intent.component!!.className)
    return Robolectric.buildActivity(type, intent).setup().get()
}

fun click(view: View) {
    ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
    assertTrue(view.performClick())
    idle()
}

fun dialogButton(id: Int): TextView = ShadowDialog.getLatestDialog().findViewById(id)

@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    @After
    fun reset() {
        AppConstants.appShowPage = ShowPage.FirstPage
    }

    @Test
    fun loggedOutRowOpensLoginWhichRefusesAWrongPasswordAndLetsTheTestAccountIn() {
        val (main, tab) = openMineTab()
        val mine = (tab as NewMine3Fragment).mDatabind
        assertEquals("点击登录", mine.tvUserName.text.toString())
        click(mine.rlPersonalData)
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        val started = shadowOf(main).nextStartedActivityForResult
        val login = Robolectric.buildActivity(LoginActivity::class.java, started.intent).setup().get()

        login.mDatabind.mobileInput.setText("13800138000")
        login.mDatabind.passwordInput.setText("000000")
        login.mDatabind.checkBox.isChecked = true
        click(login.mDatabind.loginText)
        idle(1000)
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)

        login.mDatabind.passwordInput.setText("123456")
        click(login.mDatabind.loginText)
        idle(1000)
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, null)
        idle()
        assertEquals(View.VISIBLE, mine.tvExitLogin.visibility)
        assertEquals(View.VISIBLE, mine.vUnreadMessage.visibility)
        assertEquals(1, MMKV.defaultMMKV().getInt("USER_IS_UNREAD_MESSAGE", -1))
    }
}
