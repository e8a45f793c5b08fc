package com.evlalio.newenergy.util.jsoup

import org.jsoup.nodes.Element
import org.jsoup.nodes.Node

fun Element.selectFirstByClass(className: String): Element? = l1(className).w()

/**
 * Returns null instead of calling t(0) when u() is 0.
 */
fun Element.firstChild(): Node? = if (u() > 0) t(0) else null
