/*
 * Shows a recharge list in a pull-to-refresh RecyclerView and opens a detail screen for a tapped
 * item. lazyLoadData starts an automatic refresh, the refresh listener asks the view model for the
 * list 500 ms later, and createObserver receives the result state. On success it ends the refresh
 * and fills the shared adapter. On error it ends the refresh as failed.
 */
package com.evlalio.newenergy.ui.carservice.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.FastClickGuard
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentCarRechargeBinding
import com.evlalio.newenergy.ui.carservice.adapter.CarRechargeAdapter
import com.evlalio.newenergy.ui.carservice.viewmodel.CarRechargeViewModel
import com.scwang.smart.refresh.layout.constant.RefreshState
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

class CarRechargeFragment : BaseVmDbFragment<CarRechargeViewModel, FragmentCarRechargeBinding>() {

    private var param1: String? = null
    private var param2: String? = null

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String): CarRechargeFragment {
            val fragment = CarRechargeFragment()
            fragment.arguments = Bundle().apply {
                putString("param1", param1)
                putString("param2", param2)
            }
            return fragment
        }
    }

    /**
     * One lazily built adapter is shared by the click handler in initView and the observer that
     * fills it.
     */
    private val adapter by lazy { CarRechargeAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    /**
     * Left empty, so the base class's loading calls show nothing and the refresh header is the
     * only progress sign.
     */
    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(context)
        mDatabind.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { baseAdapter, view, position ->
            if (FastClickGuard.canClick()) {
                val dataEntity = adapter.getItem(position)
                startActivity(
                    Intent(
                        context,
                        CarRechargeDetailActivity::class.java
                    ).putExtra("data", dataEntity)
                )
            }
        }
        mDatabind.tvRefueling.setOnClickListener { startActivity(Intent(context, CarServiceActivity::class.java)) }
        mDatabind.refreshLayout.setOnRefreshListener {
            // reload the list shortly after the pull-to-refresh gesture
            mDatabind.refreshLayout.postDelayed({
                mViewModel.getRechargeList()
            }, 500)
        }
    }

    override fun lazyLoadData() {
        // autoRefresh fires the same listener as a manual pull, so the first load takes the same
        // path.
        mDatabind.refreshLayout.autoRefresh()
    }

    override fun layoutId(): Int = R.layout.fragment_car_recharge

    override fun createObserver() {
        mViewModel.liveData.observe(viewLifecycleOwner, { resultState ->
            parseState(resultState, {
                // The refresh is finished only when one is actually running.
                if (mDatabind.refreshLayout.state == RefreshState.Refreshing) {
                    mDatabind.refreshLayout.finishRefresh()
                }
                adapter.setList(it)
            }, {
                if (mDatabind.refreshLayout.state == RefreshState.Refreshing) {
                    // Passing false marks the refresh as failed, and the adapter keeps its current
                    // items.
                    mDatabind.refreshLayout.finishRefresh(false)
                }
            })
        })
    }

    override fun showLoading(message: String) {
    }

}
