/*
 * Looks up one goods by its id in the JSON files under the assets' data folder, off the main
 * thread, then binds it to the page. The found object feeds the data binding, the banner's image
 * adapter, the parameter list and the buy dialog. If no file holds the id, the page keeps its
 * unbound layout. showBuyDialog receives the same object the page was bound with.
 */
package com.evlalio.newenergy.ui.shop.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.ImageLoader
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityGoodsDetailBinding
import com.evlalio.newenergy.databinding.DialogGoodsBuyBinding
import com.evlalio.newenergy.ui.shop.adapter.GoodsParamAdapter
import com.evlalio.newenergy.ui.shop.entity.GoodsDetailEntity
import com.evlalio.newenergy.ui.shop.viewmodel.ShopViewModel
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

/**
 * A goods (extra id) from the bundled shop columns: banner, price, minimum quantity, merchant and
 * parameters; the buy button opens the buy dialog.
 */
class GoodsDetailActivity : BaseVmDbActivity<ShopViewModel, ActivityGoodsDetailBinding>() {

    private val paramAdapter by lazy { GoodsParamAdapter() }

    override fun layoutId(): Int = R.layout.activity_goods_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvGoodsParam.layoutManager = LinearLayoutManager(this)
        mDatabind.rvGoodsParam.adapter = paramAdapter
        val id = intent.getStringExtra("id")
        lifecycleScope.launch {
            // The asset reads and the parsing run on the IO dispatcher, and the result comes back
            // to the main thread before any view is touched; a null result ends the coroutine with
            // nothing bound.
            val goods = withContext(Dispatchers.IO) { findGoods(id) } ?: return@launch
            mDatabind.setGoodsDetailEntity(goods)
            mDatabind.banner.setAdapter(object : BannerImageAdapter<String>(goods.bannerList.orEmpty()) {
                override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) =
                    ImageLoader.loadImage(holder.imageView, data)
            })
            paramAdapter.setList(goods.paramList)
            // The listener is set only after the goods is found, so the buy button does nothing
            // until then.
            mDatabind.tvBuy.setOnClickListener { showBuyDialog(goods) }
        }
    }

    /** The goods with this id in the shop columns' files (data/ShopColumnN), or null. */
    private fun findGoods(id: String?): GoodsDetailEntity? {
        // Files are tried in list order and the first one holding the id wins, so a duplicate id
        // in a later file is never reached.
        for (name in assets.list("data").orEmpty()) {
            val text = assets.open("data/$name").bufferedReader().use { it.readText() }
            val list = JsonParser.parseString(text).asJsonObject.getAsJsonObject("data").getAsJsonArray("productList")
            val goods = list.firstOrNull { it.asJsonObject.get("id")?.asString == id } ?: continue
            // Only the matched product object is mapped; fields it lacks stay null in the entity.
            return Gson().fromJson(goods, GoodsDetailEntity::class.java)
        }
        return null
    }

    private fun showBuyDialog(goods: GoodsDetailEntity) {
        val dialog = AppCompatDialog(this)
        val binding = DialogGoodsBuyBinding.inflate(layoutInflater)
        binding.goods = goods
        binding.tvBuy.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(binding.root)
        dialog.show()
    }
}
