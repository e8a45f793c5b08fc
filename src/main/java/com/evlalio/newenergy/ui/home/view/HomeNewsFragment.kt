/*
 * Shows a paged news list for the id passed in the arguments, and records the articles the user
 * opens as a JSON array stored in MMKV under "BROWSING_HISTORY". initView loads the stored history
 * into the adapter's listHistory and wires the click, refresh and load-more listeners.
 * lazyLoadData starts an automatic refresh, which asks the view model for page 1. Every request
 * result comes back through the listData observer into observeResult, which reads the shared page
 * field to decide whether to replace or append rows and how to end the refresh or load-more state.
 * Tapping a row moves that article to the front of the history, marks it in listHistory and opens
 * NormalDetailActivity with the item.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import lib.support.util.text.BundleBuilder
import app.model.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.CommendFragmentBinding
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.viewmodel.HomeNewsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState

/**
 * @description: 资讯
 */
class HomeNewsFragment :
    BaseVmDbFragment<HomeNewsViewModel, CommendFragmentBinding>() {
    /**
     * Filled from "param1" in onCreate and passed unchanged to every getCommendData call; it stays
     * null when there are no arguments.
     */
    private var id: String? = null
    /**
     * Filled from "param2" in onCreate.
     */
    private var type: String? = ""

    private val adapter: CommendAdapter by lazy { CommendAdapter() }

    /**
     * Page number shared by requests and results. reloadFirstPage sets it to 1, loadNextPage adds
     * one before asking, and observeResult reads it to tell a refresh from a later page. It is 0
     * until the first refresh.
     */
    private var page: Int = 0

    private var next: String? = null
    private var fresh: String? = null

    companion object {

        @JvmStatic
        fun newInstance(param1: String = "", param2: String = "") =
            HomeNewsFragment().apply {
                // These keys must match the ones onCreate reads back.
                arguments = BundleBuilder.create("param1", param1, "param2", param2)
            }
    }

    override fun showLoading(message: String) {
    }

    /**
     * Bound to viewLifecycleOwner, so results stop arriving once the view is destroyed; both
     * success and failure go to observeResult.
     */
    override fun createObserver() {
        //新闻列表
        mViewModel.listData.observe(viewLifecycleOwner, { observeResult(it) })
    }

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        //浏览记录
        getBrowsingHistory()
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position -> onItemClick(adapter, view, position) }
        mDatabind.srlCharm.setOnRefreshListener { onRefresh(it) }
        // Moves page forward before the request; a failed request moves it back in observeResult.
        adapter.loadMoreModule.setOnLoadMoreListener { loadNextPage() }
    }

    override fun lazyLoadData() {
        // autoRefresh fires the refresh listener set in initView, so the first request goes
        // through onRefresh.
        mDatabind.srlCharm.autoRefresh()
    }

    override fun layoutId(): Int = R.layout.commend_fragment

    /**
     * 添加加入浏览记录
     * @param item CommendDataEntity 作为浏览记录数据
     */
    private fun addBrowsingHistory(item: CommendDataEntity, position: Int) {
        val kv: MMKV = MMKV.defaultMMKV()
        //加入文章id到历史记录
        val historyString: String? = kv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            // An empty string starts a new one-item list; otherwise the stored array is parsed on
            // the IO dispatcher.
            val newList: MutableList<CommendDataEntity> = if (StringUtils.isEmpty(historyString)) {
                mutableListOf(item)
            } else {
                withContext(Dispatchers.IO) {
                    //取出来 GSON 转对象
                    val historyList = Gson().fromJson(
                        historyString,
                        Array<CommendDataEntity>::class.java
                    ).toMutableList()
                    //检查是不是重复添加
                    for ((i, info) in historyList.withIndex()) {
                        // Only the first entry with the same id is removed, then the item goes to
                        // index 0, so the newest open comes first. For example, [A,B,C] with B
                        // tapped becomes [B,A,C].
                        if (StringUtils.isEqual(
                                info.id,
                                item.id
                            )
                        ) {
                            historyList.removeAt(i)
                            break
                        }
                    }
                    historyList.add(0, item)
                    historyList
                }
            }
            // Set before the notify so the partial rebind sees this row as viewed.
            adapter.listHistory[item.id] = item.id
            // Offsets the tapped position by headerLayoutCount and passes payload "1", so RecyclerView delivers
            // a partial rebind of that row.
            adapter.notifyItemChanged(
                adapter.headerLayoutCount + position,
                "1"
            )
            // Serializes the whole updated list back under the same key, replacing the old value.
            kv.putString("BROWSING_HISTORY", Gson().toJson(newList))
        }


    }

    /**
     * 获取浏览记录
     */
    private fun getBrowsingHistory() {
        val kv: MMKV = MMKV.defaultMMKV()
        //得到json字符串
        val historyData: String? = kv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                //取出来 GSON 转对象
                val historyList: MutableList<CommendDataEntity> = Gson().fromJson(
                    historyData,
                    Array<CommendDataEntity>::class.java
                ).toMutableList()
                historyList.forEach {
                    // Ids from stored history are put in listHistory on the IO thread, so rows the
                    // user already opened can be marked.
                    adapter.listHistory[it.id] = it.id
                }
            }
        }
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter holds MultiItemEntity rows; taps on rows of any other type do nothing.
        if (this.adapter.getItem(position) is CommendDataEntity) {
            val commendDataEntity = this.adapter.getItem(position) as CommendDataEntity

            //记录上下文 以及实体
            val intent = Intent(context, NormalDetailActivity::class.java)
            // Saving the history runs in a coroutine, so the detail screen is started without
            // waiting for it.
            addBrowsingHistory(commendDataEntity, position)
            intent.putExtra("share", commendDataEntity)
            startActivity(intent)
        }
    }

    /**
     * 刷新
     * @param refreshLayout RefreshLayout
     */
    private fun onRefresh(refreshLayout: RefreshLayout) {

        // The first-page request is posted 500 ms after the refresh gesture or autoRefresh fires.
        mDatabind.srlCharm.postDelayed({
            reloadFirstPage()
        }, 500)
    }

    private fun reloadFirstPage() {
        // Resetting to 1 makes observeResult replace the list instead of appending to it.
        page = 1
        mViewModel.getCommendData(id, page)
    }

    private fun loadNextPage() {
        page++
        mViewModel.getCommendData(id, page)
    }

    private fun observeResult(resultState: ResultState<ArrayList<MultiItemEntity>>) {
        parseState(
            resultState,
            {
                // page 1 means this result answers a refresh, so the adapter's data is replaced.
                if (page == 1) {
                    adapter.setNewInstance(it)
                    // The layout is ended only if it is still in its refreshing state.
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh()
                    }
                } else {
                    adapter.addData(it)
                    // An empty later page calls loadMoreEnd() and a non-empty one calls loadMoreComplete().
                    if (it.size == 0) {
                        adapter.loadMoreModule.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            },
            {
                // On failure, page 1 ends the refresh with false; later pages step back a page
                // (so the retry asks for the same one) and call loadMoreFail().
                if (page == 1) {
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh(false)
                    }
                } else {
                    page--
                    adapter.loadMoreModule.loadMoreFail()
                }
            }
        )


    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These arguments come from newInstance; without them, id stays null and type stays "".
        arguments?.let {
            id = it.getString("param1")
            type = it.getString("param2")
        }
    }
}
