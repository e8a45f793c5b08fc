/*
 * Two public string keys, "URL" and "IS_SHOW", usable across the program.
 */
package app.codes

const val URL = "URL"
const val IS_SHOW = "IS_SHOW"
