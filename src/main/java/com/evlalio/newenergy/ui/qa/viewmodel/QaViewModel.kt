/*
 * Fetches question pages and the user list used to fill in question authors. Question results,
 * success or failure, always reach qaResult as a ResultState. The user list is published to
 * userResult only on success.
 */
package com.evlalio.newenergy.ui.qa.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 问答首页：问题列表（每页 60 条）和提问人列表。
 */
class QaViewModel : BaseViewModel() {

    var qaResult: MutableLiveData<ResultState<List<QaEntity>>> = MutableLiveData()
    var userResult: MutableLiveData<List<QaUserEntity>?> = MutableLiveData()

    fun loadQuestions(pageNum: Int) {
        // Both values are sent as JSON strings; pageNum 3, for example, gives "pageNumber":"3".
        val json = "{\"pageSize\":\"60\",\"pageNumber\":\"$pageNum\"}"
        requestNoCheck({ ApiServices.apiService.getQaList(json.toRequestBody()) }, {
            if (it.isSucces()) {
                qaResult.paresResult(it.data.data)
            } else {
                // A reply the server marks as failed becomes an AppException carrying its code and
                // message, so observers see it the same way as a network error.
                qaResult.value = ResultState.onAppError(AppException(it.getResponseCode(), it.getResponseMsg()))
            }
        }, {
            qaResult.value = ResultState.onAppError(it)
        })
    }

    fun loadUsers() {
        requestNoCheck({ ApiServices.apiService.getQaUserList() }, {
            // A failed reply leaves userResult with whatever it held before.
            if (it.isSucces()) userResult.value = it.data
        })
    }
}
