/*
 * Shows a mixed feed of title, content, match and second-style content rows, each with its own
 * layout. Each row type is registered in init. convert casts each item to the entity its row type
 * expects. Content rows grey their title when the item's id is a key in listHistory. The payload
 * overload refreshes only that colour, without rebinding the rest of the row.
 */
package com.evlalio.newenergy.ui.home.adapter

import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import app.ui.match.types.ITEM_TYPE_CONTENT
import app.ui.match.types.ITEM_TYPE_CONTENT_2
import app.ui.match.types.ITEM_TYPE_CONTENT_MATCH
import app.ui.match.types.ITEM_TYPE_TITLE
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import app.model.CommonUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemCommendContent2Binding
import com.evlalio.newenergy.databinding.ListitemCommendContentBinding
import com.evlalio.newenergy.databinding.ListitemCommendContentMatchBinding
import com.evlalio.newenergy.databinding.ListitemCommendTitleBinding
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.entity.CommendMatchEntity
import com.evlalio.newenergy.ui.home.entity.CommendTitleEntity

/**
 * The adapter starts with no data and gets its items later; LoadMoreModule adds load-more paging
 * on top of the multi-type list.
 */
class CommendAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null), LoadMoreModule {
    init {
        addItemType(ITEM_TYPE_TITLE, R.layout.listitem_commend_title)
        addItemType(ITEM_TYPE_CONTENT, R.layout.listitem_commend_content)
        addItemType(ITEM_TYPE_CONTENT_MATCH, R.layout.listitem_commend_content_match)
        addItemType(ITEM_TYPE_CONTENT_2, R.layout.listitem_commend_content_2)
    }

    /**
     * Only the keys are read here, as ids of items to show as read; the values are never used. The
     * map is public so callers can add ids, and it is created on first access.
     */
    val listHistory by lazy { ArrayMap<String, String>() }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        when (holder.itemViewType) {
            ITEM_TYPE_TITLE -> DataBindingUtil.bind<ListitemCommendTitleBinding>(holder.itemView)?.run {
                // Only the row at layout position 0 gets true; for example, a title that opens the
                // list.
                isTop = holder.layoutPosition == 0
                // A title row must hold a CommendTitleEntity; any other type throws a
                // ClassCastException here.
                titleEntity = item as CommendTitleEntity
                executePendingBindings()
            }
            ITEM_TYPE_CONTENT -> {
                val binding = DataBindingUtil.bind<ListitemCommendContentBinding>(holder.itemView)
                // The rounded corners are set on every bind, outside the null-checked block, using
                // the widget_size_10 dimension converted to pixels.
                CommonUtils.setViewRadius(binding?.picture, CommonUtils.getDimensionPixelSize(R.dimen.widget_size_10))
                binding?.run {
                    commendData = item as CommendDataEntity
                    // Both branches set a colour because rows are recycled; without the black
                    // branch, a grey title from an earlier item would stay on an unread one.
                    if (listHistory.containsKey((item as CommendDataEntity).id)) {
                        title.setTextColor(CommonUtils.getColor(R.color.color_999999))
                    } else {
                        title.setTextColor(CommonUtils.getColor(R.color.black))
                    }
                    executePendingBindings()
                }
            }
            ITEM_TYPE_CONTENT_MATCH -> DataBindingUtil.bind<ListitemCommendContentMatchBinding>(holder.itemView)?.run {
                // isTop ignores this row's own position. Every match row gets true once the first
                // two items are both matches (a one-item list has no second item).
                isTop = getItem(0) is CommendMatchEntity && getItemOrNull(1) is CommendMatchEntity
                matchEntity = item as CommendMatchEntity
                executePendingBindings()
            }
            ITEM_TYPE_CONTENT_2 -> {
                val binding = DataBindingUtil.bind<ListitemCommendContent2Binding>(holder.itemView)
                // Same corner radius as the first content style, applied to ivPic instead of
                // picture.
                CommonUtils.setViewRadius(binding?.ivPic, CommonUtils.getDimensionPixelSize(R.dimen.widget_size_10))
                binding?.run {
                    entity = item as CommendDataEntity
                    // Same read check as the first content style: an id found in listHistory gives
                    // grey 999999, otherwise black.
                    if (listHistory.containsKey((item as CommendDataEntity).id)) {
                        title.setTextColor(CommonUtils.getColor(R.color.color_999999))
                    } else {
                        title.setTextColor(CommonUtils.getColor(R.color.black))
                    }
                    executePendingBindings()
                }
            }
        }
    }

    // Payload updates only refresh the title color of content items
    override fun convert(holder: BaseViewHolder, item: MultiItemEntity, payloads: List<Any>) {
        // Any non-empty payload list takes this path; its contents are not inspected. Title and
        // match rows are left unchanged here.
        if (payloads.isNotEmpty()) {
            when (holder.itemViewType) {
                ITEM_TYPE_CONTENT -> DataBindingUtil.bind<ListitemCommendContentBinding>(holder.itemView)?.run {
                    // This lets a caller add an id to listHistory and notify the row with a
                    // payload, so the row turns grey without rebinding its data.
                    if (listHistory.containsKey((item as CommendDataEntity).id)) {
                        title.setTextColor(CommonUtils.getColor(R.color.color_999999))
                    } else {
                        title.setTextColor(CommonUtils.getColor(R.color.black))
                    }
                }
                ITEM_TYPE_CONTENT_2 -> DataBindingUtil.bind<ListitemCommendContent2Binding>(holder.itemView)?.run {
                    if (listHistory.containsKey((item as CommendDataEntity).id)) {
                        title.setTextColor(CommonUtils.getColor(R.color.color_999999))
                    } else {
                        title.setTextColor(CommonUtils.getColor(R.color.black))
                    }
                }
            }
        } else {
            super.convert(holder, item, payloads)
        }
    }
}
