/*
 * Adapts an error_code response to BaseResponse; the code passes through as the response code.
 */
package app.config

import me.hgj.jetpackmvvm.network.BaseResponse

data class ApiResponseEzb<T>(val error_code: Int, val msg: String, val data: T) :BaseResponse<T>(){
    override fun isSucces(): Boolean {
        // Zero succeeds; any nonzero value, negative included, fails.
        return error_code == 0
    }

    override fun getResponseCode(): Int {
        return error_code
    }

    override fun getResponseData(): T {
        return data
    }

    override fun getResponseMsg(): String {
        return msg
    }

}
