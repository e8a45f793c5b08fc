package com.evlalio.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.model.CommonUtils
import app.model.StringUtils
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.mine.entity.LoginEntity
import mvvm.base.core.error.RequestError
import mvvm.base.core.state.RequestResult
import mvvm.base.core.state.RequestResults
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 *    desc   : 登录ViewModel
 */
class LoginViewModel : BaseViewModel() {
    /**
     * 登录
     */
    var liveDataLogin = MutableLiveData<RequestResult<LoginEntity>>()

    fun login(mobile: String, password: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                withContext(Dispatchers.Main) {
                    // delay suspends without blocking the main thread, so the UI stays responsive
                    // during the wait.
                    delay(900L)

                    // The input is joined as "mobile-password" and compared against one stored
                    // string. For example, mobile "138" and password "abc" compare as "138-abc".
                    if (StringUtils.isEqual(
                            mobile + "-" + password,
                            CommonUtils.getString(R.string.test_mobile_password)
                        )
                    ) {
                        RequestResults.success(liveDataLogin, LoginEntity(""))
                    } else {
                        // Any mismatch reports code 403 with a single message, whether the mobile
                        // or the password differs.
                        RequestResults.failure(
                            liveDataLogin, RequestError(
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
