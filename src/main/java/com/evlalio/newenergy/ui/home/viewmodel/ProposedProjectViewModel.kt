/*
 * Loads pages of the bidding list, optionally filtered by location code, and posts each result as
 * a ResultState into the one listData, so every new page replaces the last value.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import com.evlalio.newenergy.ui.home.entity.ResProposedProjectEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class ProposedProjectViewModel : BaseViewModel() {

    var listData = MutableLiveData<ResultState<ResProposedProjectEntity>>()


    fun getBiddingList(pageNum: Int?,locationCode: String?=null) {
        // Requests pages of 20 items
        request({
            // Arguments go in the order location code, page number, page size; a null pageNum is
            // forwarded unchanged.
            ApiServices.apiService.getBiddingList(locationCode,pageNum,20)
        }, listData)
    }
}
