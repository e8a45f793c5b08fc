/*
 * Validates the mobile, password and agreement checkbox locally, then asks LoginViewModel to log
 * in while the login button plays its loading animation. The result arrives through liveDataLogin
 * in createObserver. On success it marks the login in MMKV, records the first-login task, returns
 * RESULT_OK and closes once the button's expand animation ends. On failure it toasts the server
 * message and shakes the button so the user can try again.
 */
package com.evlalio.newenergy.ui.mine.view

import android.content.Intent
import android.os.Bundle
import app.model.CommonUtils
import app.model.TaskItem
import app.ui.extensions.ClickUtils
import app.ui.extensions.setAgreementConsentText
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityNewLogin3Binding
import com.evlalio.newenergy.ui.mine.viewmodel.LoginViewModel
import com.royrodriguez.transitionbutton.TransitionButton
import com.tencent.mmkv.MMKV
import common.core.ext.util.RegexUtils
import common.core.ext.util.TaskRecorder
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 登录页（第三版）：与 NewLogin2Activity 相同的检查与登录，注册进入 NewRegister3Activity。
 */
class NewLogin3Activity : BaseVmDbActivity<LoginViewModel, ActivityNewLogin3Binding>() {

    override fun layoutId(): Int = R.layout.activity_new_login_3

    override fun initView(savedInstanceState: Bundle?) {
        ClickUtils.setOnClick(mDatabind.ivBack) { finish() }
        mDatabind.tv.setAgreementConsentText(this)
        mDatabind.tvLogin.setOnClickListener {
            val mobile = mDatabind.etMobile.text.toString().trim()
            val password = mDatabind.etPassword.text.toString().trim()
            // The branches run top to bottom and the first failing check wins, so an empty mobile
            // is reported before a malformed one and the agreement box is only looked at once both
            // fields pass; null means every check passed.
            val message = when {
                mobile.isEmpty() -> CommonUtils.getString(R.string.please_input_mobile)
                !RegexUtils.isMobile(mobile) -> CommonUtils.getString(R.string.hint_input_correct_mobile)
                password.isEmpty() -> CommonUtils.getString(R.string.please_input_password)
                !mDatabind.cb.isChecked -> "请先阅读并勾选同意《用户协议》和《隐私政策》"
                else -> null
            }
            if (message != null) {
                ClickUtils.showToast(message)
            } else {
                // The animation starts before the request so the button shows progress until the
                // observer stops it on either outcome.
                mDatabind.tvLogin.startAnimation()
                mViewModel.login(mobile, password)
            }
        }
        ClickUtils.setOnClick(mDatabind.tvRegister) { startActivity(Intent(this, NewRegister3Activity::class.java)) }
    }

    override fun createObserver() {
        mViewModel.liveDataLogin.observe(this) {
            parseState(it, {
                ClickUtils.showToast("登录成功")
                // The flag goes into the default MMKV instance, where it stays after this screen
                // closes.
                MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
                TaskRecorder.record(TaskItem.FirstLoginTask)
                setResult(RESULT_OK)
                LoginActivity.addMessage(this)
                // finish runs as the expand animation's end callback, so the screen stays until
                // the animation completes.
                mDatabind.tvLogin.stopAnimation(TransitionButton.StopAnimationStyle.EXPAND) { finish() }
            }, { error ->
                ClickUtils.showToast(error.errorMsg)
                // SHAKE with no callback leaves the screen open with the entered values for
                // another attempt.
                mDatabind.tvLogin.stopAnimation(TransitionButton.StopAnimationStyle.SHAKE, null)
            })
        }
    }
}
