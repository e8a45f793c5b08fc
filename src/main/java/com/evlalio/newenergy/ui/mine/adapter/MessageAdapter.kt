/*
 * Renders message rows from listitem_message, binding each MessageEntity and then styling the row
 * by its read flag. Only an isRead value equal to "1" counts as read; any other value gets the
 * darker unread colour and icon.
 */
package com.evlalio.newenergy.ui.mine.adapter

import android.graphics.drawable.Drawable
import androidx.databinding.DataBindingUtil
import app.model.CommonUtils
import app.model.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemMessageBinding
import com.evlalio.newenergy.ui.mine.entity.MessageEntity

class MessageAdapter :
    BaseQuickAdapter<MessageEntity, BaseViewHolder>(R.layout.listitem_message) {
    override fun convert(holder: BaseViewHolder, item: MessageEntity) {
        // 绑定
        val binding: ListitemMessageBinding? = DataBindingUtil.bind(holder.itemView)
        // When bind yields null, the row gets neither the entity nor any styling.
        if (binding != null) {
            binding.setEntity(item)
            val colorId: Int
            val drawable: Drawable

            // read messages are shown greyed out with a different icon
            if (StringUtils.isEqual(item.isRead, "1")) {
                colorId = CommonUtils.getColor(R.color.color_999999)
                drawable = CommonUtils.getDrawable(R.drawable.ic_setting_3)
            } else {
                colorId = CommonUtils.getColor(R.color.color_333333)
                drawable = CommonUtils.getDrawable(R.drawable.ic_setting_2)
            }
            // Title, time and content share one colour so the whole row shows a single read state;
            // the icon sits at the start of the title.
            binding.titleView.setTextColor(colorId)
            binding.timeView.setTextColor(colorId)
            binding.contentView.setTextColor(colorId)
            binding.titleView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            binding.executePendingBindings()
        }
    }

}
