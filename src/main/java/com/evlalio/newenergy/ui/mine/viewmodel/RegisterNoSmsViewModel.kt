package com.evlalio.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

/**
 * 无短信验证的注册页
 */
class RegisterNoSmsViewModel : BaseViewModel() {
    var liveData: MutableLiveData<ResultState<String>> = MutableLiveData()
    /**
     * 注册
     */
     fun register(mobile: String, password: String) {
         // Tied to viewModelScope, so leaving the screen during the 2-second wait cancels it and
         // nothing reaches liveData.
         viewModelScope.launch {
             withContext(Dispatchers.IO) {
                 // 等待2秒后直接视为注册成功
                 delay(2000 )
                 // The result is handed over on the main thread.
                 withContext(Dispatchers.Main){
                     //通过liveData将注册结果发送给UI层，由UI层决定如何处理
                     liveData.paresResult("注册成功")
                 }
             }
         }

     }

}
