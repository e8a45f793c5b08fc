/*
 * Loads one page of replies for a question and publishes the result through listData, which a view
 * observes. getQaList sends the request. A success, a failure reported by the server, or a thrown
 * error each ends up as a ResultState on that field.
 */
package com.evlalio.newenergy.ui.qa.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import com.evlalio.newenergy.ui.qa.entity.QaDetailReplyEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import okhttp3.RequestBody.Companion.toRequestBody

class QaDetailViewModel : BaseViewModel() {


    var listData: MutableLiveData<ResultState<List<QaDetailReplyEntity>>> = MutableLiveData()

    fun getQaList( pId: String?,  pageNum: Int?) {
        // The request body is hand-built JSON with every value quoted as a string and the page
        // size fixed at 60. For example, pageNum 2 gives "pageNumber":"2", and a null pId is
        // written as the text null.
        val json = "{\"pageSize\":\"60\",\"pageNumber\":\"" + pageNum + "\",\"pid\":\"" + pId + "\"}"
        requestNoCheck({ ApiServices.apiService.getQaReplyList(json.toRequestBody()) }, {
            if (it.isSucces) {
                listData.paresResult(it.data.data)
            } else {
                listData.value = ResultState.onAppError(AppException(it.responseCode, it.responseMsg))
            }

        }, {
            listData.value = ResultState.onAppError(it)
        })
    }


}
