/*
 * Nests the goods list one level down, as the column JSON does.
 */
package com.evlalio.newenergy.ui.shop.entity

/** A shop column's file: data.productList holds its goods. */
class ResGoodsListEntity(val data: DataEntity?) {
    class DataEntity(val productList: List<GoodsEntity>?)
}
