/*
 * Checks login credentials locally. It joins mobile and password with a hyphen and compares the
 * result to a string resource. After a short delay it posts either a LoginEntity success or an
 * AppException failure to liveDataLogin for the observer to show.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.model.CommonUtils
import app.model.StringUtils
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.mine.entity.LoginEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

/**
 *    desc   : 登录ViewModel
 */
class LoginViewModel : BaseViewModel() {
    /**
     * 登录
     */
    var liveDataLogin = MutableLiveData<ResultState<LoginEntity>>()

    fun login(mobile: String, password: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                withContext(Dispatchers.Main) {
                    // This runs on Main, so the 900 ms delay suspends without blocking the UI
                    // thread, and the LiveData updates below can be made directly.
                    delay(900L)

                    // For example, mobile "138" and password "abc" give "138-abc", which must
                    // equal the resource text exactly.
                    if (StringUtils.isEqual(
                            mobile + "-" + password,
                            CommonUtils.getString(R.string.test_mobile_password)
                        )
                    ) {
                        liveDataLogin.paresResult(LoginEntity(""))
                    } else {
                        // Any mismatch, including empty input, yields code 403 with the
                        // wrong-account-or-password message.
                        liveDataLogin.paresException(
                            AppException(
                                403,
                                "账号或密码错误"
                            )
                        )
                    }
                }
            }
        }
    }

}
