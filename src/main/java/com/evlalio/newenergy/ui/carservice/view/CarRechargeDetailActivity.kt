/*
 * Shows one charging station and lets the user pick a pile to see its guns. initView binds the
 * station from the intent, wires both lists and asks the view model for the station's detail by
 * its uuid. createObserver fills the pile list and selects the first pile. selectPile keeps
 * exactly one pile marked and swaps the gun list.
 */
package com.evlalio.newenergy.ui.carservice.view

import android.os.Bundle
import app.ui.extensions.toast
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityCarRechargeDetailBinding
import com.evlalio.newenergy.ui.carservice.adapter.RechargeDataAdapter
import com.evlalio.newenergy.ui.carservice.adapter.RechargeTypeAdapter
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity
import com.evlalio.newenergy.ui.carservice.viewmodel.CarRechargeDetailViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * A charging station (extra data: the list's station): its piles in rvType, the guns of the
 * chosen pile in rvNo.
 */
class CarRechargeDetailActivity : BaseVmDbActivity<CarRechargeDetailViewModel, ActivityCarRechargeDetailBinding>() {

    private val typeAdapter by lazy { RechargeTypeAdapter() }
    private val dataAdapter by lazy { RechargeDataAdapter() }

    override fun layoutId(): Int = R.layout.activity_car_recharge_detail

    override fun initView(savedInstanceState: Bundle?) {
        val dataEntity = intent.getParcelableExtra<ResRechargeEntity.DataEntity>("data")
        mDatabind.dataEntity = dataEntity
        mDatabind.rvType.adapter = typeAdapter
        mDatabind.rvNo.adapter = dataAdapter
        typeAdapter.setOnItemClickListener { _, _, position -> selectPile(position) }
        mViewModel.getRechargeDetail(dataEntity?.uuid)
    }

    /**
     * Marks only the pile at position as chosen and redraws all piles so the old mark clears. It
     * then shows that pile's guns. position must lie inside the pile list.
     */
    private fun selectPile(position: Int) {
        typeAdapter.data.forEachIndexed { i, pile -> pile.isSelect = i == position }
        typeAdapter.notifyDataSetChanged()
        dataAdapter.setList(typeAdapter.getItem(position).gunlist)
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this) { resultState ->
            parseState(resultState, {
                typeAdapter.setList(it.newPilelist)
                // Guarded because selectPile reads the item at 0, which a station with no piles
                // lacks.
                if (typeAdapter.data.isNotEmpty()) selectPile(0)
            }, {
                toast(it.errorMsg)
            })
        }
    }
}
