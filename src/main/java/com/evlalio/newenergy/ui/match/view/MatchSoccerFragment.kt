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
import f.a.a.d.g
import java.text.SimpleDateFormat
import java.util.Date
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class MatchSoccerFragment : BaseVmDbFragment<MatchSoccerViewModel, FragmentMatchSoccerBinding>() {

    private var type: String? = null
    private var param2: String? = null

    private val adapter: MatchSoccerAdapter by lazy { MatchSoccerAdapter() }

    override fun f() {
        j().getListData().observe(viewLifecycleOwner, Observer { resultState ->
            // Success fills the list, errors are ignored
            g(resultState, {
                adapter.y1(it)
                // 滚动到当天
                w().recyclerView.post {
                    // The date is formatted in the device's default time zone, so "today" follows
                    // the local clock when the post runs.
                    val sdf = SimpleDateFormat("yyyy-MM-dd")
                    val currentDate = sdf.format(Date())
                    // The first content entry whose groupNameStr passes the check against today's
                    // date ends the loop. If none passes, the list keeps its position. The loop
                    // index is used directly as the scroll position.
                    for ((index, model) in it.withIndex()) {
                        if (model is MatchSoccerContentEntity) {
                            if (StringUtils.isEqual(currentDate, model.groupNameStr)) {
                                w().recyclerView.scrollToPosition(index)
                                break
                            }
                        }
                    }
                }
            }, {})
        })
    }

    override fun u(message: String) {

    }

    override fun l(savedInstanceState: Bundle?) {
        w().recyclerView.layoutManager = LinearLayoutManager(context)
        w().recyclerView.adapter = adapter
        w().recyclerView.addItemDecoration(MatchSoccerDecoration(context))
        adapter.g { _, view, position ->
            val itemData = adapter.getItem(position)
            // Only content rows open the detail screen. Clicks on other rows are ignored.
            if (itemData is MatchSoccerContentEntity) {
                startActivity(Intent(context, MatchDetailActivity::class.java)
                    .putExtra("id", itemData.match_id)
                    .putExtra("cmp_type", itemData.cmp_type)
                )
            }
        }
    }

    override fun h() {
    }

    override fun n() {
        // With no "type" argument, no request is made here.
        type?.let {
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            j().getMatchSoccerData(it, sdf.format(Date()), "1")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys must match the ones written by createWithType and createWithParams.
        arguments?.let {
            type = it.getString("type")
            param2 = it.getString("param2")
        }
    }

    override fun m(): Int = R.layout.fragment_match_soccer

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
