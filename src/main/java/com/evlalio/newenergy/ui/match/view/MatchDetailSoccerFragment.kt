/*
 * Shows soccer match details: a count entity through data binding and a list of entries in a
 * RecyclerView. It loads nothing itself; createObserver subscribes to two results on the host
 * activity's view model, and the companion handlers unwrap each ResultState and pass success
 * values to the binding or the adapter. newInstance stores two strings in the arguments that
 * onCreate reads back.
 */
package com.evlalio.newenergy.ui.match.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentMatchDetailSoccerBinding
import com.evlalio.newenergy.ui.match.adapter.MatchDetailSoccerAdapter
import com.evlalio.newenergy.ui.match.entity.MatchDetailSoccerEntity
import com.evlalio.newenergy.ui.match.entity.ResCountEntity
import com.evlalio.newenergy.ui.match.viewmodel.MatchDetailSoccerViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState

class MatchDetailSoccerFragment: BaseVmDbFragment<MatchDetailSoccerViewModel,FragmentMatchDetailSoccerBinding>() {


    /**
     * Created on first access; initView attaches it to rvEvent, and handleDetailState fills it.
     */
    private val adapter:MatchDetailSoccerAdapter by lazy {
        MatchDetailSoccerAdapter()
    }
    private var firstParam: String? = null
    private var secondParam: String? = null


    override fun createObserver() {
        // Observers are only registered when hosted by the match detail screen
        if(context is MatchDetailActivity){
            (context as MatchDetailActivity).mViewModel.let {
                // Observing with viewLifecycleOwner ties each subscription to the fragment's view,
                // so updates stop once that view is destroyed.
                it.resCountResult().observe(viewLifecycleOwner){
                    handleCountState(this@MatchDetailSoccerFragment, it)
                }
                it.soccerDetailResult().observe(viewLifecycleOwner){
                    handleDetailState(this@MatchDetailSoccerFragment, it)
                }
            }
        }


    }

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvEvent.adapter = adapter
        mDatabind.rvEvent.layoutManager = LinearLayoutManager(context)
    }

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {

    }


    override fun layoutId(): Int {
        return  R.layout.fragment_match_detail_soccer
    }

    override fun onCreate(savedInstanceState: Bundle?) {
       super.onCreate(savedInstanceState)
        // Without arguments both values stay null.
        arguments?.let {
            firstParam = it.getString(ARG_PARAM1)
            secondParam = it.getString(ARG_PARAM2)
        }
    }


    companion object{

        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String, param2: String): MatchDetailSoccerFragment {
            val fragment = MatchDetailSoccerFragment()
            fragment.arguments = Bundle().apply {
                putString(ARG_PARAM1, param1)
                putString(ARG_PARAM2, param2)
            }
            return  fragment
        }

        private fun handleCountState(fragment: MatchDetailSoccerFragment, resultState: ResultState<ResCountEntity>) {
            // Only the success callback acts; the error callback is empty, so a failed count
            // leaves the bound values as they were.
            fragment.parseState(resultState, { countEntity ->
                fragment.mDatabind.setCountEntity(countEntity)
                // The count is set on the root binding and on the included empty layout, which has
                // its own binding.
                fragment.mDatabind.layoutEmpty.setResCount(countEntity)
            }, {

            })
        }

        private fun handleDetailState(fragment: MatchDetailSoccerFragment, resultState: ResultState<List<MatchDetailSoccerEntity>>) {
            fragment.parseState(resultState,{
                // Each successful emission is passed whole to setList; failures are ignored here
                // too.
                fragment.adapter.setList(it) },{})

        }

    }


}
