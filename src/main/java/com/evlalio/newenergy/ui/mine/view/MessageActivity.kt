/*
 * Loads the message list from MMKV once, shows it, and writes every change back through save.
 * messages and the adapter hold the same MessageEntity objects, so setting isRead on them changes
 * what the adapter redraws. Opening a message saves it as read first, then passes it as JSON to
 * MessageDetailActivity.
 */
package com.evlalio.newenergy.ui.mine.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.extensions.ClickUtils
import app.ui.extensions.setupToolbar
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityMessageBinding
import com.evlalio.newenergy.ui.mine.adapter.MessageAdapter
import com.evlalio.newenergy.ui.mine.entity.MessageEntity
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 消息：MMKV "MESSAGE" 中的消息列表，点开一条即为已读，"全部已读" 标记全部。未读条数写入
 * "USER_IS_UNREAD_MESSAGE"，有改动时返回 RESULT_OK（请求码 1302）以刷新我的页的未读提示。
 */
class MessageActivity : BaseVmDbActivity<BaseViewModel, ActivityMessageBinding>() {
    private val adapter = MessageAdapter()
    private lateinit var messages: MutableList<MessageEntity>

    override fun layoutId(): Int = R.layout.activity_message

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { finish() }
        messages = Gson().fromJson(MMKV.defaultMMKV().getString("MESSAGE", "[]"), Array<MessageEntity>::class.java).toMutableList()
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(this)
        mDatabind.recyclerView.adapter = adapter
        adapter.setList(messages)
        adapter.setOnItemClickListener { _, _, position ->
            val message = messages[position]
            message.isRead = "1"
            // Saved before the detail screen starts, so the stored list and the unread count
            // already show the message as read.
            save()
            startActivity(Intent(this, MessageDetailActivity::class.java).putExtra("message", Gson().toJson(message)))
        }
        ClickUtils.setOnClick(mDatabind.messageAllReadText) {
            messages.forEach { it.isRead = "1" }
            save()
        }
    }

    private fun save() {
        val kv = MMKV.defaultMMKV()
        kv.putString("MESSAGE", Gson().toJson(messages))
        // Any isRead other than "1", null included, counts as unread: 5 messages with 2 read store
        // 3.
        kv.putInt("USER_IS_UNREAD_MESSAGE", messages.count { it.isRead != "1" })
        adapter.notifyDataSetChanged()
        // RESULT_OK is set only once save runs; leaving without opening or marking anything keeps
        // the default result.
        setResult(RESULT_OK)
    }
}
