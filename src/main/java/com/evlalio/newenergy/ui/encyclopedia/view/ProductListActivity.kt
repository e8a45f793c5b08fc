/*
 * Lists the products of one sort, with the title taken from the intent. load stores the page it
 * asks for, and the observer uses it: page 1 replaces the list, other pages append. An empty page
 * ends load-more, because the site gives no page count. A tap opens ProductDetailActivity with the
 * product.
 */
package com.evlalio.newenergy.ui.encyclopedia.view

import android.content.Intent
import android.os.Bundle
import app.model.FastClickGuard
import app.ui.extensions.toast
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityProductListBinding
import com.evlalio.newenergy.ui.encyclopedia.adapter.ProductListAdapter
import com.evlalio.newenergy.ui.encyclopedia.viewmodel.ProductListViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/** The products of one sort (extras title, sortid1, sortid2, sortid3), a page at a time; a product opens its page. */
class ProductListActivity : BaseVmDbActivity<ProductListViewModel, ActivityProductListBinding>() {

    private val adapter by lazy { ProductListAdapter() }
    private var page = 1

    override fun layoutId(): Int = R.layout.activity_product_list

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvToolbarTitle.text = intent.getStringExtra("title")
        mDatabind.recyclerView.adapter = adapter
        adapter.loadMoreModule.setOnLoadMoreListener { load(page + 1) }
        adapter.setOnItemClickListener { _, _, position ->
            if (FastClickGuard.canClick()) {
                startActivity(Intent(this, ProductDetailActivity::class.java).putExtra("data", adapter.getItem(position)))
            }
        }
        load(1)
    }

    private fun load(page: Int) {
        // Set before the request so the result is matched with its page.
        this.page = page
        mViewModel.getProductList(intent.getStringExtra("sortid1"), intent.getStringExtra("sortid2"),
            intent.getStringExtra("sortid3"), page)
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this) { resultState ->
            parseState(resultState, {
                if (page == 1) adapter.setList(it) else adapter.addData(it)
                // For example, when page 4 comes back with no items, load-more stops for good; any
                // non-empty page allows another.
                if (it.isEmpty()) adapter.loadMoreModule.loadMoreEnd() else adapter.loadMoreModule.loadMoreComplete()
            }, {
                // A failed page leaves the footer in its retry state and shows the error.
                adapter.loadMoreModule.loadMoreFail()
                toast(it.errorMsg)
            })
        }
    }
}
