package com.evlalio.newenergy.ui.shop.entity

/** A shop column's chip: its title, highlighted when chosen. */
class ShopColumnEntity(val title: String?, var isSelect: Boolean)
