/*
 * The children are copied into a new list at construction, so later changes to the passed list
 * never reach the tree.
 */
package com.evlalio.newenergy.ui.encyclopedia.entity

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/** A group of the encyclopedia's category tree; its children are the product sorts under it. */
class EncyclopediaSortEntity(val title: String, val id: String, children: ArrayList<EncyclopediaSortChildEntity>) :
    BaseExpandNode() {
    override val childNode: MutableList<BaseNode> = ArrayList(children)
}
