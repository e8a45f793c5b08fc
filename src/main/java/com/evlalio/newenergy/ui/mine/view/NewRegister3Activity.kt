/*
 * Registers an account without SMS. checkRegisterInput validates mobile, password and repeated
 * password, then RegisterNoSmsViewModel.register receives the trimmed values while the button
 * animates. A successful result arrives as a message string on liveData, which is toasted before
 * the screen closes when the expand animation finishes.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import app.ui.extensions.ClickUtils
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityNewRegister3Binding
import com.evlalio.newenergy.ui.mine.viewmodel.RegisterNoSmsViewModel
import com.royrodriguez.transitionbutton.TransitionButton
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 注册页（第三版，NewLogin3Activity 的注册入口）。
 */
class NewRegister3Activity : BaseVmDbActivity<RegisterNoSmsViewModel, ActivityNewRegister3Binding>() {

    override fun layoutId(): Int = R.layout.activity_new_register_3

    override fun initView(savedInstanceState: Bundle?) {
        ClickUtils.setOnClick(mDatabind.ivBack) { finish() }
        mDatabind.tvRegister.setOnClickListener {
            // A failed check sends nothing and leaves the button idle; the reason is already
            // toasted by checkRegisterInput.
            if (checkRegisterInput(mDatabind.etMobile, mDatabind.etPassword, mDatabind.etRepeatPassword)) {
                mDatabind.tvRegister.startAnimation()
                mViewModel.register(mDatabind.etMobile.text.toString().trim(), mDatabind.etPassword.text.toString().trim())
            }
        }
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this) {
            parseState(it, { message ->
                ClickUtils.showToast(message)
                // The screen closes only after the expand animation completes.
                mDatabind.tvRegister.stopAnimation(TransitionButton.StopAnimationStyle.EXPAND) { finish() }
            })
        }
    }
}
