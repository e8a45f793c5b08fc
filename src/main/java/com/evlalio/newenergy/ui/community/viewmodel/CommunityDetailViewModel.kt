/*
 * Loads one page of a post's replies into replyData from a full address, either the first page's
 * or a next one.
 */
package com.evlalio.newenergy.ui.community.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import com.evlalio.newenergy.ui.community.entity.CommunityRecoveryResDataEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

/**
 * 帖子回复：一页回复、回复总数、回复人和下一页地址。
 */
class CommunityDetailViewModel : BaseViewModel() {

    var replyData: MutableLiveData<ResultState<CommunityRecoveryResDataEntity.DataBean>> = MutableLiveData()

    fun getReplyList(url: String) {
        requestNoCheck({ ApiServices.apiService.getCommunityRecovery(url) }, {
            // Only code 200 counts as success. Any other code becomes an AppException carrying the
            // server's code and message, and a failed request goes through paresException, so the
            // observer sees one state per call.
            if (it.code == 200) {
                replyData.paresResult(it.data)
            } else {
                replyData.value = ResultState.onAppError(AppException(it.code, it.msg))
            }
        }, {
            replyData.paresException(it)
        })
    }
}
