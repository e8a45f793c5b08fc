/*
 * Adapts a status-string response to BaseResponse so the framework reads success, message and
 * payload.
 */
package app.config

import me.hgj.jetpackmvvm.network.BaseResponse

data class ApiResponse<T>(val status: String, val msg: String, val data: T) : BaseResponse<T>() {

    override fun isSucces(): Boolean {
        // Exact, case-sensitive match; other status values fail.
        return "SUCCESS" == status
    }
    override fun getResponseCode(): Int {
        return 400
    }
    override fun getResponseData(): T {
        return data
    }

    override fun getResponseMsg(): String {
        return msg
    }

}
