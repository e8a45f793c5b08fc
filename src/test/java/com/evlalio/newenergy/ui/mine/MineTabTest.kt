/*
 * Drives the launcher's mine tab under Robolectric the way a user would. Each test opens
 * MainActivity through openMineTab, taps rows with click, and builds each next screen from the
 * intent that was recorded when it started. Login state and profile values live in the default
 * MMKV store, which tests seed before opening the tab and read back afterwards. Screens opened for
 * a result hand their result back to MainActivity through receiveResult, so the tab refreshes as
 * it would when the user returns. The globals AppConstants.appShowPage and AppConstants.loginClass
 * are set per test and restored afterwards, so later tests see the defaults.
 */
package com.evlalio.newenergy.ui.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.config.AppConstants
import app.model.ShowPage
import com.evlalio.newenergy.R
import com.evlalio.newenergy.click
import com.evlalio.newenergy.idle
import com.evlalio.newenergy.ui.home.view.BrowsingHistoryTabActivity
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.mine.view.AccountLogoutActivity
import com.evlalio.newenergy.ui.mine.view.BrowsingHistoryActivity
import com.evlalio.newenergy.ui.mine.view.FeedbackActivity
import com.evlalio.newenergy.ui.mine.view.FollowActivity
import com.evlalio.newenergy.ui.mine.view.ForgotPasswordActivity
import com.evlalio.newenergy.ui.mine.view.LoginActivity
import com.evlalio.newenergy.ui.mine.view.MessageActivity
import com.evlalio.newenergy.ui.mine.view.MineFragment
import com.evlalio.newenergy.ui.mine.view.NewLogin2Activity
import com.evlalio.newenergy.ui.mine.view.NewMine2Fragment
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
import com.evlalio.newenergy.ui.mine.view.PersonalDataActivity
import com.evlalio.newenergy.ui.mine.view.RegisterNoSmsActivity
import com.evlalio.newenergy.ui.mine.view.SettingActivity
import com.evlalio.newenergy.ui.mine.view.UsAboutActivity
import com.evlalio.newenergy.ui.mine.view.UserAgreementActivity
import com.evlalio.newenergy.waitFor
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
import org.robolectric.shadows.ShadowToast

/** Opens the mine tab of the launcher as the user does; [page] picks its form. */
fun openMineTab(page: ShowPage = ShowPage.FirstPage): Pair<MainActivity, Fragment> {
    // Set before the activity is built, because the page choice decides which fragment the tab
    // shows. The tests cast FirstPage to NewMine3Fragment, SecondPage to NewMine2Fragment and
    // ThirdPage to MineFragment.
    AppConstants.appShowPage = page
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Tapping the radio button runs the same tab-switch code a user triggers, instead of swapping
    // fragments directly. idle then lets the fragment transaction finish.
    main.mDatabind.mineRadio.performClick()
    idle()
    // single throws unless exactly one fragment is visible, so a tab that failed to show, or two
    // tabs shown at once, fails here.
    return main to main.supportFragmentManager.fragments.single { it.isVisible }
}

/** Starts the activity that [from] started last, with its intent. */
fun <T : Activity> next(from: Activity, type: Class<T>): T {
    // nextStartedActivity removes the intent from the shadow's queue, so two calls in a row see
    // two different starts. It returns null when nothing was started.
    val intent = shadowOf(from).nextStartedActivity
    // component is non-null only for explicit intents, so an implicit start fails here with a
    // null-pointer error rather than a class mismatch.
    assertEquals(type.name, intent.component!!.className)
    // Building from the recorded intent carries its extras into the new screen.
    return Robolectric.buildActivity(type, intent).setup().get()
}

/**
 * Looks up a view only in the most recently shown dialog, so call it right after the click that
 * opens the dialog you want.
 */
fun dialogButton(id: Int): TextView = ShadowDialog.getLatestDialog().findViewById(id)

