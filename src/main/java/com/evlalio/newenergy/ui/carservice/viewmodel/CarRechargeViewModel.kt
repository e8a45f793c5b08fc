/*
 * Loads the list of recharge records and publishes it to observers of liveData as a ResultState,
 * applying the same success check as the detail view model.
 */
package com.evlalio.newenergy.ui.carservice.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

class CarRechargeViewModel: BaseViewModel() {


    var liveData: MutableLiveData<ResultState<List<ResRechargeEntity.DataEntity>>> = MutableLiveData()

    fun getRechargeList(){
        // request helper: network block, success handler, error handler
        requestNoCheck({ ApiServices.apiService.getRechargeList() } ,{
            // A result other than the string "true" is reported as error code 400 with the
            // server's resultDesc, even when data is present.
            if ("true" == it.result) {
                liveData.value = ResultState.onAppSuccess(it.data)
            } else {
                liveData.value = ResultState.onAppError(AppException(400, it.resultDesc))
            }
        },{
            liveData.value = ResultState.onAppError(it)
        })
    }
}
