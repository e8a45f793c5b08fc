/*
 * Shows one post, with its author's follow button as a list header and its replies below, one page
 * at a time. The first page comes from a fixed address plus the post id, and every later page uses
 * the next address from the previous result. page counts how many pages were asked for, so the
 * error consumer can tell the first load from a load-more. Each result adds its users to the
 * adapter's userMap before the replies are handed to ReplyListConsumer.
 */
package com.evlalio.newenergy.ui.community.view

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.config.ApiUrls
import app.ui.extensions.setOnFastClickListener
import app.ui.extensions.setupToolbar
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityCommunityDetailBinding
import com.evlalio.newenergy.databinding.HeadViewCommunityDetailBinding
import com.evlalio.newenergy.ui.community.adapter.CommunityRecoveryAdapter
import com.evlalio.newenergy.ui.community.entity.CommunityEntity
import com.evlalio.newenergy.ui.community.viewmodel.CommunityDetailViewModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import app.model.TaskItem
import common.core.ext.util.TaskRecorder

/**
 * 帖子详情：帖子、关注作者，以及分页的回复（extra "data" 为 CommunityEntity）。
 */
class CommunityDetailActivity : BaseVmDbActivity<CommunityDetailViewModel, ActivityCommunityDetailBinding>() {

    /** The reply page on screen: 0 is the first. */
    var page = 0
    var replyCount = 0
    var headBinding: HeadViewCommunityDetailBinding? = null
    val replyAdapter by lazy { CommunityRecoveryAdapter() }
    private var next: String? = null

    override fun layoutId() = R.layout.activity_community_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { onBackPressed() }
        // A missing extra, or one that is not a CommunityEntity, throws here, because the cast is
        // not nullable.
        val entity = intent.getSerializableExtra("data") as CommunityEntity
        val kv = MMKV.defaultMMKV()
        headBinding = HeadViewCommunityDetailBinding.inflate(layoutInflater).apply {
            setEntity(entity)
            // The follow state is worked out from the string stored under the MMKV key
            // USER_FOLLOW, with "[]" used when nothing is stored yet.
            setIsFollow(UserFollowCheckTask(kv.getString("USER_FOLLOW", "[]"), entity.author).check())
            follow.setOnFastClickListener {
                // The tap flips the current state: a null isFollow counts as not followed, so the
                // tap follows.
                val following = isFollow != true
                lifecycleScope.launch {
                    UserFollowSaveTask(kv, this@CommunityDetailActivity, following,
                        kv.getString("USER_FOLLOW", "[]"), entity.author).save()
                    // Only a new follow is recorded as a task, not an unfollow.
                    if (following) TaskRecorder.record(TaskItem.FollowUserTask)
                }
            }
        }
        replyAdapter.addHeaderView(headBinding!!.root)
        mDatabind.rv.layoutManager = LinearLayoutManager(this)
        mDatabind.rv.adapter = replyAdapter
        replyAdapter.loadMoreModule.setOnLoadMoreListener {
            // A null or empty next means the last page has arrived, so load-more ends without a
            // request.
            if (next.isNullOrEmpty()) {
                replyAdapter.loadMoreModule.loadMoreEnd()
            } else {
                page++
                mViewModel.getReplyList(next!!)
            }
        }
        mViewModel.getReplyList(ApiUrls.GET_COMMUNITY_RECOVERY_DATA_URL + entity.id)
    }

    override fun createObserver() {
        mViewModel.replyData.observe(this) { resultState ->
            parseState(resultState, {
                replyCount = it.reply_total
                next = it.next
                it.user_list?.forEach { user -> replyAdapter.userMap[user.id] = user }
                ReplyListConsumer(this)(it.reply_list ?: arrayListOf())
            }, ReplyListErrorConsumer(this))
        }
    }
}
