/*
 * Shows one proposed project taken from the list and requests its detail and progress entries by
 * info_uuid. Favorites are a JSON array in MMKV that getFavorites reads fresh on every call, so
 * the initial state in initView and each toggle see what was last written. toggleFavorite writes
 * the changed array back and updates the binding's favorite flag.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.extensions.setOnFastClickListener
import app.ui.extensions.setupToolbar
import app.ui.extensions.toast
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityProposedProjectDetailBinding
import com.evlalio.newenergy.ui.home.adapter.ProgressAdapter
import com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity
import com.evlalio.newenergy.ui.home.viewmodel.ProposedProjectDetailViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 拟建项目详情：列表里的项目（extra "data"）加上服务端的详情和进展。收藏的项目存在 MMKV
 * "USER_FAVORITES_PROJECT"，新的在前。
 */
class ProposedProjectDetailActivity : BaseVmDbActivity<ProposedProjectDetailViewModel, ActivityProposedProjectDetailBinding>() {

    private val project: ProposedProjectEntity? by lazy { intent.getParcelableExtra("data") }

    private val adapter: ProgressAdapter by lazy { ProgressAdapter() }

    override fun layoutId(): Int = R.layout.activity_proposed_project_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { finish() }
        mDatabind.rvMainMechanism.layoutManager = LinearLayoutManager(this)
        mDatabind.rvMainMechanism.adapter = adapter
        mDatabind.proposedProject = project
        mDatabind.favorite = getFavorites().any { it.info_uuid == project?.info_uuid }
        mDatabind.favoritesText.setOnFastClickListener { toggleFavorite() }
        mViewModel.getProposedProjectDetail(project?.info_uuid)
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) { state ->
            parseState(state, {
                mDatabind.projectDetail = it
                adapter.setList(it.progress)
            }, {
                toast(it.errorMsg)
            })
        }
    }

    private fun getFavorites(): MutableList<ProposedProjectEntity> =
        Gson().fromJson(MMKV.defaultMMKV().getString("USER_FAVORITES_PROJECT", "[]"), Array<ProposedProjectEntity>::class.java).toMutableList()

    private fun toggleFavorite() {
        // Without a project in the extra there is nothing to store, so the tap does nothing.
        val item = project ?: return
        val favorites = getFavorites()
        // removeAll returns true when the project was already stored, so favorited is true only
        // when the project was just added. With [X], toggling X leaves [] and false, while
        // toggling Y gives [Y, X] and true.
        val favorited = favorites.removeAll { it.info_uuid == item.info_uuid }.not()
        if (favorited) favorites.add(0, item)
        MMKV.defaultMMKV().putString("USER_FAVORITES_PROJECT", Gson().toJson(favorites))
        mDatabind.favorite = favorited
        toast(if (favorited) "已收藏" else "已取消收藏")
    }
}
