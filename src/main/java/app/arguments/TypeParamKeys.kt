/*
 * TYPE maps to the key "type", while ARG_PARAM2 keeps "param2".
 */
package app.arguments

private const val TYPE = "type"
private const val ARG_PARAM2 = "param2"
