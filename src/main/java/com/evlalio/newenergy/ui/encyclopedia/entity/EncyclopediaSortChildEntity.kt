/*
 * A leaf of the category tree: a null child list means the node cannot expand.
 */
package com.evlalio.newenergy.ui.encyclopedia.entity

import com.chad.library.adapter.base.entity.node.BaseNode

/** A product sort under the group [parentId]. */
class EncyclopediaSortChildEntity(val title: String, val id: String, val parentId: String) : BaseNode() {
    override val childNode: MutableList<BaseNode>? = null
}
