/*
 * Simulates submitting feedback. It shows a loading dialog and waits two seconds on the IO
 * dispatcher. Then, on the main thread, it publishes a fixed confirmation text through liveData
 * and dismisses the dialog.
 */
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
 *    desc   : 意见反馈ViewModel
 */
class FeedbackViewModel : BaseViewModel() {
    /**
     * 提交结果
     */
    var liveData = MutableLiveData<ResultState<String>>()

    fun submitFeedback(theme: String, content: String) {

        loadingChange.showDialog.postValue("提交中...")

        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                delay(2 * 1000L)

                // Switches back to Main because the dismiss below sets LiveData.value directly,
                // which must happen on the main thread, unlike postValue.
                withContext(Dispatchers.Main) {
                    liveData.paresResult("您的意见已提交，请等待")
                    loadingChange.dismissDialog.value = false
                }
            }
        }
    }

}
