/*
 * Registers without an SMS code. The shared checkRegisterInput guards the form,
 * RegisterNoSmsViewModel.register gets the trimmed mobile and password, and a successful result is
 * toasted before the screen closes. Unlike the newer register screens, there is no button
 * animation.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import android.widget.EditText
import app.ui.extensions.ClickUtils
import common.core.ext.util.RegexUtils
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityRegisterNoSmsBinding
import com.evlalio.newenergy.ui.mine.viewmodel.RegisterNoSmsViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 无短信验证的注册页：手机号、密码、确认密码。
 */
class RegisterNoSmsActivity : BaseVmDbActivity<RegisterNoSmsViewModel, ActivityRegisterNoSmsBinding>() {

    override fun layoutId(): Int = R.layout.activity_register_no_sms

    override fun initView(savedInstanceState: Bundle?) {
        ClickUtils.setOnClick(mDatabind.ivBack) { finish() }
        ClickUtils.setOnClick(mDatabind.tvRegister) {
            if (checkRegisterInput(mDatabind.etMobile, mDatabind.etPassword, mDatabind.etRepeatPassword)) {
                // Runs only when every check in checkRegisterInput passes.
                mViewModel.register(mDatabind.etMobile.text.toString().trim(), mDatabind.etPassword.text.toString().trim())
            }
        }
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this) {
            parseState(it, { message ->
                ClickUtils.showToast(message)
                // The screen closes right after the success message is shown.
                finish()
            })
        }
    }
}

/** The register forms' checks, in order: mobile given, mobile well-formed, password given, both passwords equal. */
fun checkRegisterInput(mobile: EditText, password: EditText, repeat: EditText): Boolean {
    // Each field is trimmed before checking, so a password of " abc " and a repeat of "abc" count
    // as equal. The else branch returns true straight out of the function, so only failures reach
    // the toast below.
    val message = when {
        mobile.text.toString().trim().isEmpty() -> R.string.please_input_mobile
        !RegexUtils.isMobile(mobile.text.toString().trim()) -> R.string.hint_input_correct_mobile
        password.text.toString().trim().isEmpty() -> R.string.please_input_password
        password.text.toString().trim() != repeat.text.toString().trim() -> R.string.hint_password_not_same
        else -> return true
    }
    // message holds the string resource ID of the first check that failed.
    ClickUtils.showToast(message)
    return false
}
