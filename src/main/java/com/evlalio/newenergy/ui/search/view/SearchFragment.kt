/*
 * Runs keyword searches and keeps their history. search validates the keyword, moves it to the
 * front of the history and opens SearchBiddingActivity for a result. The history is stored as a
 * JSON string array in MMKV, and every change goes through getHistory and saveHistory, which
 * rewrite the stored array and the adapter's list together. When the search screen returns
 * RESULT_OK, the subscriptions tab found by FRAGMENT1_TAG reloads its data.
 */
package com.evlalio.newenergy.ui.search.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.constants.FRAGMENT1_TAG
import app.model.StringUtils
import app.ui.extensions.setOnFastClickListener
import app.ui.extensions.toast
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentSearchBinding
import com.evlalio.newenergy.ui.home.view.BiddingBulletinActivity
import com.evlalio.newenergy.ui.home.view.ProposedProjectActivity
import com.evlalio.newenergy.ui.search.adapter.SearchHistoryAdapter
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.evlalio.newenergy.ui.subscription.view.SubscriptionTabFragment
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 搜索页（MainActivity.showSearchPage()）：按关键词搜索招标（SearchBiddingActivity，可在那里订阅），
 * 搜索历史存在 MMKV "SEARCH_HISTORY"（新的在前）；另有招标公告和拟建项目两个入口。
 */
class SearchFragment : BaseVmDbFragment<BaseViewModel, FragmentSearchBinding>() {

    companion object {
        /**
         * Links the search screen's result back to onActivityResult.
         */
        private const val REQUEST_CODE_SEARCH = 1201

        @JvmStatic
        fun newInstance() = SearchFragment()
    }

    private val adapter: SearchHistoryAdapter by lazy { SearchHistoryAdapter() }

    override fun layoutId(): Int = R.layout.fragment_search

    override fun initView(savedInstanceState: Bundle?) {
        // A fresh tab entity whose searchContent is set to each new keyword.
        mDatabind.tabEntity = SubscriptionTabEntity()
        mDatabind.rvSearchHistory.layoutManager = LinearLayoutManager(context)
        mDatabind.rvSearchHistory.adapter = adapter
        adapter.setList(getHistory())
        mDatabind.tvSearch.setOnFastClickListener { search(mDatabind.etProject.text.toString().trim()) }
        adapter.setOnItemClickListener { _, _, position -> search(adapter.getItem(position)) }
        // Removes the tapped keyword from a fresh read of storage rather than from the adapter,
        // then writes the result back.
        adapter.setOnItemChildClickListener { _, _, position ->
            saveHistory(getHistory().apply { remove(adapter.getItem(position)) })
        }
        // Saving an empty list clears both storage and the displayed rows.
        mDatabind.ivSearchHistoryClear.setOnFastClickListener { saveHistory(ArrayList()) }
        mDatabind.tvSearch1.setOnFastClickListener { startActivity(Intent(context, BiddingBulletinActivity::class.java)) }
        mDatabind.tvSearch2.setOnFastClickListener { startActivity(Intent(context, ProposedProjectActivity::class.java)) }
    }

    private fun search(keyword: String) {
        if (StringUtils.isEmpty(keyword)) {
            toast("请输入关键词")
            return
        }
        mDatabind.tabEntity?.searchContent = keyword
        // remove takes out an earlier copy before add places the keyword first, so the history
        // never holds it twice; searching "solar" with [wind, solar] gives [solar, wind].
        saveHistory(getHistory().apply { remove(keyword); add(0, keyword) })
        val data = SubscriptionTabEntity().apply { searchContent = keyword }
        // The result comes back in onActivityResult under REQUEST_CODE_SEARCH.
        startActivityForResult(Intent(context, SearchBiddingActivity::class.java).putExtra("data", data), REQUEST_CODE_SEARCH)
    }

    /**
     * An absent key reads as the empty array "[]", which gives an empty mutable list.
     */
    private fun getHistory(): MutableList<String> =
        Gson().fromJson(MMKV.defaultMMKV().getString("SEARCH_HISTORY", "[]"), Array<String>::class.java).toMutableList()

    private fun saveHistory(history: MutableList<String>) {
        MMKV.defaultMMKV().putString("SEARCH_HISTORY", Gson().toJson(history))
        // Updating the adapter right after the write keeps the rows in step with what is stored.
        adapter.setList(history)
    }

    /**
     * A search that was subscribed (RESULT_OK) reloads the subscriptions tab.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Nothing happens when no fragment is found under FRAGMENT1_TAG or it is of another type.
        if (requestCode == REQUEST_CODE_SEARCH && resultCode == Activity.RESULT_OK) {
            (parentFragmentManager.findFragmentByTag(FRAGMENT1_TAG) as? SubscriptionTabFragment)?.loadSubscriptionData()
        }
    }
}
