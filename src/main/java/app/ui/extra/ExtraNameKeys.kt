/*
 * Defines file-private keys "param1" and "param2"; other files cannot reference them.
 */
package app.ui.extra

private const val ARG_PARAM1: String = "param1"
private const val ARG_PARAM2: String = "param2"
