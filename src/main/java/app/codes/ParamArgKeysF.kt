/*
 * Declares file-private "param1" and "param2" keys in the codes package.
 */
package app.codes

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
