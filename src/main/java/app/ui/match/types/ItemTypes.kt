/*
 * Defines four public integer item-type ids, valued 11 through 14, each distinct.
 */
package app.ui.match.types

const val ITEM_TYPE_TITLE = 11
const val ITEM_TYPE_CONTENT = 12
const val ITEM_TYPE_CONTENT_MATCH = 13
const val ITEM_TYPE_CONTENT_2 = 14
