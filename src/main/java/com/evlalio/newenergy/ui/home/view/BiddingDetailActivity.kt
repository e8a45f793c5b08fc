/*
 * Shows one bidding, read from the "data" extra, loads its page into the WebView, and adds it to
 * or removes it from the stored favourites. The favourite mark is computed once at start from the
 * stored list, and toggleFavorites then keeps it in step.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import app.model.StringUtils
import app.ui.extensions.setOnFastClickListener
import app.ui.extensions.setupToolbar
import app.ui.extensions.toast
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityBiddingDetailBinding
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import app.config.ServerRedirect

/**
 * 招标详情：标题、日期和公告页面（linkurl）；页面加载完后显示底栏（收藏）。Extra "data" 是列表里点开的
 * BiddingEntity；收藏的招标存在 MMKV "USER_FAVORITES_BIDDING"，新的在前。
 */
class BiddingDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityBiddingDetailBinding>() {

    private val entity: BiddingEntity? by lazy { intent.getParcelableExtra("data") }

    override fun layoutId(): Int = R.layout.activity_bidding_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { finish() }
        mDatabind.biddingEntity = entity
        mDatabind.isFavorites = getFavorites().any { it.id == entity?.id }
        mDatabind.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Set on every finished page load and never set back to false here.
                mDatabind.isLoad = true
            }
        }
        // The link is passed through ServerRedirect before loading; with no link nothing is loaded
        // and isLoad stays false.
        if (StringUtils.isNotEmpty(entity?.linkurl)) mDatabind.webview.loadUrl(ServerRedirect.rewrite(entity!!.linkurl))
        mDatabind.tvFavorites.setOnFastClickListener { toggleFavorites() }
    }

    private fun getFavorites(): MutableList<BiddingEntity> =
        Gson().fromJson(MMKV.defaultMMKV().getString("USER_FAVORITES_BIDDING", "[]"), Array<BiddingEntity>::class.java).toMutableList()

    private fun toggleFavorites() {
        // Without an entity there is nothing to store, so the tap does nothing.
        val item = entity ?: return
        val favorites = getFavorites()
        // removeAll returns true when the bidding was stored, so favorited is true only if it was
        // not: a stored one is removed, an absent one is added at the front.
        val favorited = favorites.removeAll { it.id == item.id }.not()
        if (favorited) favorites.add(0, item)
        MMKV.defaultMMKV().putString("USER_FAVORITES_BIDDING", Gson().toJson(favorites))
        mDatabind.isFavorites = favorited
        toast(if (favorited) "已收藏" else "已取消收藏")
    }
}
