/*
 * Loads a product detail page off the main thread and publishes it to liveData as a ResultState.
 * getProductDetail builds the page URL, then fetches and parses the HTML with Jsoup on the IO
 * dispatcher. It pulls the banner image URLs and the description markup into a
 * ProductDetailEntity. It then switches to Main to post either that entity or the network failure,
 * for observers of liveData.
 */
package com.evlalio.newenergy.ui.encyclopedia.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.config.ServerRedirect
import com.evlalio.newenergy.ui.encyclopedia.entity.ProductDetailEntity
import com.evlalio.newenergy.util.jsoup.firstChild
import com.evlalio.newenergy.util.jsoup.selectFirstByClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult
import org.jsoup.Jsoup
import java.io.IOException

class ProductDetailViewModel : BaseViewModel() {
    var liveData = MutableLiveData<ResultState<ProductDetailEntity>>()

    fun getProductDetail(path: String?) {
        // path is appended directly to the host, so it should start with a slash; a null path
        // becomes the text "null".
        val url = " http://www.china-nengyuan.com" + path
        viewModelScope.launch(Dispatchers.IO) {
            val entity = ProductDetailEntity()
            // Scrape the banner images and the description from the product page
            val body = try {
                // The timeout is 30000 ms, and a timeout surfaces as an IOException, so it is
                // reported through paresException like any other network failure.
                Jsoup.connect(ServerRedirect.rewrite(url)).timeout(30000).get().body()
            } catch (e: IOException) {
                withContext(Dispatchers.Main) { liveData.paresException(e) }
                return@launch
            }
            body.apply {
                // Each element with class product_image_td2 contributes the src of its first
                // child, and elements with no child are dropped by mapNotNullTo.
                entity.bannerList = getElementsByClass("product_image_td2").mapNotNullTo(ArrayList()) {
                    it.firstChild()?.attr("src")
                }
                // Keeps the whole element as HTML, or null when the page has no such element.
                entity.content = selectFirstByClass("image_width_check")?.toString()
            }
            withContext(Dispatchers.Main) {
                liveData.paresResult(entity)
            }

        }

    }
}
