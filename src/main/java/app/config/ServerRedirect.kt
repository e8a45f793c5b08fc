/*
 * Works as an OkHttp interceptor, and rewrite also serves code holding a bare URL string. The
 * property is read on every call, so setting or clearing it applies from the next request.
 */
package app.config

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Points every request at a server on this machine when the system property `app.server` is set
 * (e.g. http://127.0.0.1:8080): http://host/path?q becomes http://127.0.0.1:8080/host/path?q, so
 * the server tells the hosts apart by the first path segment. Without the property URLs stay as
 * they are.
 */
object ServerRedirect : Interceptor {

    /** The URL a request for [url] goes to: itself, or its place on the `app.server` server. */
    @JvmStatic
    fun rewrite(url: String): String {
        val server = System.getProperty("app.server")?.trimEnd('/')
        // A URL already on the server comes back unchanged, so rewriting twice never nests the
        // prefix.
        if (server.isNullOrEmpty() || url.trim().startsWith("$server/")) return url
        val u = url.trim().toHttpUrlOrNull() ?: return url
        // A default port is left out: https on 443 gives only the host, while port 8443 gives
        // host:8443.
        val host = if (u.port == HttpUrl.defaultPort(u.scheme)) u.host else "${u.host}:${u.port}"
        return server + "/" + host + u.encodedPath + (u.encodedQuery?.let { "?$it" } ?: "")
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = rewrite(request.url.toString())
        return chain.proceed(if (url == request.url.toString()) request else request.newBuilder().url(url).build())
    }
}
