/*
 * Declares file-private param1 and param2 string keys, reachable only inside this file.
 */
package app.ui.encyclopedia.keys

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
