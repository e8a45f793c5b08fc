/*
 * File-private copies of the "param1" and "param2" keys.
 */
package app.constants

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
