/*
 * Fetches one recharge record by id and reports the outcome to observers of liveData as a
 * ResultState.
 */
package com.evlalio.newenergy.ui.carservice.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

class CarRechargeDetailViewModel : BaseViewModel(){


    var liveData: MutableLiveData<ResultState<ResCarRechargeDetailEntity.DataEntity>> = MutableLiveData()

    fun getRechargeDetail(id:String?){
        // request helper: network block, success handler, error handler
        requestNoCheck({ ApiServices.apiService.getRechargeDetail(id) } ,{
            // Only the exact string "true" counts as success; any other result, including null,
            // becomes an error with code 400 carrying resultDesc.
            if ("true" == it.result) {
                liveData.value = ResultState.onAppSuccess(it.data)
            } else {
                liveData.value = ResultState.onAppError(AppException(400, it.resultDesc))
            }
        },{
            // Request failures skip the result check and are published as errors unchanged.
            liveData.value = ResultState.onAppError(it)
        })
    }
}
