/*
 * Adapts a numeric-code response to BaseResponse, passing the code through as the response code.
 */
package app.config

import me.hgj.jetpackmvvm.network.BaseResponse

data class ApiResponse200<T>(val code: Int, val msg: String, val data: T) :BaseResponse<T>(){
    override fun isSucces(): Boolean {
        // Only exactly 200 succeeds, so 201 fails.
        return code == 200
    }

    override fun getResponseCode(): Int {
        return code
    }

    override fun getResponseData(): T {
        return data
    }

    override fun getResponseMsg(): String {
        return msg
    }

}
