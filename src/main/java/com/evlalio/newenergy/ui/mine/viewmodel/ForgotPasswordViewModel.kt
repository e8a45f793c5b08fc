/*
 * Simulates a password reset: resetPassword waits in viewModelScope and then posts a success
 * message into liveData for the screen to observe.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

/** The forgot-password screen's view model. */
class ForgotPasswordViewModel : BaseViewModel() {
    var liveData: MutableLiveData<ResultState<String>> = MutableLiveData()

    /** 修改密码：与无短信注册一样，等待2秒后视为成功（登录仍是本机账号） */
    fun resetPassword(mobile: String, password: String) {
        viewModelScope.launch {
            // viewModelScope is cancelled when the view model is cleared, so a screen closed
            // within the two seconds receives nothing.
            delay(2000)
            liveData.paresResult("密码修改成功")
        }
    }
}
