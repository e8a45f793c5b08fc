/*
 * Handles phone-and-password login: the login button checks the input, starts the button's loading
 * animation and passes the trimmed phone and password to the view model's login call. The login
 * result comes back through liveDataLogin and is sent to one of two nested observers. The success
 * observer stores a login flag, records a task, returns RESULT_OK and closes the screen once the
 * button's expand animation ends. The error observer shows the error message and shakes the
 * button, so the user can try again.
 */
package com.evlalio.newenergy.ui.mine.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.royrodriguez.transitionbutton.TransitionButton
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityNewLogin2Binding
import com.evlalio.newenergy.ui.mine.entity.LoginEntity
import com.evlalio.newenergy.ui.mine.viewmodel.LoginViewModel
import app.statusbar.utils.StatusBarUtils
import app.ui.extensions.setOnFastClickListener
import app.ui.extensions.setAgreementConsentText
import app.ui.extensions.toast
import app.model.CommonUtils
import common.core.ext.util.TaskRecorder
import app.common.ext.util.KeyboardUtils
import app.model.TaskItem
import common.core.ext.util.RegexUtils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.network.AppException

class NewLogin2Activity : BaseVmDbActivity<LoginViewModel, ActivityNewLogin2Binding>() {

    override fun layoutId(): Int {
        // 布局ID
        return R.layout.activity_new_login_2
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 设置状态栏颜色
        StatusBarUtils.setColor(this, CommonUtils.getColor(R.color.purple_500), 80)

        // 处理返回按钮点击事件
        mDatabind.ivBack.setOnFastClickListener {
            onBackPressed()
        }

        // 设置可点击文本
        mDatabind.tv.setAgreementConsentText(this)

        // 设置登录按钮点击事件
        mDatabind.tvLogin.setOnClickListener {
            // If validation fails, nothing is sent and the button does not animate.
            if (validateInput()) {
                KeyboardUtils.hideKeyboard(mDatabind.etMobile)
                KeyboardUtils.hideKeyboard(mDatabind.etPassword)
                // Only the observers in createObserver stop this animation, expanding it on
                // success or shaking it on error.
                mDatabind.tvLogin.startAnimation()
                val phoneNumber = mDatabind.etMobile.text.toString().trim()
                val password = mDatabind.etPassword.text.toString().trim()
                mViewModel.login(phoneNumber, password)
            }
        }

        // 处理注册按钮点击事件
        mDatabind.tvRegister.setOnFastClickListener {
            startActivity(Intent(this, NewRegister2Activity::class.java))
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure: empty phone, phone format, empty
     * password, then the consent checkbox. For example, a phone of "   " trims to empty, so the
     * please_input_mobile toast shows, the phone field gets focus and the keyboard opens.
     */
    private fun validateInput(): Boolean {
        val phoneNumber = mDatabind.etMobile.text.toString().trim()
        val password = mDatabind.etPassword.text.toString().trim()

        if (phoneNumber.isEmpty()) {
            toast(R.string.please_input_mobile)
            mDatabind.etMobile.isFocusable = true
            mDatabind.etMobile.requestFocus()
            KeyboardUtils.showKeyboard(mDatabind.etMobile)
            return false
        }

        if (!RegexUtils.isMobile(phoneNumber)) {
            toast(R.string.hint_input_correct_mobile)
            mDatabind.etMobile.isFocusable = true
            mDatabind.etMobile.requestFocus()
            KeyboardUtils.showKeyboard(mDatabind.etMobile)
            return false
        }

        if (password.isEmpty()) {
            toast(R.string.please_input_password)
            mDatabind.etPassword.isFocusable = true
            mDatabind.etPassword.requestFocus()
            KeyboardUtils.showKeyboard(mDatabind.etPassword)
            return false
        }

        // A failed consent check only shows a toast and moves focus nowhere.
        if (!mDatabind.cb.isChecked) {
            toast("请先阅读并勾选同意《用户协议》和《隐私政策》")
            return false
        }

        return true
    }

    /**
     * Left empty; the login button's animation shows progress instead.
     */
    override fun dismissLoading() {}

    /**
     * The observer is tied to this activity's lifecycle, and parseState sends each result to
     * either the success or the error observer.
     */
    override fun createObserver() {
        // 观察登录结果
        mViewModel.liveDataLogin.observe(this) { parseState(it, LoginSuccessObserver(this), LoginErrorObserver(this)) }
    }

    /**
     * Holds the activity so it can set the result, reach the binding and close the screen.
     */
    private class LoginSuccessObserver(private val activity: NewLogin2Activity) : (LoginEntity?) -> Unit {
        override fun invoke(loginEntity: LoginEntity?) {
            toast("登录成功")
            // The flag goes into the default MMKV instance before the activity finishes.
            MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
            TaskRecorder.record(TaskItem.FirstLoginTask)
            activity.setResult(Activity.RESULT_OK)
            LoginActivity.addMessage(activity)
            // 登录成功 播放动画

            activity.mDatabind.tvLogin.stopAnimation(
                TransitionButton.StopAnimationStyle.EXPAND
            ) {
                // This activity is finished only from the callback passed to stopAnimation, not right after
                // the call.
                this.finishActivity(this.activity)
            }
        }
        private fun finishActivity(activity: NewLogin2Activity) {
            activity.finish()
        }
    }

    /**
     * Passing null as the callback leaves the activity open after the shake, so the user can log
     * in again.
     */
    private class LoginErrorObserver(private val activity: NewLogin2Activity) : (AppException) -> Unit {
        override fun invoke(it: AppException) {
            toast(it.errorMsg)

            activity.mDatabind.tvLogin.stopAnimation(
                TransitionButton.StopAnimationStyle.SHAKE,
                null
            )
        }
    }

    /**
     * Left empty, like dismissLoading, because the button animation shows progress.
     */
    override fun showLoading(message: String) {

    }
}
