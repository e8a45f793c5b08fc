package com.evlalio.newenergy.ui.carservice.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity
import f.a.a.d.o
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class CarRechargeDetailViewModel : BaseViewModel(){


    var liveData: MutableLiveData<f.a.a.f.a<ResCarRechargeDetailEntity.DataEntity>> = MutableLiveData()

    fun getRechargeDetail(id:String?){
        // request helper: network block, success handler, error handler
        o({ ApiServices.getApiService().getRechargeDetail(id) } ,{
            // With the literal on the left, a null result lands in the failure branch instead of
            // throwing.
            if ("true" == it.result) {
                liveData.value = f.a.a.f.a.c(it.data)
            } else {
                // A server-side rejection gets fixed code 400 with the server's description.
                liveData.value = f.a.a.f.a.a(f.a.a.e.a(400, it.resultDesc))
            }
        },{
            liveData.value = f.a.a.f.a.a(it)
        })
    }
}
