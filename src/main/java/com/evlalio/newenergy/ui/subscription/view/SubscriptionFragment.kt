/*
 * Shows one subscription tab's bidding list in pages, fetched through SearchBiddingViewModel, with
 * a pull-to-refresh layout and the adapter's load-more module. A refresh sets page to 1 and
 * requests it, and load-more moves to the next page. The single observer either replaces the list
 * (page 1) or appends to it, and on failure it steps page back. Tapping an item moves it to the
 * front of a JSON browsing history kept in MMKV, marks its id in adapter.listHistory and opens
 * BiddingDetailActivity. The history is read once in initView so that items already seen are
 * marked.
 */
package com.evlalio.newenergy.ui.subscription.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.extensions.setEmptyView
import app.model.FastClickGuard
import app.model.StringUtils
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentSubscriptionBinding
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.search.viewmodel.SearchBiddingViewModel
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

class SubscriptionFragment : BaseVmDbFragment<SearchBiddingViewModel, FragmentSubscriptionBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(param1: SubscriptionTabEntity) =
            SubscriptionFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("param1", param1)
                }
            }

        @JvmStatic
        fun newInstanceWithParam(param1: SubscriptionTabEntity,param2: String) =
            SubscriptionFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("param1", param1)
                    putString("param2", param2)
                }
            }
    }
    private var dataEntity: SubscriptionTabEntity? = null
    private var param2: String? = null
    /**
     * Stays 0 until the first refresh sets it to 1. Load-more increments it, and a failed
     * load-more decrements it again.
     */
    private var page = 0 //当前页面

    private val adapter: HomeBiddingAdapter by lazy { HomeBiddingAdapter()}

    /**
     * The stored list is parsed off the main thread, the first entry with the same id is removed
     * and the entity is put at index 0. Tapping B in [A, B, C] gives [B, A, C].
     */
    private fun addBrowsingHistory(entity: BiddingEntity, position: Int){
        val kv = MMKV.defaultMMKV()
        val historyJson = kv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")

        lifecycleScope.launch(context = Dispatchers.Main) {
            // Only an empty stored string skips parsing. The "[]" default is not empty, so it goes
            // through Gson.
            val history = if (StringUtils.isEmpty(historyJson)) {
                val historyBiddingList = ArrayList<BiddingEntity>()
                historyBiddingList.add(entity)
                historyBiddingList
            } else {
                withContext(Dispatchers.Default){
                    val biddingList = Gson().fromJson(historyJson, Array<BiddingEntity>::class.java).toMutableList()
                    //检查是否有重复的

                    for ((index,value) in biddingList.withIndex()){
                        if (StringUtils.isEqual(value.id, entity.id)){
                            biddingList.removeAt(index)
                            // Stopping right after removeAt keeps the loop from moving on over a
                            // list it has just changed.
                            break
                        }
                    }
                    //添加数据
                    biddingList.add(0, entity)
                    biddingList
                }
            }
            adapter.listHistory[entity.id] = entity.id
            // The position is in adapter data, so adding the header count gives the RecyclerView
            // row. The "1" payload asks for a partial rebind of that row.
            adapter.notifyItemChanged(adapter.headerLayoutCount + position, "1")
            kv.putString("USER_BROWSING_HISTORY_BIDDING", Gson().toJson(history))
        }
    }
    /**
     * Fills the seen-id map from storage without notifying the adapter, so the marks show when
     * rows are next bound.
     */
    private fun getBrowsingHistory(){
        val kv = MMKV.defaultMMKV()
        val historyJson = kv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(context = Dispatchers.IO){
            withContext(Dispatchers.Default){
                Gson().fromJson(historyJson, Array<BiddingEntity>::class.java)
                    .toMutableList()
                    .forEach { adapter.listHistory[it.id] = it.id }
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            dataEntity = it.getParcelable("param1")
            param2 = it.getString("param2")
        }
    }

    override fun createObserver() {
        // Bound to the view, so a view made again after the pager let it go observes only once.
        mViewModel.liveData.observe(viewLifecycleOwner) { resultState ->
            //请求结果在这里统一处理
            parseState(resultState, { data ->
                if (page == 1) {
                    //设置第一页数据
                    adapter.setList(data)
                    if (adapter.data.isEmpty()) {
                        adapter.setEmptyView()
                    }
                    if (mDatabind.charmRefresh.state == RefreshState.Refreshing) {
                        mDatabind.charmRefresh.finishRefresh()
                    }
                } else {
                    //设置下一页数据
                    data?.let { adapter.addData(it) }
                    // A null result also lands in the else branch, because null?.size is not 0.
                    if (data?.size == 0) {
                        //没有数据
                        adapter.loadMoreModule.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }, {
                //请求失败
                if (page == 1) {
                    if (mDatabind.charmRefresh.state == RefreshState.Refreshing) {
                        mDatabind.charmRefresh.finishRefresh(false)
                    }
                } else {
                    // If page 3 fails, page drops back to 2, so the next load-more requests page 3
                    // again.
                    page--
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //初始化recyclerView
        mDatabind.commendList.layoutManager = LinearLayoutManager(context)
        //设置adapter
        mDatabind.commendList.adapter = adapter
        getBrowsingHistory()
        // Fires the refresh listener below, which makes the first request.
        mDatabind.charmRefresh.autoRefresh()
        //各种点击事件回调
        adapter.setOnItemClickListener{_,_,position->
            if (FastClickGuard.canClick()){
                val item = adapter.getItem(position)

                addBrowsingHistory(item, position)
                startActivity(Intent(context, BiddingDetailActivity::class.java).putExtra("data", item))
            }
        }
        mDatabind.charmRefresh.setOnRefreshListener {
            // page is set and the request is sent only after a 200 ms delay.
            mDatabind.charmRefresh.postDelayed({
                //加载第一页
                page = 1
                // searchContent is null when the fragment was built without arguments.
                mViewModel.getBiddingList(page, "2", "23", dataEntity?.searchContent)
            },200)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            //加载下一页
            page++
            mViewModel.getBiddingList(page, "2", "23", dataEntity?.searchContent)
        }
    }

    /**
     * Left empty, because the first load comes from autoRefresh in initView.
     */
    override fun lazyLoadData() {

    }


    override fun layoutId(): Int = R.layout.fragment_subscription

    /**
     * No loading dialog is shown. Progress is shown by the refresh header and the load-more
     * footer.
     */
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }
}
