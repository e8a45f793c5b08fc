/*
 * Another file-local copy of the "param1" and "param2" keys.
 */
package app.arguments

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
