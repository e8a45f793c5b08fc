/*
 * The banner list starts empty, so an unfilled entity shows no images.
 */
package com.evlalio.newenergy.ui.encyclopedia.entity

/** What the product page shows: its banner images and its content HTML. */
class ProductDetailEntity {
    var bannerList: List<String> = ArrayList()
    var content: String? = null
}
