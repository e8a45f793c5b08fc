package com.evlalio.newenergy.util.jsoup

import org.jsoup.nodes.Element
import org.jsoup.nodes.Node

fun Element.selectFirstByClass(className: String): Element? = getElementsByClass(className).first()

/**
 * Returns null instead of calling childNode(0) when childNodeSize() is 0.
 */
fun Element.firstChild(): Node? = if (childNodeSize() > 0) childNode(0) else null
