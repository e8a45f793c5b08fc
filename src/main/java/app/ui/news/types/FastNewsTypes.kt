/*
 * Defines two public integer type ids, 1 and 2, kept distinct from each other.
 */
package app.ui.news.types

/**
 * 资讯type 1 时间轴节点
 */
const val FAST_NEWS_TYPE_TIME = 1
const val FAST_NEWS_TYPE_CONTENT = 2