@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    // openMineTab writes a global setting, so it is put back to the default after every test.
    @After
    fun reset() {
        AppConstants.appShowPage = ShowPage.FirstPage
    }

    @Test
    fun loggedOutRowOpensLoginWhichRefusesAWrongPasswordAndLetsTheTestAccountIn() {
        // Nothing seeds IS_LOGIN here, so the tab is expected to come up in its logged-out state.
        val (main, tab) = openMineTab()
        val mine = (tab as NewMine3Fragment).mDatabind
        assertEquals("点击登录", mine.tvUserName.text.toString())
        click(mine.rlPersonalData)
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        // The personal-data row starts LoginActivity for a result. Keeping this record lets the
        // test deliver that result to main at the end.
        val started = shadowOf(main).nextStartedActivityForResult
        val login = Robolectric.buildActivity(LoginActivity::class.java, started.intent).setup().get()

        login.mDatabind.mobileInput.setText("13800138000")
        login.mDatabind.passwordInput.setText("000000")
        login.mDatabind.checkBox.isChecked = true
        // The first try uses a wrong password: the form must show the error toast and stay open.
        click(login.mDatabind.loginText)
        waitFor { ShadowToast.getTextOfLatestToast() == "账号或密码错误" }
        assertFalse(login.isFinishing)

        login.mDatabind.passwordInput.setText("123456")
        click(login.mDatabind.loginText)
        waitFor { ShadowToast.getTextOfLatestToast() == "登录成功" }
        assertTrue(login.isFinishing)
        // Main later receives this RESULT_OK. After that the tab must show the exit button and the
        // unread marker.
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        waitFor { MMKV.defaultMMKV().getInt("USER_IS_UNREAD_MESSAGE", -1) == 1 } // the welcome message, written off the main thread
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, null)
        idle()
        assertEquals(View.VISIBLE, mine.tvExitLogin.visibility)
        assertEquals(View.VISIBLE, mine.vUnreadMessage.visibility)
    }

    @Test
    fun loginChecksRunInTheirOrderBeforeAnyRequest() {
        // Built directly, without the tab, since only the form's own checks are under test.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val form = login.mDatabind
        // Each row fills the two fields and expects one toast. The checks fire in order, so each
        // row trips only its first unmet check: empty mobile, then a too-short mobile, then an
        // empty password, then the agreement box, which stays unticked in every row.
        for ((mobile, password, message) in listOf(
            Triple("", "", "请输入手机号"), Triple("1380013", "", "请输入正确的手机号"),
            Triple("13800138000", "", "请输入密码"), Triple("13800138000", "123456", "请先阅读并勾选同意《用户协议》和《隐私政策》")
        )) {
            form.mobileInput.setText(mobile)
            form.passwordInput.setText(password)
            click(form.loginText)
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
        // Gives any request that was sent time to finish, so the login flag staying false shows
        // that no row got past the checks.
        idle(1000)
        assertFalse(MMKV.defaultMMKV().getBoolean("IS_LOGIN", false))
    }

    @Test
    fun secondLoginFormLogsInAndSeedsTheWelcomeMessage() {
        // A global that switches which login screen the app opens. The finally block clears it so
        // other tests get the default form.
        AppConstants.loginClass = NewLogin2Activity::class.java
        try {
            val (main, tab) = openMineTab()
            // Tapped while logged out, the message icon must lead to the login screen chosen
            // above.
            click((tab as NewMine3Fragment).mDatabind.ivMessage)
            val login = next(main, NewLogin2Activity::class.java)
            login.mDatabind.etMobile.setText("13800138000")
            login.mDatabind.etPassword.setText("123456")
            login.mDatabind.cb.isChecked = true
            click(login.mDatabind.tvLogin)
            // Success is judged first by the form closing, then by the login flag it wrote.
            waitFor { login.isFinishing }
            assertTrue(MMKV.defaultMMKV().getBoolean("IS_LOGIN", false))
            // written on an IO thread, which may end after the form has closed
            waitFor("the welcome message") { MMKV.defaultMMKV().getString("MESSAGE", "")!!.contains("系统通知") }
        } finally {
            AppConstants.loginClass = null
        }
    }

    @Test
    fun logoutDialogCancelKeepsTheUserAndConfirmLogsOut() {
        // Seeds a logged-in user before the tab is built, so the tab reads this state when it
        // first shows.
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        MMKV.defaultMMKV().putString("USER_NAME", "小明")
        val mine = (openMineTab().second as NewMine3Fragment).mDatabind
        assertEquals("小明", mine.tvUserName.text.toString())
        click(mine.tvExitLogin)
        // The exit button opens a confirm dialog that dialogButton reads from. Cancel must only
        // close the dialog.
        assertEquals("是否退出登录？", dialogButton(R.id.tv_content).text.toString())
        click(dialogButton(R.id.tv_cancel))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(MMKV.defaultMMKV().getBoolean("IS_LOGIN", false))

        click(mine.tvExitLogin)
        // Confirming clears the flag and the tab updates with no activity result involved: the
        // name row returns to its logged-out text and the exit button is hidden.
        click(dialogButton(R.id.tv_confirm))
        assertFalse(MMKV.defaultMMKV().getBoolean("IS_LOGIN", true))
        assertEquals("点击登录", mine.tvUserName.text.toString())
        assertEquals(View.GONE, mine.tvExitLogin.visibility)
    }

    @Test
    fun personalDataIsSavedAndShownOnReturn() {
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        val (main, tab) = openMineTab()
        val mine = (tab as NewMine3Fragment).mDatabind
        // Once logged in, the personal-data row opens PersonalDataActivity for a result instead of
        // login.
        click(mine.rlPersonalData)
        val started = shadowOf(main).nextStartedActivityForResult
        val data = Robolectric.buildActivity(PersonalDataActivity::class.java, started.intent).setup().get()
        data.mDatabind.etNickName.setText("新名字")
        click(data.mDatabind.rlSex)
        // The sex row opens a dialog that lists its options inside lLayout_content. Child 1, the
        // second entry, is the choice expected to be saved as the value checked below.
        click((ShadowDialog.getLatestDialog().findViewById<android.view.ViewGroup>(R.id.lLayout_content)).getChildAt(1))
        click(data.mDatabind.tvConfirm)
        // Gives the save time to finish before checking that the form closed.
        idle(1000)
        assertTrue(data.isFinishing)
        assertEquals("女", MMKV.defaultMMKV().getString("USER_SEX", null))
        // Forwards whatever result code the form set, so the tab refreshes as it would on a real
        // return and shows the new nickname.
        shadowOf(main).receiveResult(started.intent, shadowOf(data).resultCode, null)
        idle()
        assertEquals("新名字", mine.tvUserName.text.toString())
        assertEquals(100, MMKV.defaultMMKV().getInt("GOLD_NUM", 0))
    }

    @Test
    fun feedbackIsSubmitted() {
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        val (main, tab) = openMineTab()
        // rlFeedback opens FeedbackActivity with a plain start; next checks that and builds it.
        click((tab as NewMine3Fragment).mDatabind.rlFeedback)
        val feedback = next(main, FeedbackActivity::class.java)
        feedback.findViewById<EditText>(R.id.et_theme).setText("建议")
        feedback.findViewById<EditText>(R.id.et_content).setText("多一些资讯")
        click(feedback.findViewById(R.id.btn_submit))
        // Submitting first shows a dialog while the request runs. The toast appears only when the
        // request ends, hence the wait before comparing its text.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("您的意见已提交，请等待", ShadowToast.getTextOfLatestToast())
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun settingsOpenTheAppsOwnAgreementAndPrivacyPages() {
        val (main, tab) = openMineTab()
        // In this form of the tab, the row named rlChangePassword opens SettingActivity.
        click((tab as NewMine3Fragment).mDatabind.rlChangePassword)
        val settings = next(main, SettingActivity::class.java)
        click(settings.mDatabind.rlUserAgreement)
        // Both links open UserAgreementActivity, told apart only by the URL it loads. Each must
        // load a page bundled in the app's assets.
        val agreement = next(settings, UserAgreementActivity::class.java)
        assertEquals("file:///android_asset/user_agreement.html", shadowOf(agreement.mDatabind.webview).lastLoadedUrl)
        click(settings.mDatabind.rlPrivacyPolicy)
        // next already took the agreement page's start from the queue, so this call sees the
        // privacy page's start.
        val privacy = next(settings, UserAgreementActivity::class.java)
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(privacy.mDatabind.webview).lastLoadedUrl)
    }

    @Test
    fun eachRowOfEachFormOpensItsScreen() {
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        // ThirdPage gives MineFragment. The loop checks only which screen each row starts, not the
        // screens themselves.
        val (main, tab) = openMineTab(ShowPage.ThirdPage)
        val mine = (tab as MineFragment).mDatabind
        for ((row, screen) in listOf(
            mine.rlBrowsingHistory to BrowsingHistoryActivity::class.java, mine.rlFollow to FollowActivity::class.java,
            mine.rlAbout to UserAgreementActivity::class.java, mine.rlAccountLogout to AccountLogoutActivity::class.java
        )) {
            click(row)
            // Taking the start from the queue on every pass keeps each row's check from seeing an
            // earlier row's start.
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        // A second MainActivity with the SecondPage form, where rows with the same names lead
        // elsewhere: its rlFollow opens MessageActivity and its rlAbout opens UsAboutActivity.
        val (main2, tab2) = openMineTab(ShowPage.SecondPage)
        val mine2 = (tab2 as NewMine2Fragment).mDatabind
        for ((row, screen) in listOf(
            mine2.rlFollow to MessageActivity::class.java, mine2.rlMyFavorites to BrowsingHistoryTabActivity::class.java,
            mine2.rlAbout to UsAboutActivity::class.java, mine2.rlChangePassword to SettingActivity::class.java
        )) {
            click(row)
            assertEquals(screen.name, shadowOf(main2).nextStartedActivity.component!!.className)
        }
        // Logging out through this form's dialog must also clear the shared flag.
        click(mine2.tvExitLogin)
        click(dialogButton(R.id.tv_confirm))
        assertFalse(MMKV.defaultMMKV().getBoolean("IS_LOGIN", true))
    }

    @Test
    fun accountLogoutClearsTheAccountAndTheTabShowsTheLoginRow() {
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        MMKV.defaultMMKV().putString("USER_NAME", "小明")
        // In the ThirdPage form, the account-logout row opens AccountLogoutActivity for a result.
        val (main, tab) = openMineTab(ShowPage.ThirdPage)
        val mine = (tab as MineFragment).mDatabind
        assertEquals("小明", mine.tvUserName.text.toString())
        click(mine.rlAccountLogout)
        val started = shadowOf(main).nextStartedActivityForResult
        val logout = Robolectric.buildActivity(AccountLogoutActivity::class.java, started.intent).setup().get()
        click(logout.findViewById(R.id.btn_logout))
        // The logout button asks for confirmation. Only after confirm is the account cleared: both
        // the login flag and the stored user name go.
        click(dialogButton(R.id.tv_confirm))
        assertFalse(MMKV.defaultMMKV().getBoolean("IS_LOGIN", false))
        assertEquals(null, MMKV.defaultMMKV().getString("USER_NAME", null))
        assertTrue(logout.isFinishing)
        // Passes on both the result code and the result intent, so main gets exactly what the
        // screen returned. After that the tab must show the logged-out name text.
        shadowOf(main).receiveResult(started.intent, shadowOf(logout).resultCode, shadowOf(logout).resultIntent)
        assertEquals("点击登录", mine.tvUserName.text.toString())
    }

    @Test
    fun loginLeadsToRegistrationAndForgotPassword() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Both side screens open from one login form. next pops each start, so the forgot-password
        // start is taken before the register link is tapped.
        click(login.mDatabind.forgotPasswordText)
        val forgot = next(login, ForgotPasswordActivity::class.java)
        // Submitting with every field empty must first fail the mobile-number check.
        click(forgot.findViewById(R.id.btn_submit))
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        forgot.mDatabind.etMobile.setText("13800138000")
        forgot.mDatabind.etPassword.setText("654321")
        click(forgot.mDatabind.btnSubmit)
        // Success is the form closing, followed by its toast.
        waitFor { forgot.isFinishing }
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast())

        click(login.mDatabind.registerText)
        val register = next(login, RegisterNoSmsActivity::class.java)
        register.mDatabind.etMobile.setText("13900139000")
        register.mDatabind.etPassword.setText("abc123")
        // A repeat password that differs in one character must be refused with the mismatch toast.
        register.mDatabind.etRepeatPassword.setText("abc124")
        click(register.mDatabind.tvRegister)
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        register.mDatabind.etRepeatPassword.setText("abc123")
        click(register.mDatabind.tvRegister)
        waitFor { register.isFinishing }
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast())
    }
}
