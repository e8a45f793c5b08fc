/*
 * Shows one article and its replies. initView asks NormalDetailViewModel for the detail and the
 * reply list by the id of the "share" extra, and the two observers fill the header and the reply
 * list as the results arrive. A successful detail load also records the read-article task in
 * TaskRecorder. The favourite state comes from the stored list at start and is then toggled in
 * place.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.extensions.setOnFastClickListener
import app.ui.extensions.setupToolbar
import app.ui.extensions.toast
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityNormalDetailBinding
import com.evlalio.newenergy.databinding.HeadViewNormalDetailBinding
import com.evlalio.newenergy.ui.community.adapter.CommunityRecoveryAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.viewmodel.NormalDetailViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import app.model.TaskItem
import common.core.ext.util.TaskRecorder

/**
 * @description: 资讯详情（正文、评论、收藏）。Extra "share" 是列表里点开的 CommendDataEntity。
 */
class NormalDetailActivity : BaseVmDbActivity<NormalDetailViewModel, ActivityNormalDetailBinding>() {

    /**
     * Null when the extra is absent; the requests then go out with a null id, and taps on the
     * favourite button do nothing.
     */
    private val share: CommendDataEntity? by lazy { intent.getSerializableExtra("share") as CommendDataEntity? }

    private val adapter: CommunityRecoveryAdapter by lazy { CommunityRecoveryAdapter() }

    private lateinit var headBinding: HeadViewNormalDetailBinding

    override fun layoutId(): Int = R.layout.activity_normal_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { finish() }
        // headBinding is set before the requests below, so the observers can fill the header when
        // the results arrive.
        headBinding = HeadViewNormalDetailBinding.inflate(layoutInflater)
        adapter.addHeaderView(headBinding.root)
        mDatabind.rvRec.layoutManager = LinearLayoutManager(this)
        mDatabind.rvRec.adapter = adapter
        mDatabind.favorited = getFavorites().any { it.id == share?.id }
        mDatabind.tvFav.setOnFastClickListener { toggleFavorites() }
        mViewModel.getNewsDetail(share?.id)
        mViewModel.getReplyList(share?.id)
    }

    override fun createObserver() {
        mViewModel.detailData.observe(this) { resultState ->
            parseState(resultState, {
                mDatabind.detailEntity = it
                headBinding.entity = it
                headBinding.webview.loadDataWithBaseURL(null, it.content ?: "", "text/html", "utf-8", null)
                // Recorded on every successful load; MyTaskActivity reads this to mark reading as
                // done today.
                TaskRecorder.record(TaskItem.ReadArticleTask)
            }, {
                toast(it.errorMsg)
            })
        }
        mViewModel.replyData.observe(this) { resultState ->
            parseState(resultState, { data ->
                data.user_list?.forEach { adapter.userMap[it.id] = it }
                adapter.setList(data.comment_list)
                // The empty hint shows for a null or empty comment list.
                headBinding.recoveryHintDesc.visibility = if (data.comment_list.isNullOrEmpty()) View.VISIBLE else View.GONE
            }, {
                toast(it.errorMsg)
            })
        }
    }

    private fun getFavorites(): MutableList<CommendDataEntity> =
        Gson().fromJson(MMKV.defaultMMKV().getString("FAVORITES", "[]"), Array<CommendDataEntity>::class.java).toMutableList()

    /**
     * 收藏 / 取消收藏：收藏的文章存在 MMKV "FAVORITES"，新的在前。
     */
    private fun toggleFavorites() {
        val item = share ?: return
        val favorites = getFavorites()
        // favorited is true only when nothing was removed: a stored article is removed, and an
        // absent one is added at the front.
        val favorited = favorites.removeAll { it.id == item.id }.not()
        if (favorited) favorites.add(0, item)
        MMKV.defaultMMKV().putString("FAVORITES", Gson().toJson(favorites))
        mDatabind.favorited = favorited
        toast(if (favorited) "已收藏" else "已取消收藏")
    }
}
