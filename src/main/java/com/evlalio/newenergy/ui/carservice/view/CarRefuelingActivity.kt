/*
 * Shows one fuel station and lets the user pick an oil type, then a grade, whose price goes to
 * tvPrice1. The station detail arrives through the view model and is kept in detail, because later
 * taps look up grades in its oilNoList. Choosing a type also chooses its first grade, so the price
 * follows each type change.
 */
package com.evlalio.newenergy.ui.carservice.view

import android.os.Bundle
import app.ui.extensions.toast
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityCarRechargeDetailBinding
import com.evlalio.newenergy.ui.carservice.adapter.RefuelingNoAdapter
import com.evlalio.newenergy.ui.carservice.adapter.RefuelingTypeAdapter
import com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity
import com.evlalio.newenergy.ui.carservice.viewmodel.CarRefuelingViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * A fuel station (extras id, latitude, longitude): its oil types in rvType, the grades of the
 * chosen type in rvNo and the price of the chosen grade. Uses the station detail layout.
 */
class CarRefuelingActivity : BaseVmDbActivity<CarRefuelingViewModel, ActivityCarRechargeDetailBinding>() {

    private val typeAdapter by lazy { RefuelingTypeAdapter() }
    private val noAdapter by lazy { RefuelingNoAdapter() }
    /**
     * The last loaded station; selectType reads its oilNoList map, keyed by the chosen type's key.
     */
    private var detail: RefuelingDetailEntity? = null

    override fun layoutId(): Int = R.layout.activity_car_recharge_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.executePendingBindings() // the layout's own pass (no station entity) before the texts set below
        mDatabind.rvType.adapter = typeAdapter
        mDatabind.rvNo.adapter = noAdapter
        typeAdapter.setOnItemClickListener { _, _, position -> selectType(position) }
        noAdapter.setOnItemClickListener { _, _, position -> selectNo(position) }
        mViewModel.getCarRefuelingDetail(intent.getStringExtra("id"), intent.getStringExtra("latitude"),
            intent.getStringExtra("longitude"))
    }

    /**
     * Marks only the tapped type, redraws the type list, then loads that type's grades from the
     * map by key; a key with no entry gives a null list. The first grade, if there is one, is
     * selected at once so tvPrice1 follows the new type.
     */
    private fun selectType(position: Int) {
        typeAdapter.data.forEachIndexed { i, type -> type.isSelect = i == position }
        typeAdapter.notifyDataSetChanged()
        noAdapter.setList(detail?.oilNoList?.get(typeAdapter.getItem(position).key))
        if (noAdapter.data.isNotEmpty()) selectNo(0)
    }

    /**
     * Marks only the grade at position and shows its priceYfq, not the official or gun price, in
     * tvPrice1.
     */
    private fun selectNo(position: Int) {
        noAdapter.data.forEachIndexed { i, no -> no.isSelect = i == position }
        noAdapter.notifyDataSetChanged()
        mDatabind.tvPrice1.text = noAdapter.getItem(position).priceYfq
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this) { resultState ->
            parseState(resultState, {
                detail = it
                mDatabind.tvGasName.text = it.gasName
                mDatabind.tvAddress.text = it.gasAddress
                typeAdapter.setList(it.oilTypeList)
                if (typeAdapter.data.isNotEmpty()) selectType(0)
            }, {
                toast(it.errorMsg)
            })
        }
    }
}
