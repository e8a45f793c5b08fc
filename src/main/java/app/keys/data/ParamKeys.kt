/*
 * Holds two private string keys, param1 and param2, usable only within this file.
 */
package app.keys.data

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
