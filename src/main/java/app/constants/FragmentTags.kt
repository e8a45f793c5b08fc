/*
 * Five public tag strings, "fragment1" to "fragment5", each one distinct.
 */
package app.constants

const val FRAGMENT1_TAG = "fragment1"
const val FRAGMENT2_TAG = "fragment2"
const val FRAGMENT3_TAG = "fragment3"
const val FRAGMENT4_TAG = "fragment4"
const val FRAGMENT5_TAG = "fragment5"
