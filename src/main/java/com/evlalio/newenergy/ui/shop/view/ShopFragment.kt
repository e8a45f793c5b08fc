/*
 * Shows a two-column grid of goods loaded from a JSON asset and opens a detail screen for a tapped
 * item. onCreate copies the asset name from the arguments. initView reads and parses data/<name>
 * on the IO dispatcher, then fills GoodsAdapter on the main thread. The click handler later reads
 * that adapter's items by position.
 */
package com.evlalio.newenergy.ui.shop.view

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.model.FastClickGuard
import app.model.toArrayList
import com.google.gson.Gson
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentShopBinding
import com.evlalio.newenergy.ui.shop.adapter.GoodsAdapter
import com.evlalio.newenergy.ui.shop.entity.ResGoodsListEntity
import com.evlalio.newenergy.ui.shop.viewmodel.ShopViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * A simple [Fragment] subclass.
 * Use the [ShopFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class ShopFragment: BaseVmDbFragment<ShopViewModel,FragmentShopBinding>() {

    private var title: String? = null
    private var columnPosition: Int = 0
    private var fileName: String? = null
    private val adapter: GoodsAdapter by lazy { GoodsAdapter() }

    companion object {

        @JvmStatic
        fun newInstance(title: String, fileName: String) =
            ShopFragment().apply {
                // The keys param1 and param2 must match the ones read back in onCreate.
                arguments = bundleOf("param1" to title, "param2" to fileName)
            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.goodsList.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.goodsList.adapter = adapter
        lifecycleScope.launch {
            val list = withContext(Dispatchers.IO) {
                // readAssetFile returns an empty string, not null, for a missing name or a read
                // failure, so this block always runs; a null fileName makes the path data/null.
                readAssetFile("data/${fileName}")?.run {
                    val gson = Gson()
                    gson.fromJson(this, ResGoodsListEntity::class.java)?.data?.productList
                }
            }
            // A null list, for example when data or productList is absent, leaves the adapter
            // unchanged.
            list  ?.let {
                adapter.setList(it.toArrayList())
            }

        }
        adapter.setOnItemClickListener { _, _, position ->
            if (FastClickGuard.canClick()) {
                // Starts the detail screen only when FastClickGuard.canClick returns true, passing
                // the tapped item's id in the id extra.
                startActivity(
                    Intent(context, GoodsDetailActivity::class.java)
                        .putExtra("id", adapter.getItem(position)?.id)
                )
            }
        }
    }

    override fun initData() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both fields stay null when no arguments were set, as with the plain constructor instead
        // of newInstance.
        arguments?.let {
            title = it.getString("param1")
            fileName = it.getString("param2")
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_shop
    }

    override fun createObserver() {

    }

    override fun lazyLoadData() {

    }

    override fun showLoading(message: String) {

    }
    /**
     * Reads an asset as text line by line. A null name gives an empty string, and any exception
     * ends reading and returns the text gathered so far.
     */
    fun readAssetFile(fileName:String?):String?{
        var jsonString=""
        if (fileName != null) {
            try {
                val inputReader = resources.assets.open(fileName).let { InputStreamReader(it) }
                val bufReader = BufferedReader(inputReader)
                var line = ""
                // Lines are joined without separators; JSON is unaffected, but line breaks inside
                // string values are lost. The reader and the asset stream are closed afterwards.
                bufReader.use {
                    while (bufReader.readLine()?.also { line = it } != null) {
                        jsonString += line
                    }
                }
            } catch (e: Exception) {
            }
        }
        return jsonString
    }

}
