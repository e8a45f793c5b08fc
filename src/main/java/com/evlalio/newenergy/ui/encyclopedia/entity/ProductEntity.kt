package com.evlalio.newenergy.ui.encyclopedia.entity

import java.io.Serializable

/** A product of a sort's list; [url] is the path of its page on the product site. */
class ProductEntity(val title: String?, val pic: String?, val desc: String?, val url: String?) : Serializable
