/*
 * Defines two string keys, param1 and param2, visible only inside this file.
 */
package app.ui.args

private const val ARG_PARAM1: String = "param1"
private const val ARG_PARAM2: String = "param2"
