/*
 * Fetches an address and a page of refueling stations through ApiServices, and publishes each
 * result as a ResultState on its own LiveData for observers. Each loader gives requestNoCheck
 * three parts: the call, a success handler that treats any nonzero status as an error, and a
 * failure handler.
 */
package com.evlalio.newenergy.ui.carservice.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import com.evlalio.newenergy.ui.carservice.entity.ResBdAddressEntity
import com.evlalio.newenergy.ui.carservice.entity.ResRefuelingEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import okhttp3.RequestBody.Companion.toRequestBody

class CarServiceViewModel : BaseViewModel() {
    //地址信息
    var liveDataAddress = MutableLiveData<ResultState<ResBdAddressEntity.ContentEntity>>()

    //加油站信息
    var liveDataRefuelingList = MutableLiveData<ResultState<ResRefuelingEntity.DataEntity>>()

    //加载地址信息
    fun loadAddress() {
        requestNoCheck({
            ApiServices.apiService.getBdAddress()
        }, { response ->
            if (response.status != 0) {
                // A nonzero status becomes an AppException with that status and a fixed message,
                // so the content is not passed on.
                liveDataAddress.value = ResultState.onAppError(AppException(response.status, "网络异常"))
            } else {
                liveDataAddress.paresResult(response.content)
            }
        }, {
            liveDataAddress.value = ResultState.onAppError(it)
        })
    }

    //加载加油站信息
    fun loadRefuelingList(page: Int?, latitude: String?, longitude: String?) {
        // The JSON body is built by hand as a string, so a null page, latitude or longitude
        // becomes the text null inside the quotes. Every value, including numbers, is sent as a
        // string, and each page holds 20 rows.
        val dataMap =
            "{" +
                    "    \"channel\":\"\"," +
                    "    \"countyName\":\"\"," +
                    "    \"distance\":\"\"," +
                    "    \"flag\":\"1\"," +
                    "    \"gasName\":\"\"," +
                    "    \"gasType\":\"\"," +
                    "    \"latitude\":\"$latitude\"," +
                    "    \"longitude\":\"$longitude\"," +
                    "    \"oilNo\":\"\"," +
                    "    \"page\":\"${page}\"," +
                    "    \"pagesize\":\"20\"," +
                    "    \"selset\":\"\"" +
                    "}"
        requestNoCheck({
            // toRequestBody is called with no media type argument, so the body has no
            // Content-Type.
            val body = dataMap.toRequestBody()
            ApiServices.apiService.getRefuelingList(body)
        }, {
            if (it.status != 0) {
                // Unlike loadAddress, this error carries the server's own message.
                liveDataRefuelingList.value = ResultState.onAppError(AppException(it.status, it.message))
            } else {
                liveDataRefuelingList.paresResult(it.data)
            }
        }, {
            // Errors from the call itself reach observers as the exception given to this handler.
            liveDataRefuelingList.value = ResultState.onAppError(it)
        })
    }
}
