/*
 * OkHttp interceptor that checks responses from the login host for a nonzero error_code. When it
 * finds one, it marks the user as logged out, opens the login screen and clears the activity
 * stack. Responses from other hosts pass through untouched. Reading a body consumes it, so the
 * body text is buffered and wrapped in a new body, which lets later interceptors and converters
 * still read it.
 */
package app.config

import android.content.Intent
import android.util.Log
import com.tencent.mmkv.MMKV
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject
import app.model.ActivityStack
import app.model.StringUtils
import app.ui.extensions.ClickUtils

class AuthInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        // 执行原始请求，包含错误捕获
        val response: Response
        try {
            response = chain.proceed(originalRequest)
        } catch (e: Exception) {
            e.message?.let { Log.d("Http Error: %s", it) }
            // Rethrown after logging, so network failures still reach the caller unchanged.
            throw e
        }


        // 检查响应
        var bodyString: String? = null
        return try {
            if (StringUtils.isSameHost(originalRequest.url.host, "www.login-server.example")) {
                // 获取原始响应体
                val originalBody = response.body
                // 读取 JSON 数据
                val contentType = originalBody?.contentType() ?: "application/json;charset=utf-8".toMediaType()
                // Reading consumes the body stream, so the text is kept here for rebuilding. A
                // missing body becomes an empty string, which JSONObject rejects, and control then
                // goes to the catch.
                bodyString = originalBody?.string() ?: ""
                val jsonObject = JSONObject(bodyString)
                // A missing error_code counts as 0, so only an explicit nonzero value such as
                // error_code 401 logs the user out.
                val errorCode = jsonObject.optInt("error_code", 0)
                if (errorCode != 0) {
                    val activity = ActivityStack.getInstance().topActivity
                    ClickUtils.showToast("用户信息失效，请重新登录")
                    MMKV.defaultMMKV().putBoolean("IS_LOGIN", false)
                    activity?.startActivity(
                        Intent(
                            activity,
                            AppConstants.getLoginClass(),
                        ),
                    )
                    // Called after startActivity, so the login screen is launched from a
                    // still-live activity before the stack is cleared.
                    ActivityStack.getInstance().finishAll()
                }
                // 创建新的 ResponseBody，因为之前已经读取过了原来的
                val newBody = bodyString.toResponseBody(contentType)
                response.newBuilder().body(newBody).build()
            } else {
                // 如果不是目标域名，直接返回原始响应，不进行处理
                response
            }
        } catch (e: Exception) {
            // 出错时仍返回原始响应（响应体若已读出，则用读出的内容重建），确保请求流程不中断
            bodyString?.let { response.newBuilder().body(it.toResponseBody(response.body?.contentType())).build() } ?: response
        }
    }

}
