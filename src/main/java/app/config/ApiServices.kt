package app.config

object ApiServices {

    val apiService: ApiService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        NetworkConfig.INSTANCE.a(ApiService::class.java, ApiUrls.SERVER_URL)
    }
}
