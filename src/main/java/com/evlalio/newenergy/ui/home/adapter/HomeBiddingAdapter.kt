/*
 * Binds BiddingEntity rows with load-more support, marking a row as read when its id is a key in
 * the public listHistory map that callers fill.
 */
package com.evlalio.newenergy.ui.home.adapter

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemHomeBiddingBinding
import com.evlalio.newenergy.ui.home.entity.BiddingEntity

class HomeBiddingAdapter : BaseQuickAdapter<BiddingEntity, BaseDataBindingHolder<ListitemHomeBiddingBinding>>(R.layout.listitem_home_bidding), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ListitemHomeBiddingBinding>, item: BiddingEntity) {
        holder.dataBinding?.run {
            bidding = item
            // read is recomputed on every bind, so adding an id to listHistory and notifying that
            // row changes its state.
            read = listHistory.containsKey(item.id)
            executePendingBindings()
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ListitemHomeBiddingBinding>, item: BiddingEntity, payloads: List<Any>) {
        // Payload updates rebind the whole row; the payload contents are ignored.
        convert(holder, item)
    }

    val listHistory by lazy { ArrayMap<String, String>() }
}
