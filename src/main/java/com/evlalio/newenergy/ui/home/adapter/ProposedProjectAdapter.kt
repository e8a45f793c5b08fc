/*
 * Binds each ProposedProjectEntity to the list item layout through data binding, with load-more
 * paging support. The item's selected state comes from listHistory: an item is marked selected
 * when its info_uuid is a key there. Updates that carry payloads redo the full bind.
 */
package com.evlalio.newenergy.ui.home.adapter

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemProposedProjectBinding
import com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity

class ProposedProjectAdapter : BaseQuickAdapter<ProposedProjectEntity, BaseDataBindingHolder<ListitemProposedProjectBinding>>(R.layout.listitem_proposed_project), LoadMoreModule{
    /**
     * Keyed by info_uuid; only key presence is read here, and the map is created on first access.
     */
    val listHistory: ArrayMap<String, String> by lazy { ArrayMap() }
    override fun convert(holder: BaseDataBindingHolder<ListitemProposedProjectBinding>, item: ProposedProjectEntity) {
        holder.dataBinding?.apply {
            project = item
            // True only when this item's info_uuid is already a key in listHistory.
            selected = listHistory.containsKey(item.info_uuid)
            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show the previous item.
            executePendingBindings()
        }
    }

    /**
     * Payloads are ignored, so a partial notify still rebinds the whole row.
     */
    override fun convert(holder: BaseDataBindingHolder<ListitemProposedProjectBinding>, item: ProposedProjectEntity, payloads: List<Any>) {
        convert(holder, item)
    }
}
