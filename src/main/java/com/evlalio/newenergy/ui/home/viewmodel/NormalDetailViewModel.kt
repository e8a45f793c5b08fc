/*
 * Loads an article's detail and its reply list into two LiveData streams of ResultState. The
 * detail goes through request, which posts success or failure to detailData. Replies go through
 * requestNoCheck, so the response code is checked here instead.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import com.evlalio.newenergy.ui.home.entity.NormalDetailEntity
import com.evlalio.newenergy.ui.home.entity.ResDetailRecoveryEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 资讯详情：正文与评论
 */
class NormalDetailViewModel : BaseViewModel() {
    var detailData: MutableLiveData<ResultState<NormalDetailEntity>> = MutableLiveData()
    var replyData: MutableLiveData<ResultState<ResDetailRecoveryEntity.ResDetailRecoveryDataEntity>> = MutableLiveData()

    fun getNewsDetail(id: String?) {
        // The id is written into a JSON string by hand: id "42" gives {"id":"42"}.
        val json = "{\"id\":\"$id\"}"
        request({ ApiServices.apiService.getNewsDetail(json.toRequestBody()) }, detailData)
    }

    fun getReplyList(id: String?) {
        requestNoCheck({ ApiServices.apiService.getNewsReplyList(id) }, {
            if (it.errCode == 0) {
                replyData.paresResult(it.data)
            } else {
                // Any errCode other than 0 becomes an AppException, and a null errCode is reported
                // as -1.
                replyData.value = ResultState.onAppError(AppException(it.errCode ?: -1, it.errMesg))
            }
        }, {
            replyData.value = ResultState.onAppError(it)
        })
    }
}
