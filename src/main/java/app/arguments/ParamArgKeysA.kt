/*
 * Declares two file-private key strings, "param1" and "param2".
 */
package app.arguments

/**
 * Private top-level, so sibling files may reuse these names without clashing.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
