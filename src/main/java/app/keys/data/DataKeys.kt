/*
 * Declares one public string constant, DATA, whose value equals its name.
 */
package app.keys.data

const val DATA = "DATA"
