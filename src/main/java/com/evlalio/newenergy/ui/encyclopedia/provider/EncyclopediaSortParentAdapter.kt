/*
 * Draws a group row of the encyclopedia tree through data binding, for the node adapter's sort
 * type.
 */
package com.evlalio.newenergy.ui.encyclopedia.provider

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemeNcyclopediaSortBinding
import com.evlalio.newenergy.ui.encyclopedia.adapter.EncyclopediaNodeAdapter
import com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortEntity

/** Binds a group of the encyclopedia tree to its row; the arrow turns when the group is open. */
class EncyclopediaSortParentAdapter : BaseNodeProvider() {

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // bind returns the binding already on a recycled row, or creates one. The pending bindings
        // run at once so the row never shows a previous group.
        DataBindingUtil.bind<ListitemeNcyclopediaSortBinding>(helper.itemView)?.apply {
            setItem(item as EncyclopediaSortEntity)
            executePendingBindings()
        }
    }

    /** Opening or closing the group notifies the row with a payload: bind it again for the arrow. */
    override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) = convert(helper, item)

    /**
     * Must match the type the node adapter assigns to groups, or this provider is never used for
     * them.
     */
    override val itemViewType: Int get() = EncyclopediaNodeAdapter.TYPE_SORT

    override val layoutId: Int get() = R.layout.listiteme_ncyclopedia_sort
}
