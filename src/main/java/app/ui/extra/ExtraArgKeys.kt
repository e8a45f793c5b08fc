/*
 * Two private string constants, "param1" and "param2", scoped to this file alone.
 */
package app.ui.extra

private const val ARG_PARAM1: String = "param1"
private const val ARG_PARAM2: String = "param2"
