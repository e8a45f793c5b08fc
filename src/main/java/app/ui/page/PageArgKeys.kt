/*
 * Declares two private key strings, "param1" and "param2", for this file only.
 */
package app.ui.page

private const val ARG_PARAM1: String = "param1"
private const val ARG_PARAM2: String = "param2"
