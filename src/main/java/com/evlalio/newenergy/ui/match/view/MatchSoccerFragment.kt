/*
 * Shows a list of soccer matches for one type in a RecyclerView and opens a detail screen when a
 * match row is tapped. The factory methods put the type into the fragment arguments, onCreate
 * reads it back, and lazyLoadData asks the view model for that type's matches using today's date.
 * Each successful listData result replaces the adapter's items, after which the list jumps to the
 * group named with today's date.
 */
package com.evlalio.newenergy.ui.match.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.StringUtils
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentMatchSoccerBinding
import com.evlalio.newenergy.ui.match.adapter.MatchSoccerAdapter
import com.evlalio.newenergy.ui.match.entity.MatchSoccerContentEntity
import com.evlalio.newenergy.ui.match.viewmodel.MatchSoccerViewModel
import com.evlalio.newenergy.widget.MatchSoccerDecoration
import java.text.SimpleDateFormat
import java.util.Date
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

class MatchSoccerFragment : BaseVmDbFragment<MatchSoccerViewModel, FragmentMatchSoccerBinding>() {

    /**
     * Set only from arguments in onCreate; while it is null, lazyLoadData sends no request.
     */
    private var type: String? = null
    private var param2: String? = null

    private val adapter: MatchSoccerAdapter by lazy { MatchSoccerAdapter() }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner, Observer { resultState ->
            // Success fills the list, errors are ignored
            parseState(resultState, {
                adapter.setNewInstance(it)
                // 滚动到当天
                mDatabind.recyclerView.post {
                    val sdf = SimpleDateFormat("yyyy-MM-dd")
                    val currentDate = sdf.format(Date())
                    for ((index, model) in it.withIndex()) {
                        if (model is MatchSoccerContentEntity) {
                            if (StringUtils.isEqual(currentDate, model.groupNameStr)) {
                                mDatabind.recyclerView.scrollToPosition(index)
                                break
                            }
                        }
                    }
                }
            }, {})
        })
    }

    override fun showLoading(message: String) {

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(context)
        mDatabind.recyclerView.adapter = adapter
        mDatabind.recyclerView.addItemDecoration(MatchSoccerDecoration(context))
        // Only MatchSoccerContentEntity items start MatchDetailActivity, with match_id under "id"
        // and cmp_type under "cmp_type"; clicks on any other item type do nothing.
        adapter.setOnItemClickListener { _, view, position ->
            val itemData = adapter.getItem(position)
            if (itemData is MatchSoccerContentEntity) {
                startActivity(Intent(context, MatchDetailActivity::class.java)
                    .putExtra("id", itemData.match_id)
                    .putExtra("cmp_type", itemData.cmp_type)
                )
            }
        }
    }

    override fun dismissLoading() {
    }

    override fun lazyLoadData() {
        type?.let {
            // The date uses the device's default time zone, the same basis as the scroll-to-today
            // check.
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            mViewModel.getMatchSoccerData(it, sdf.format(Date()), "1")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment created without arguments leaves type null and so never loads data.
        arguments?.let {
            type = it.getString("type")
            param2 = it.getString("param2")
        }
    }

    override fun layoutId(): Int = R.layout.fragment_match_soccer

    companion object {
        @JvmStatic
        fun createWithType(param1: String): MatchSoccerFragment {
            val fragment = MatchSoccerFragment()
            val args = Bundle()
            args.putString("type", param1)
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun createWithParams(param1: String, param2: String): MatchSoccerFragment {
            val fragment = MatchSoccerFragment()
            val args = Bundle()
            args.putString("type", param1)
            args.putString("param2", param2)
            fragment.arguments = args
            return fragment
        }
    }
}
