/*
 * Shows one message by turning its JSON extra back into a MessageEntity and handing it to the
 * layout's data binding, while the toolbar's back action closes the screen.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import app.ui.extensions.setupToolbar
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityMessageDetailBinding
import com.evlalio.newenergy.ui.mine.entity.MessageEntity
import com.google.gson.Gson
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 消息详情：标题、时间、内容（extra "message"，MessageEntity 的 JSON）。
 */
class MessageDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityMessageDetailBinding>() {

    override fun layoutId(): Int = R.layout.activity_message_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { finish() }
        // Gson returns null for a missing extra, so the binding then receives a null entity.
        mDatabind.setEntity(Gson().fromJson(intent.getStringExtra("message"), MessageEntity::class.java))
    }
}
