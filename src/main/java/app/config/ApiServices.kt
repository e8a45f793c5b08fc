/*
 * Lazily builds one shared ApiService, on first use, from NetworkConfig against SERVER_URL.
 */
package app.config

object ApiServices {

    val apiService: ApiService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        NetworkConfig.INSTANCE.getApi(ApiService::class.java, ApiUrls.SERVER_URL)
    }
}
