package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import lib.support.util.text.BundleBuilder
import b.c.a.c.a.s.b_2
import b.m.a.b.d.a.f_2
import app.model.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentHomeBasketballBinding
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.entity.CommendContentEntity
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.viewmodel.HomeNewsViewModel
import f.a.a.d.g
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

/**
 * @description: 资讯
 */
class HomeNewsFragment :
    BaseVmDbFragment<HomeNewsViewModel, FragmentHomeBasketballBinding>() {
    private var id: String? = null
    private var type: String? = ""

    private val adapter: CommendAdapter by lazy { CommendAdapter() }

    private var page: Int = 0

    private var next: String? = null
    private var fresh: String? = null

    companion object {

        @JvmStatic
        fun newInstance(param1: String = "", param2: String = "") =
            HomeNewsFragment().apply {
                arguments = BundleBuilder.create("param1", param1, "param2", param2)
            }
    }

    override fun u(message: String) {
    }

    override fun f() {
        //新闻列表
        j().listData.observe(viewLifecycleOwner, { observeResult(it) })
    }

    override fun h() {
    }

    override fun l(savedInstanceState: Bundle?) {
        //浏览记录
        getBrowsingHistory()
        w().t.layoutManager = LinearLayoutManager(context)
        w().t.adapter = adapter
        adapter.g { adapter, view, position -> onItemClick(adapter, view, position) }
        w().u.E { onRefresh(it) }
        adapter.m0().a { loadNextPage() }
    }

    override fun n() {
        w().u.h0()
    }

    override fun m(): Int = R.layout.fragment_home_basketball

    /**
     * 添加加入浏览记录
     * @param item CommendDataEntity 作为浏览记录数据
     */
    private fun addBrowsingHistory(item: CommendDataEntity, position: Int) {
        val kv: MMKV = MMKV.z()
        //加入文章id到历史记录
        val historyString: String? = kv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            val newList: MutableList<CommendDataEntity> = if (StringUtils.isEmpty(historyString)) {
                mutableListOf(item)
            } else {
                withContext(Dispatchers.IO) {
                    //取出来 GSON 转对象
                    val historyTList = Gson().fromJson(
                        historyString,
                        Array<CommendDataEntity>::class.java
                    ).toMutableList()
                    //检查是不是重复添加
                    for ((i, info) in historyTList.withIndex()) {
                        if (StringUtils.isEqual(
                                info.id,
                                item.id
                            )
                        ) {
                            // Breaking right after removeAt keeps the loop from continuing over a
                            // list it just changed. Only the first match is removed.
                            historyTList.removeAt(i)
                            break
                        }
                    }
                    // Newest entry goes first. Any earlier entry with the same id was removed
                    // above, so each id appears once.
                    historyTList.add(0, item)
                    historyTList
                }
            }
            adapter.historyMap[item.id] = item.id
            // Offsets the tapped position by f0() and passes payload "1", so RecyclerView delivers
            // a partial rebind of that row.
            adapter.notifyItemChanged(
                adapter.f0() + position,
                "1"
            )
            // Runs on Main after the IO merge, so the whole stored history is replaced with the
            // merged list.
            kv.putString("BROWSING_HISTORY", Gson().toJson(newList))
        }


    }

    /**
     * 获取浏览记录
     */
    private fun getBrowsingHistory() {
        val kv: MMKV = MMKV.z()
        //得到json字符串
        val historyData: String? = kv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                //取出来 GSON 转对象
                val historyList: MutableList<CommendContentEntity> = Gson().fromJson(
                    historyData,
                    Array<CommendContentEntity>::class.java
                ).toMutableList()
                historyList.forEach {
                    // Ids from stored history are put in historyMap on the IO thread, so rows the
                    // user already opened can be marked.
                    adapter.historyMap[it.id] = it.id
                }
            }
        }
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Taps on rows that are not CommendDataEntity do nothing.
        if (this.adapter.getItem(position) is CommendDataEntity) {
            val commendDataEntity = this.adapter.getItem(position) as CommendDataEntity

            //记录上下文 以及实体
            val intent = Intent(context, NormalDetailActivity::class.java)
            // History is saved before the detail screen opens, and the entity goes in the "share"
            // extra.
            addBrowsingHistory(commendDataEntity, position)
            intent.putExtra("share", commendDataEntity)
            startActivity(intent)
        }
    }

    /**
     * 刷新
     * @param refreshLayout f_2
     */
    private fun onRefresh(refreshLayout: f_2) {

        // The first page is reloaded 500 ms after the pull gesture.
        w().u.postDelayed({
            reloadFirstPage()
        }, 500)
    }

    private fun reloadFirstPage() {
        page = 1
        j().getCommendData(id, page)
    }

    private fun loadNextPage() {
        page++
        j().getCommendData(id, page)
    }

    private fun observeResult(resultState: f.a.a.f.a_2<ArrayList<b_2>>) {
        g(
            resultState,
            {
                // page is set to 1 only by reloadFirstPage. Page 1 replaces the list and ends the
                // refresh; any other page appends.
                if (page == 1) {
                    adapter.y1(it)
                    if (w().u.state == b.m.a.b.d.b.b_2.Refreshing) {
                        w().u.q()
                    }
                } else {
                    adapter.w(it)
                    // An empty later page calls D() and a non-empty one calls A().
                    if (it.size == 0) {
                        adapter.m0().D()
                    } else {
                        adapter.m0().A()
                    }
                }
            },
            {
                // On failure, page 1 ends the refresh with false; later pages call E().
                if (page == 1) {
                    if (w().u.state == b.m.a.b.d.b.b_2.Refreshing) {
                        w().u.s(false)
                    }
                } else {
                    adapter.m0().E()
                }
            }
        )


    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Keys match newInstance. param1 becomes the id sent with each page request.
            id = it.getString("param1")
            type = it.getString("param2")
        }
    }
}
