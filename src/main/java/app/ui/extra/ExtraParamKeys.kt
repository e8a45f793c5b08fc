/*
 * Holds two compile-time string constants that only this file can see.
 */
package app.ui.extra

private const val ARG_PARAM1: String = "param1"
private const val ARG_PARAM2: String = "param2"
