/*
 * Collects a mobile number and new password, checks them, then asks the view model to reset the
 * password. When the view model's live data reports success, the screen shows the returned message
 * and closes itself.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.statusbar.utils.StatusBarUtils
import app.ui.extensions.ClickUtils
import app.common.ext.util.KeyboardUtils
import common.core.ext.util.RegexUtils
import app.model.CommonUtils
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityForgotPasswordBinding
import com.evlalio.newenergy.ui.mine.viewmodel.ForgotPasswordViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * @description 忘记密码
 */
class ForgotPasswordActivity :
	BaseVmDbActivity<ForgotPasswordViewModel, ActivityForgotPasswordBinding>() {


	/**
	 * 提交修改密码
	 */
	private fun onSubmitClick(v: View) {
		// Both fields are read again after the check. Trimming means surrounding spaces are never
		// sent, and a password made only of spaces counts as empty.
		if (checkInput()) {
			val mobile = mDatabind.etMobile.text.toString().trim()
			val password = mDatabind.etPassword.text.toString().trim()
			mViewModel.resetPassword(mobile, password)
		}
	}

	/**
	 * 检查用户输入
	 */
	private fun checkInput(): Boolean {
		val mobile = mDatabind.etMobile.text.toString().trim()
		val password = mDatabind.etPassword.text.toString().trim()
		// Checks run in this order: empty mobile, bad mobile format, empty password. The first
		// failure shows a toast, focuses that field, opens the keyboard and returns false, so each
		// click gives at most one message.
		if (TextUtils.isEmpty(mobile)) {
			ClickUtils.showToast(R.string.please_input_mobile)
			mDatabind.etMobile.isFocusable = true
			mDatabind.etMobile.requestFocus()
			KeyboardUtils.showKeyboard(mDatabind.etMobile)
			return false
		}
		if (!RegexUtils.isMobile(mobile)) {
			ClickUtils.showToast(R.string.hint_input_correct_mobile)
			mDatabind.etMobile.isFocusable = true
			mDatabind.etMobile.requestFocus()
			KeyboardUtils.showKeyboard(mDatabind.etMobile)
			return false
		}
		if (TextUtils.isEmpty(password)) {
			ClickUtils.showToast(R.string.please_input_password)
			mDatabind.etPassword.isFocusable = true
			mDatabind.etPassword.requestFocus()
			KeyboardUtils.showKeyboard(mDatabind.etPassword)
			return false
		}
		return true
	}

	override fun initView(savedInstanceState: Bundle?) {
		StatusBarUtils.setColor(this, CommonUtils.getColor(R.color.white), 80)
		ClickUtils.setupToolbar(mDatabind.toolbar, this) { onBackPressed() }
		mDatabind.btnSubmit.setOnClickListener { onSubmitClick(it) }
	}

	override fun createObserver() {
		// parseState is given only a success handler here, so this screen closes only after a
		// successful reset.
		mViewModel.liveData.observe(this) {
			parseState(it, { message ->
				ClickUtils.showToast(message)
				finish()
			})
		}
	}

	/**
	 * Left empty, so no loading indicator appears while the reset runs.
	 */
	override fun dismissLoading() {

	}

	override fun layoutId(): Int {
		return R.layout.activity_forgot_password
	}

	override fun showLoading(message: String) {

	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
	}
}
