/*
 * Binds each QaEntity of a question list to its data-binding row, with load-more support from the
 * adapter library for paging.
 */
package com.evlalio.newenergy.ui.qa.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemQuestionListBinding
import com.evlalio.newenergy.ui.qa.entity.QaEntity

class QuestionListAdapter :
    BaseQuickAdapter<QaEntity, BaseDataBindingHolder<ListitemQuestionListBinding>>(R.layout.listitem_question_list),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ListitemQuestionListBinding>, item: QaEntity) {

        // A null binding leaves the row without data.
        holder.dataBinding?.run {
            qaEntity = item
            // Applies the new entity at once, so a recycled row never briefly shows the previous
            // item.
            executePendingBindings()
        }
    }
}
