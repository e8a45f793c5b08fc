/*
 * Holds file-private param1 and param2 keys; being private, they don't clash with same-named keys
 * elsewhere.
 */
package app.keys.data

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
