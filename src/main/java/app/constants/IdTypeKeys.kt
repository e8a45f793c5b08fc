/*
 * ID and TYPE are file-private aliases for the keys "param1" and "param2".
 */
package app.constants

private const val ID = "param1"
private const val TYPE = "param2"
