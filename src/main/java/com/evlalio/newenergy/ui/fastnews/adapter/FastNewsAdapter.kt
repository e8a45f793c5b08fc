/*
 * Displays a list that mixes date header rows and news content rows, with load-more support from
 * the base adapter. The init block maps each item type to its layout, and both convert overloads
 * bind a row through data binding, picking the binding class and entity cast from the holder's
 * view type. A row's item type and its object class must match, or the cast fails.
 */
package com.evlalio.newenergy.ui.fastnews.adapter

import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import app.ui.news.types.FAST_NEWS_TYPE_CONTENT
import app.ui.news.types.FAST_NEWS_TYPE_TIME

import com.chad.library.adapter.base.module.LoadMoreModule

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemFastNewsContentBinding
import com.evlalio.newenergy.databinding.ListitemFastNewsDateBinding
import com.evlalio.newenergy.ui.fastnews.entity.FastNewsEntity
import com.evlalio.newenergy.ui.fastnews.entity.FastNewsTimeEntity

class FastNewsAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null), LoadMoreModule {

    /**
     * Created on first access only.
     */
    val listHistory: ArrayMap<String, String> by lazy { ArrayMap<String, String>() }

    init {
        // An item whose type is neither of these two has no registered layout.
        this.addItemType(FAST_NEWS_TYPE_TIME, R.layout.listitem_fast_news_date)
        this.addItemType(FAST_NEWS_TYPE_CONTENT, R.layout.listitem_fast_news_content)
    }

    public override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        when (holder.itemViewType) {
            FAST_NEWS_TYPE_TIME -> {
                // Reuses the binding already attached to the row view, or creates one the first
                // time.
                val binding: ListitemFastNewsDateBinding? = DataBindingUtil.bind(holder.itemView)
                // Only the header at position 0 is marked as the top row.
                binding?.isTop = holder.layoutPosition == 0
                binding?.entity = item as FastNewsTimeEntity
                // Applies the new values now, so the row is drawn with them and not a frame later.
                binding?.executePendingBindings()
            }
            FAST_NEWS_TYPE_CONTENT -> {
                val binding: ListitemFastNewsContentBinding? = DataBindingUtil.bind(holder.itemView)
                // Positions 0 and 1 are expanded, so with a header at 0, the first news item at 1
                // opens expanded.
                binding?.expanded = ((holder.layoutPosition == 0) || (holder.layoutPosition == 1))
                binding?.entity = item as FastNewsEntity
                binding?.executePendingBindings()
            }
        }
    }

    public override fun convert(holder: BaseViewHolder, item: MultiItemEntity, payloads: List<Any>) {
        // An empty payload list is a full rebind, handed to the base class.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            // The payload contents are ignored, so any partial update rebinds the whole row.
            when (holder.itemViewType) {
                FAST_NEWS_TYPE_TIME -> {
                    val binding: ListitemFastNewsDateBinding? = DataBindingUtil.bind(holder.itemView)
                    binding?.isTop = (holder.layoutPosition == 0)
                    binding?.entity = item as FastNewsTimeEntity
                    binding?.executePendingBindings()
                }
                FAST_NEWS_TYPE_CONTENT -> {
                    val binding: ListitemFastNewsContentBinding? = DataBindingUtil.bind(holder.itemView)
                    binding?.expanded = ((holder.layoutPosition == 0) || (holder.layoutPosition == 1))
                    binding?.entity = item as FastNewsEntity
                    binding?.executePendingBindings()
                }
            }
        }
    }
}
