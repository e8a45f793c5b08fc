/*
 * Declares the same two file-private keys, param1 and param2, scoped to this file.
 */
package app.keys.args

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
