/*
 * Holds two file-private string keys whose values are "param1" and "param2".
 */
package app.ui.bundle

private const val ARG_PARAM1: String = "param1"
private const val ARG_PARAM2: String = "param2"
