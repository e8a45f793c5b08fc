// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served): the one error type that the request
// helpers hand to the screens, with a code and a message to show.
package me.hgj.jetpackmvvm.network

import com.google.gson.JsonParseException
import java.io.IOException

class AppException(
    var errCode: Int,
    error: String?,
    var errorLog: String? = error,
    val throwable: Throwable? = null
) : Exception(error) {
    var errorMsg: String = error ?: "请求失败，请稍后再试"
}

/** Any failure of a request, as an AppException. */
fun Throwable.toAppException(): AppException = when (this) {
    is AppException -> this
    is JsonParseException -> AppException(1001, "解析错误，请稍后再试", message, this)
    is IOException -> AppException(1002, "网络连接错误，请稍后重试", message, this)
    else -> AppException(1000, "请求失败，请稍后再试", message, this)
}
