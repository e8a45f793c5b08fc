/*
 * Robolectric tests of the app's network layer, run against the local server of StandInServerRule
 * and against fake replies. One test reads a project detail through its view model. The others
 * send requests to the login host and check how AuthInterceptor and NetworkConfig treat error
 * replies and ordinary replies, both for the returned body and for the stored IS_LOGIN flag.
 */
package app.config

import com.evlalio.newenergy.StandInServerRule
import com.evlalio.newenergy.await
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.home.viewmodel.ProposedProjectDetailViewModel
import com.evlalio.newenergy.ui.urzesb1.Augefk10Activity
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.state.ResultState
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Call
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
class NetworkTest {

    /**
     * A one-call Retrofit API for the login host's user/info path, used only to make a request.
     */
    interface LoginHost {
        @GET("user/info")
        fun info(): Call<String>
    }

    @get:Rule
    val server = StandInServerRule()

    @Test
    fun projectDetailComesFromTheServer() {
        // await polls listData until it is non-null; an error state fails the cast to Success.
        val found = ProposedProjectDetailViewModel().apply { getProposedProjectDetail("p402") }
        val detail = (await { found.listData.value } as ResultState.Success).data
        assertEquals("8600", detail.info_budget)
        assertEquals(listOf("完成可行性研究。", "完成设计招标。"), detail.progress.map { it.progress_content })
    }

    @Test
    fun loginHostErrorEndsTheSessionAndKeepsTheReply() {
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        // An activity is built first, so that ending the session has a screen to finish and to
        // start the login class from.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppConstants.loginClass = Augefk10Activity::class.java // a registered screen stands in for the login one
        try {
            // execute runs the call synchronously, so the interceptor's work is done by the time
            // it returns.
            val reply = NetworkConfig.INSTANCE.getApi(LoginHost::class.java, "http://www.login-server.example/").info().execute()
            assertEquals("{\"error_code\":404,\"msg\":\"接口不存在：/user/info\"}", reply.errorBody()!!.string())
        } finally {
            AppConstants.loginClass = null
        }
        // The default of true means the check passes only if false was actually stored, not if the
        // key was simply removed.
        assertFalse(MMKV.defaultMMKV().getBoolean("IS_LOGIN", true))
        assertEquals(Augefk10Activity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun loginReplyWithoutAnErrorCodeKeepsTheSession() {
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        // Interceptors run in the order added, so AuthInterceptor sees the 200 reply that the
        // second one builds without any network.
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor()).addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("{\"msg\":\"ok\"}".toResponseBody()).build()
        }.build()
        assertEquals("{\"msg\":\"ok\"}", client.newCall(Request.Builder().url("http://www.login-server.example/").build()).execute().body!!.string())
        // Here the default is false, so true must still be stored for the check to pass.
        assertTrue(MMKV.defaultMMKV().getBoolean("IS_LOGIN", false))
    }

    @Test
    fun loginReplyThatIsNotJsonStaysReadable() {
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor()).addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("<html></html>".toResponseBody()).build()
        }.build()
        // The body must still read in full after AuthInterceptor has looked at it.
        val reply = client.newCall(Request.Builder().url("http://www.login-server.example/").build()).execute()
        assertEquals("<html></html>", reply.body!!.string())
    }
}
