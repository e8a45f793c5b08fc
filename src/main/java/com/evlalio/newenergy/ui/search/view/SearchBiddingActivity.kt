/*
 * Shows bidding search results for the search term passed in the launching intent, loading them
 * page by page through SearchBiddingViewModel into a HomeBiddingAdapter inside a pull-to-refresh
 * layout. The page field links the load calls and the observer: loadFirstPage sets it to 1,
 * loadNextPage increments it, and createObserver reads it to decide whether to replace the list or
 * append to it, and steps it back when a later page fails. Browsing history and saved
 * subscriptions are stored as JSON arrays in the default MMKV store. History ids are also copied
 * into adapter.listHistory, and subscribing writes the current entity to the front of the stored
 * subscription list.
 */
package com.evlalio.newenergy.ui.search.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.extensions.checkLogin
import app.ui.extensions.setEmptyView
import app.ui.extensions.setOnFastClickListener
import app.ui.extensions.setStatusBarColor
import app.ui.extensions.setupToolbar
import app.model.FastClickGuard
import app.model.StringUtils
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivitySearchBiddingBinding
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.search.viewmodel.SearchBiddingViewModel
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SearchBiddingActivity : BaseVmDbActivity<SearchBiddingViewModel, ActivitySearchBiddingBinding>() {

    /**
     * Search term entity from the "data" extra. When it is null, no subscription lookup or save
     * happens and a null search content goes to the view model.
     */
    private val dataEntity : SubscriptionTabEntity? by lazy {intent.getParcelableExtra("data")}

    /**
     * Defaults to true when the extra is missing. False hides the toolbar subscribe button instead
     * of looking up the subscription state.
     */
    private val isSub : Boolean by lazy {intent.getBooleanExtra("isSub",true)}
    private val adapter: HomeBiddingAdapter by lazy { HomeBiddingAdapter() }

    private var provinceName : String? = null
    private var cityName : String? = null

    private var provinceCode : String? = null

    private var cityCode : String? = null
    private val addressPicker: AddressPicker by lazy { createAddressPicker() }




    //页码
    private var page: Int = 0
    /**
     * Left empty so loading feedback comes only from the refresh layout and the load-more footer.
     */
    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    override fun layoutId(): Int {
        return R.layout.activity_search_bidding
    }

    /**
     * Parses the stored history, defaulting to an empty JSON array, on the IO dispatcher and
     * records every id in adapter.listHistory as both key and value.
     */
    private fun getBrowsingHistory() {
        val str = MMKV.defaultMMKV().getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val data = Gson().fromJson(str, Array<BiddingEntity>::class.java)
                data.forEach {
                    adapter.listHistory[it.id]  = it.id
                }
            }
        }
    }

    /**
     * Compares the current searchContent with each stored entry. The first match sets
     * subscriptionState to "true", and finishing the loop with no match sets it to "false". The
     * click handler checks this same string state.
     */
    private fun getIsSubscription() {
        if (dataEntity == null) return
        val str = MMKV.defaultMMKV().getString("USER_SUBSCRIPTION_BIDDING", "[{\"searchContent\":\"新能源\",\"date\":\"2021-09-15\"}]")
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val data = Gson().fromJson(str, Array<SubscriptionTabEntity>::class.java)
                data.forEach {
                    if (StringUtils.isEqual(it.searchContent,dataEntity!!.searchContent)) {
                        mDatabind.subscriptionState = "true"
                        return@withContext
                    }
                }
                mDatabind.subscriptionState = "false"
            }
        }
    }

    private fun createAddressPicker(): AddressPicker {
        val tmpAddressPicker = AddressPicker(this)
        tmpAddressPicker.setAddressMode("china_address.json", 1)
        return tmpAddressPicker
    }

    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarColor()
        mDatabind.toolbar.setupToolbar(this) {
            onBackPressed()
        }

        getBrowsingHistory()
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(this)
        mDatabind.rvCommend.adapter = adapter

        mDatabind.subscriptionTab = dataEntity
        if (isSub) {
            getIsSubscription()
        } else {
            mDatabind.tvToolbarRight.gone()
        }

        //触发刷新
        mDatabind.srlCharm.autoRefresh()

        // The tap is added to history before BiddingDetailActivity starts with the item as its
        // "data" extra.
        adapter.setOnItemClickListener { _, _, position ->
            if (!FastClickGuard.canClick()) return@setOnItemClickListener
            val item = adapter.getItem(position)
            addBrowsingHistory(item, position)
            val intent = Intent(this@SearchBiddingActivity, BiddingDetailActivity::class.java)
            intent.putExtra("data",item)
            startActivity(intent)
        }

        mDatabind.tvToolbarRight.setOnFastClickListener {
            // Needs a logged-in user and a term that is not yet subscribed. The button stays
            // disabled through the 500 ms delay so repeated taps cannot queue duplicate saves.
            // After the delay, the entity is stamped with today's date as yyyy-MM-dd and saved,
            // and the state becomes "true".
            if (checkLogin() && !StringUtils.isEqual(mDatabind.subscriptionState,"true")) {
                mDatabind.tvToolbarRight.isEnabled = false
                mDatabind.tvToolbarRight.postDelayed({
                    val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                    dataEntity?.date = formatter.format(Date(System.currentTimeMillis()))
                    setIsSubscription(dataEntity, true)
                    mDatabind.subscriptionState = "true"
                    mDatabind.tvToolbarRight.isEnabled = true
                }, 500)
            }
        }

        mDatabind.srlCharm.setOnRefreshListener {
            // The autoRefresh call in initView also triggers this listener, so the first page
            // loads here 200 ms after a refresh starts.
            mDatabind.srlCharm.postDelayed({ loadFirstPage() }, 200)
        }

        adapter.loadMoreModule.setOnLoadMoreListener { loadNextPage() }

    }


    /**
     * 第一页
     */
    private fun loadFirstPage() {
        // Setting page to 1 makes the observer replace the list instead of appending to it.
        page = 1
        mViewModel.getBiddingList(page,"2","23",dataEntity?.searchContent)
    }

    /**
     * 下一页
     */
    private fun loadNextPage() {
        // Incremented before the request. The failure branch in createObserver decrements it, so
        // if page 3 fails, the next attempt asks for page 3 again.
        page++
        mViewModel.getBiddingList(page,"2","23",dataEntity?.searchContent)
    }

    /**
     * Loads the stored list, or the built-in one-entry default, and removes the first entry with
     * the same searchContent. If subscribe is true, it then inserts result at index 0, so a term
     * that is subscribed again moves to the front without being duplicated. With subscribe false,
     * the call only removes the term.
     */
    private fun setIsSubscription(result: SubscriptionTabEntity?, subscribe: Boolean) {
        if (result == null)
            return
        val mmkv = MMKV.defaultMMKV()
        val jsonString =
            mmkv.getString("USER_SUBSCRIPTION_BIDDING", "[{\"searchContent\":\"新能源\",\"date\":\"2021-09-15\"}]")
        // Called for any non-null entity, before the save has finished.
        setResult(RESULT_OK)
        lifecycleScope.launch(Dispatchers.Main) {
            // With nothing usable stored, the list is rebuilt from this entry alone. If
            // subscribe is false it is saved empty.
            val subscriptions = if (StringUtils.isEmpty(jsonString)) {
                val mutableList = ArrayList<SubscriptionTabEntity>()
                if (subscribe) {
                    mutableList.add(result)
                }
                mutableList
            } else {
                withContext(Dispatchers.IO) {
                    val data =
                        Gson().fromJson(jsonString, Array<SubscriptionTabEntity>::class.java).toMutableList()
                    // Returning from the labelled run stops the loop right after removeAt, so the
                    // changed list is not iterated further and only one match is removed.
                    run dedupe@{
                        data.forEachIndexed { index, entry ->
                            if (StringUtils.isEqual(entry.searchContent,result.searchContent)) {
                                data.removeAt(index)
                                return@dedupe
                            }
                        }
                    }
                    if (subscribe) {
                        data.add(0, result)
                        setResult(RESULT_OK)
                    }
                    data
                }
            }
            mmkv.putString("USER_SUBSCRIPTION_BIDDING", Gson().toJson(subscriptions))
        }
    }

    /**
     * Uses the same move-to-front pattern as setIsSubscription, keyed by id. A matching entry is
     * removed and result is inserted at index 0, while empty stored text gives a one-item list.
     * The adapter map and the row are updated before the JSON is written back.
     */
    private fun addBrowsingHistory(result: BiddingEntity, position: Int) {
        val mmkv = MMKV.defaultMMKV()
        val jsonString = mmkv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            val history = if (StringUtils.isEmpty(jsonString)) {
                arrayListOf(result)
            } else {
                withContext(Dispatchers.IO) {
                    val data = Gson().fromJson(jsonString, Array<BiddingEntity>::class.java).toMutableList()
                    run dedupe@{
                        data.forEachIndexed { index, entry ->
                            if (StringUtils.isEqual(entry.id,result.id)) {
                                data.removeAt(index)
                                return@dedupe
                            }
                        }
                    }
                    data.add(0, result)
                    data
                }
            }
            adapter.listHistory[result.id] = result.id
            // The click position is offset by adapter.headerLayoutCount before notifying. The "1" payload asks
            // for a partial rebind of that row.
            adapter.notifyItemChanged(adapter.headerLayoutCount + position,"1")
            mmkv.putString("USER_BROWSING_HISTORY_BIDDING", Gson().toJson(history))
        }
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this) { state ->
            parseState(state, {
                // Page 1 replaces the list and shows the empty view when nothing came back. It
                // stops the refresh spinner only if the spinner is still running.
                if (page == 1) {
                    //刷新
                    adapter.setList(it)
                    if (adapter.data.isEmpty()) {
                        adapter.setEmptyView()
                    }
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing)
                        mDatabind.srlCharm.finishRefresh()
                } else {
                    //加载
                    it?.let { it1 -> adapter.addData(it1) }
                    // A null list compares unequal to 0, so it counts as a non-empty page. Only an
                    // empty list ends load-more.
                    if (it?.size != 0) {
                        //完成
                        adapter.loadMoreModule.loadMoreComplete()
                    } else {
                        // 显示加载结束
                        adapter.loadMoreModule.loadMoreEnd()
                    }
                }
            }, {
                // A failed first page only finishes the refresh with a failure flag and keeps the
                // current list. A failed later page steps page back and marks load-more as failed.
                if (page == 1) {
                    //刷新
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing)
                        mDatabind.srlCharm.finishRefresh(false)
                } else {
                    //加载
                    page--
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        }
    }
}
