/*
 * Declares two constant keys, private to this file, named for parameters.
 */
package app.ui.bundle

private const val ARG_PARAM1: String = "param1"
private const val ARG_PARAM2: String = "param2"
