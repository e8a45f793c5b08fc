/*
 * Binds each CommunityEntity to a listitem_community row by handing it to the row's data binding.
 * LoadMoreModule adds load-more paging.
 */
package com.evlalio.newenergy.ui.community.adapter

import com.chad.library.adapter.base.module.LoadMoreModule

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemCommunityBinding
import com.evlalio.newenergy.ui.community.entity.CommunityEntity

class CommunityAdapter :
    BaseQuickAdapter<CommunityEntity, BaseDataBindingHolder<ListitemCommunityBinding>>(R.layout.listitem_community),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ListitemCommunityBinding>, item: CommunityEntity) {
        holder.dataBinding?.entity = item
        // Flushing now makes the recycled row show this item's values at once, not the previous
        // item's until the next frame.
        holder.dataBinding?.executePendingBindings()
    }
}
