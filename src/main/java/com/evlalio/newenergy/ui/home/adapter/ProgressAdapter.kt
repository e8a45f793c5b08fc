/*
 * Binds each project progress entry to the progress variable of a listitem_progress row.
 */
package com.evlalio.newenergy.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemProgressBinding
import com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity

class ProgressAdapter : BaseQuickAdapter<ResProposedProjectDetailEntity.ProgressEntity, BaseDataBindingHolder<ListitemProgressBinding>>(R.layout.listitem_progress) {
    override fun convert(holder: BaseDataBindingHolder<ListitemProgressBinding>, item: ResProposedProjectDetailEntity.ProgressEntity) {
        holder.dataBinding?.run {
            progress = item
            // Applies the binding at once, so a recycled row shows the new item before it is
            // drawn; with no dataBinding the row is left untouched.
            executePendingBindings()
        }
    }
}
