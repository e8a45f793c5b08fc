/*
 * Binds each author entry of a follow list to the listitem_follow layout through data binding,
 * setting the item as the binding's entity.
 */
package com.evlalio.newenergy.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemFollowBinding
import com.evlalio.newenergy.ui.community.entity.CommunityEntity

class FollowAdapter :
    BaseQuickAdapter<CommunityEntity.AuthorBean, BaseDataBindingHolder<ListitemFollowBinding>>(R.layout.listitem_follow) {
    override fun convert(holder: BaseDataBindingHolder<ListitemFollowBinding>, item: CommunityEntity.AuthorBean) {
        holder.dataBinding?.setEntity(item)
        // Applies the binding immediately so a recycled row shows this author at once.
        holder.dataBinding?.executePendingBindings()
    }
}
