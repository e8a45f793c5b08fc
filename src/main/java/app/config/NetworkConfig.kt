/*
 * Supplies the Retrofit and OkHttp settings that BaseNetworkApi applies when it builds API
 * clients, and shares them through one lazily created instance.
 */
package app.config

import com.google.gson.GsonBuilder
import me.hgj.jetpackmvvm.network.BaseNetworkApi
import me.hgj.jetpackmvvm.network.CoroutineCallAdapterFactory
import me.hgj.jetpackmvvm.network.interceptor.logging.LogInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class NetworkConfig : BaseNetworkApi() {

    companion object {
        val INSTANCE: NetworkConfig by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkConfig()
        }
    }

    // 配置 Retrofit
    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        val gsonBuilder = GsonBuilder()
        // Registered before Gson because Retrofit tries converter factories in order, so
        // ResponseConverterFactory gets first chance at each type.
        builder.addConverterFactory(ResponseConverterFactory())
        builder.addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()))
        builder.addCallAdapterFactory(CoroutineCallAdapterFactory())
        return builder
    }

    // 配置 OkHttp
    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        // OkHttp runs application interceptors in the order they are added, so requests pass
        // through logging, AuthInterceptor, then ServerRedirect, and responses come back in
        // reverse.
        builder.addInterceptor(LogInterceptor())
        builder.addInterceptor(AuthInterceptor())
        builder.addInterceptor(ServerRedirect)
        // A connection may take up to 10 seconds, but each read or write may stall for at most 5.
        builder.connectTimeout(10, TimeUnit.SECONDS)
        builder.readTimeout(5, TimeUnit.SECONDS)
        builder.writeTimeout(5, TimeUnit.SECONDS)
        return builder
    }

}
