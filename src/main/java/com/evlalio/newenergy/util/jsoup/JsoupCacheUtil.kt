/*
 * Loads HTML pages as jsoup Documents through two caches: an in-memory LruCache of ten documents
 * keyed by URL, and the markup stored in default MMKV under "jsoup" + url. parse tries memory
 * first, then MMKV, and only then downloads from the rewritten URL. It saves pages whose body is
 * non-empty to MMKV and puts each result it reaches into memory.
 */
package com.evlalio.newenergy.util.jsoup

import app.config.ServerRedirect
import com.tencent.mmkv.MMKV
import android.util.LruCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

class JsoupCacheUtil private constructor() {
    private val lruCache = LruCache<String, Document>(10)

    companion object {
        const val STR_JSOUP = "jsoup"
        private var instance: JsoupCacheUtil? = null
            get() {
                if (field == null) {
                    // Created on first access; INSTANCE and parse both read through this getter.
                    field = JsoupCacheUtil()
                }
                return field
            }
        val INSTANCE: JsoupCacheUtil
            get() = instance!!

        /**
         * 获取缓存的Document，有内存和本地缓存
         * @param url 地址
         */
        suspend fun parse(url: String): Document? = withContext(Dispatchers.IO) {
            var document: Document? = instance?.lruCache?.get(url)
            if (document == null) {
                val string = MMKV.defaultMMKV().getString(STR_JSOUP + url, "")
                if (string != null) {
                    document = Jsoup.parse(string)
                    //body没有子节点时丢弃本地缓存，重新解析
                    if (document?.body()?.childNodeSize() == 0) {
                        document = null
                    }
                }
            }

            if (document == null) {
                val string = MMKV.defaultMMKV().getString(STR_JSOUP + url, "")
                if (string != null) {
                    document = Jsoup.parse(string)
                    //body没有子节点时丢弃本地缓存，重新解析
                    if (document?.body()?.childNodeSize() == 0) {
                        document = null
                    }
                }
            }

            if (document == null) {
                // Runs on the IO dispatcher with a 30000 ms timeout; network failures throw out of
                // parse.
                document = Jsoup.connect(ServerRedirect.rewrite(url)).timeout(30000).get()
                //body有子节点时才写入本地缓存
                if (document?.body()?.childNodeSize() != 0 && document != null) {
                    MMKV.defaultMMKV().putString(STR_JSOUP + url, document.toString())
                }
            }
            // Also caches documents read from MMKV, so later calls for this URL skip reparsing.
            instance?.lruCache?.put(url, document)
            document
        }
    }
}
