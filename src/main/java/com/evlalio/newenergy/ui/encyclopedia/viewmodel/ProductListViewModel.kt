/*
 * Reads product lists by scraping the product site's list pages rather than calling the app's
 * server. Each page is posted to liveData as a ResultState.
 */
package com.evlalio.newenergy.ui.encyclopedia.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity
import com.evlalio.newenergy.util.jsoup.JsoupCacheUtil
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class ProductListViewModel : BaseViewModel() {
    var liveData = MutableLiveData<ResultState<List<ProductEntity>>>()

    /** One page of a sort's products, read from the product site's list page (cached by JsoupCacheUtil). */
    fun getProductList(sortid1: String?, sortid2: String?, sortid3: String?, page: Int) {
        val url = "http://www.china-nengyuan.com/product/list?sortid1=$sortid1&sortid2=$sortid2&sortid3=$sortid3&page=$page"
        viewModelScope.launch {
            try {
                // A null document or body gives an empty list, which the screen reads as the last
                // page.
                val items = JsoupCacheUtil.parse(url)?.body()?.getElementsByClass("product_list_item").orEmpty()
                liveData.paresResult(items.map {
                    // Each field is the first matching element's text or attribute, and is null
                    // when the item lacks that element.
                    ProductEntity(it.selectFirst("h3")?.text(), it.selectFirst("img")?.attr("src"),
                        it.selectFirst("p")?.text(), it.selectFirst("a")?.attr("href"))
                })
            } catch (e: Exception) {
                // Any parse or network failure becomes an error state instead of escaping the
                // coroutine.
                liveData.paresException(e)
            }
        }
    }
}
