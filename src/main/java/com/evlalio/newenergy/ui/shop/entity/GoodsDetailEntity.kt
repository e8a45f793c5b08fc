package com.evlalio.newenergy.ui.shop.entity

/** A goods as its page shows it; [moq] is the minimum order quantity. */
class GoodsDetailEntity(
    val title: String?,
    val price: String?,
    val moq: String?,
    val bannerList: List<String>?,
    val merchantInfo: MerchantInfoEntity?,
    val paramList: List<GoodsParamEntity>?,
)
