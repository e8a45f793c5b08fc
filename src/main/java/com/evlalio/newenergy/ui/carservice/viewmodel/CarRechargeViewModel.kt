package com.evlalio.newenergy.ui.carservice.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity
import f.a.a.d.o
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class CarRechargeViewModel: BaseViewModel() {


    /**
     * The same LiveData receives both the list and failures, so observers handle either.
     */
    var liveData: MutableLiveData<f.a.a.f.a<List<ResRechargeEntity.DataEntity>>> = MutableLiveData()

    fun getRechargeList(){
        // request helper: network block, success handler, error handler
        o({ ApiServices.getApiService().getRechargeList() } ,{
            if ("true" == it.result) {
                liveData.value = f.a.a.f.a.c(it.data)
            } else {
                liveData.value = f.a.a.f.a.a(f.a.a.e.a(400, it.resultDesc))
            }
        },{
            // Request errors pass through unchanged; only server rejections get code 400.
            liveData.value = f.a.a.f.a.a(it)
        })
    }
}
