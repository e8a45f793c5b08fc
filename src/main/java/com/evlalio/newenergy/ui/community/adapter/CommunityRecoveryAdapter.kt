/*
 * Binds each CommunityRecoveryEntity to a listitem_community_recovery row. The author's name and
 * avatar are set directly on views, found by looking up the item's user_id in userMap. The entity
 * itself goes through data binding. userMap is read on every bind, so it should be filled before
 * rows appear.
 */
package com.evlalio.newenergy.ui.community.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import app.model.ImageLoader

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemCommunityRecoveryBinding
import com.evlalio.newenergy.ui.community.entity.CommunityRecoveryEntity
import com.evlalio.newenergy.ui.community.entity.CommunityRecoveryResDataEntity

open class CommunityRecoveryAdapter :
    BaseQuickAdapter<CommunityRecoveryEntity, BaseDataBindingHolder<ListitemCommunityRecoveryBinding>>(R.layout.listitem_community_recovery),
    LoadMoreModule {
    /**
     * Keyed by user_id. Changing this map does not rebind rows already on screen, so a list
     * refresh is needed to show new names.
     */
    var userMap: HashMap<String, CommunityRecoveryResDataEntity.UserBean> = hashMapOf()
    override fun convert(holder: BaseDataBindingHolder<ListitemCommunityRecoveryBinding>, item: CommunityRecoveryEntity) {
        // Show the replying user's name and avatar; an unknown user clears the recycled row's
        // previous name and avatar.
        userMap[item.user_id].let {
            holder.dataBinding?.userName?.text = it?.username
            holder.dataBinding?.userHead?.let{ img ->
                ImageLoader.loadImage(img,it?.avatar)
            }
        }
        holder.dataBinding?.entity = item
        holder.dataBinding?.executePendingBindings()
    }
}
