package com.evlalio.newenergy.ui.shop.entity

/** One parameter of a goods, e.g. its power. */
class GoodsParamEntity(val name: String?, val value: String?)
