/*
 * Declares "param1" and "param2" as keys private to this file.
 */
package app.arguments

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
