package com.evlalio.newenergy.ui.shop.entity

/** The seller of a goods. */
class MerchantInfoEntity(val person: String?, val mobile: String?, val address: String?)
