/*
 * Lists fuel stations around the place found by IP location. Loading runs in order: loadAddress
 * comes first, and only its success stores the coordinates, sets the title and requests page 1, so
 * the list request always has a position. Later pages come from the adapter's load-more. A tap
 * opens CarRefuelingActivity with the station id and the same coordinates.
 */
package com.evlalio.newenergy.ui.carservice.view

import android.content.Intent
import android.os.Bundle
import app.model.FastClickGuard
import app.ui.extensions.toast
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityProductListBinding
import com.evlalio.newenergy.ui.carservice.adapter.RefuelingListAdapter
import com.evlalio.newenergy.ui.carservice.entity.ResBdAddressEntity
import com.evlalio.newenergy.ui.carservice.viewmodel.CarServiceViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * Fuel stations near the place found by IP location (shown as the title), nearest first, a page
 * at a time; a station opens CarRefuelingActivity. Uses the titled list layout of the product list.
 */
class CarServiceActivity : BaseVmDbActivity<CarServiceViewModel, ActivityProductListBinding>() {

    private val adapter by lazy { RefuelingListAdapter() }
    private var address: ResBdAddressEntity.ContentEntity? = null
    /**
     * The page last requested; the list observer reads it to choose between replacing the list and
     * appending to it.
     */
    private var page = 1

    override fun layoutId(): Int = R.layout.activity_product_list

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.recyclerView.adapter = adapter
        adapter.loadMoreModule.setOnLoadMoreListener { load(page + 1) }
        adapter.setOnItemClickListener { _, _, position ->
            if (FastClickGuard.canClick()) {
                startActivity(
                    Intent(this, CarRefuelingActivity::class.java).putExtra("id", adapter.getItem(position).gasId)
                        .putExtra("latitude", address?.latitude).putExtra("longitude", address?.longitude)
                )
            }
        }
        mViewModel.loadAddress()
    }

    private fun load(page: Int) {
        // Stored before the request so the result handler knows which page the result belongs to.
        this.page = page
        mViewModel.loadRefuelingList(page, address?.latitude, address?.longitude)
    }

    override fun createObserver() {
        mViewModel.liveDataAddress.observe(this) { resultState ->
            parseState(resultState, {
                address = it
                mDatabind.tvToolbarTitle.text = it.address
                load(1)
            }, {
                toast(it.errorMsg)
            })
        }
        mViewModel.liveDataRefuelingList.observe(this) { resultState ->
            parseState(resultState, {
                if (page == 1) adapter.setList(it.list) else adapter.addData(it.list.orEmpty())
                // A null page_count counts as 0, which ends loading. For example, page 3 with a
                // page_count of 3 ends, while page 2 of 3 lets the user scroll on to page 3.
                if (page >= (it.page_count ?: 0)) adapter.loadMoreModule.loadMoreEnd() else adapter.loadMoreModule.loadMoreComplete()
            }, {
                adapter.loadMoreModule.loadMoreFail()
                toast(it.errorMsg)
            })
        }
    }
}
