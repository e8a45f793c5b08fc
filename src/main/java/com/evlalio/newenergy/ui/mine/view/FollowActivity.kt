/*
 * Lists followed community authors read from the JSON array under "USER_FOLLOW". It reuses the
 * browsing-history layout and binding and replaces only the toolbar title. The list is read once
 * when the view is built, and the "[]" fallback for a missing key gives an empty list.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.extensions.setupToolbar
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryBinding
import com.evlalio.newenergy.ui.community.entity.CommunityEntity
import com.evlalio.newenergy.ui.mine.adapter.FollowAdapter
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 关注管理：社区里关注的作者（MMKV "USER_FOLLOW"），在与浏览历史相同的列表页中。
 */
class FollowActivity : BaseVmDbActivity<BaseViewModel, ActivityBrowsingHistoryBinding>() {

    override fun layoutId(): Int = R.layout.activity_browsing_history

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { finish() }
        mDatabind.tvToolbarTitle.text = "关注管理"
        val adapter = FollowAdapter()
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(this)
        mDatabind.rvCommend.adapter = adapter
        // Gson maps each array element onto CommunityEntity.AuthorBean, and toList gives the
        // adapter a new list built from that array.
        adapter.setList(Gson().fromJson(MMKV.defaultMMKV().getString("USER_FOLLOW", "[]"), Array<CommunityEntity.AuthorBean>::class.java).toList())
    }
}
