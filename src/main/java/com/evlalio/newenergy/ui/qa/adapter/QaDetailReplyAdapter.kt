/*
 * Binds each answer entity into the reply row through data binding. Implementing LoadMoreModule
 * gives the adapter the loadMoreModule that QaDetailActivity uses for paging.
 */
package com.evlalio.newenergy.ui.qa.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemQaDetailReplyBinding
import com.evlalio.newenergy.ui.qa.entity.QaDetailReplyEntity

/**
 * 问题的回答列表
 */
class QaDetailReplyAdapter :
    BaseQuickAdapter<QaDetailReplyEntity, BaseDataBindingHolder<ListitemQaDetailReplyBinding>>(R.layout.listitem_qa_detail_reply),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ListitemQaDetailReplyBinding>, item: QaDetailReplyEntity) {
        holder.dataBinding?.run {
            reply = item
            // Applies the binding at once, so a recycled row never shows the previous answer.
            executePendingBindings()
        }
    }
}
