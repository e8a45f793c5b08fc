package app.config

import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class NetworkConfig : f.a.a.e.b() {

    companion object {
        val INSTANCE: NetworkConfig by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkConfig()
        }
    }

    // 配置 Retrofit
    override fun d(builder: Retrofit.Builder): Retrofit.Builder {
        val gsonBuilder = GsonBuilder()
        builder.addConverterFactory(ResponseConverterFactory())
        builder.addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()))
        builder.addCallAdapterFactory(f.a.a.e.c.a())
        return builder
    }

    // 配置 OkHttp
    override fun c(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        builder.addInterceptor(f.a.a.e.g.b.c())
        builder.connectTimeout(10, TimeUnit.SECONDS)
        builder.readTimeout(5, TimeUnit.SECONDS)
        builder.writeTimeout(5, TimeUnit.SECONDS)
        return builder
    }

}
