/*
 * Shows one product. The entity from the list is bound at once, and its url is sent to the view
 * model, whose result fills the banner and the web view.
 */
package com.evlalio.newenergy.ui.encyclopedia.view

import android.os.Bundle
import app.model.ImageLoader
import app.ui.extensions.toast
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityProductDetailBinding
import com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity
import com.evlalio.newenergy.ui.encyclopedia.viewmodel.ProductDetailViewModel
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/** A product's page (extra data: the ProductEntity): its banner images and content, read from the product site. */
class ProductDetailActivity : BaseVmDbActivity<ProductDetailViewModel, ActivityProductDetailBinding>() {

    override fun layoutId(): Int = R.layout.activity_product_detail

    override fun initView(savedInstanceState: Bundle?) {
        // The nullable cast lets a missing extra through, so both the bound product and the url
        // may be null.
        val product = intent.getSerializableExtra("data") as ProductEntity?
        mDatabind.product = product
        mViewModel.getProductDetail(product?.url)
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this) { resultState ->
            parseState(resultState, {
                // A new banner adapter is set on each result, and it loads every image address
                // through ImageLoader.
                mDatabind.banner.setAdapter(object : BannerImageAdapter<String>(it.bannerList) {
                    override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) =
                        ImageLoader.loadImage(holder.imageView, data)
                })
                // Loaded as HTML text with no base URL; a null content becomes an empty page.
                mDatabind.webview.loadDataWithBaseURL(null, it.content ?: "", "text/html", "utf-8", null)
            }, {
                toast(it.errorMsg)
            })
        }
    }
}
