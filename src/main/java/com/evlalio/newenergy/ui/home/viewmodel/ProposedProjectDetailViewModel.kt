/*
 * Fetches one proposed project's detail and publishes the outcome to listData as a ResultState for
 * observers to watch.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class ProposedProjectDetailViewModel : BaseViewModel() {

    var listData = MutableLiveData<ResultState<ResProposedProjectDetailEntity>>()


    fun getProposedProjectDetail(uuid: String?) {
        request({
            // The uuid is passed to the API as given; nothing here checks it for null.
            ApiServices.apiService.getProposedProjectDetail(uuid)
        }, listData)
    }
}
