/*
 * Drives a two-level expandable list of encyclopedia sort categories and their children.
 * getItemType tags each node in the flattened list, and the library hands that node to the
 * registered provider that declares the same type, so the provider can bind the row.
 */
package com.evlalio.newenergy.ui.encyclopedia.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortEntity
import app.ui.encyclopedia.adapter.EncyclopediaSortChildAdapter
import com.evlalio.newenergy.ui.encyclopedia.provider.EncyclopediaSortParentAdapter

class EncyclopediaNodeAdapter : BaseNodeAdapter() {
    init {

        addNodeProvider(EncyclopediaSortParentAdapter())
        addNodeProvider(EncyclopediaSortChildAdapter())
    }

    companion object {
        /**
         * These values must match the itemType each registered provider reports, or a node gets no
         * provider to bind it.
         */
        const val TYPE_SORT = 2401
        const val TYPE_SORT_CHILD = 2402
    }

    /**
     * Any node that is not an EncyclopediaSortEntity falls through to TYPE_SORT_CHILD.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val bean = data[position]
        return when (bean) {
            is EncyclopediaSortEntity -> TYPE_SORT
            else -> TYPE_SORT_CHILD
        }
    }
}
