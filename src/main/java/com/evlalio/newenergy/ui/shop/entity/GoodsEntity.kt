package com.evlalio.newenergy.ui.shop.entity

/** A goods of a shop column, as the grid shows it. */
class GoodsEntity(val id: String?, val fullName: String?, val price: String?, val picUrl: String?)
