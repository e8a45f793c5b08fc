/*
 * Renders one row type inside a node-based list: the owning adapter matches rows by itemViewType,
 * inflates layoutId for them, then calls convert to bind data.
 */
package app.ui.encyclopedia.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.evlalio.newenergy.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.databinding.ListitemeNcyclopediaChildSortBinding
import com.evlalio.newenergy.ui.encyclopedia.adapter.EncyclopediaNodeAdapter
import com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortChildEntity

/**
 * Binds an encyclopedia child sort entry to its list item layout.
 */
class EncyclopediaSortChildAdapter : BaseNodeProvider() {

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        helper.run {
            DataBindingUtil.bind<ListitemeNcyclopediaChildSortBinding>(helper.itemView)?.apply {
                // The cast throws ClassCastException if a node of another type reaches this
                // provider.
                setItem(item as EncyclopediaSortChildEntity)
            }?.also {
                // Applies the new item at once instead of on the next frame, so the row never
                // briefly shows old data.
                it.executePendingBindings()
            }
        }
    }

    override val itemViewType: Int get() {
        return EncyclopediaNodeAdapter.TYPE_SORT_CHILD
    }

    override val layoutId: Int get() {
        return R.layout.listiteme_ncyclopedia_child_sort
    }

}
