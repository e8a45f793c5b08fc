/*
 * Public "share" key, DEFAULT_PAGE of 0 and reply request code 13001.
 */
package app.constants

const val SHARE = "share"
const val DEFAULT_PAGE = 0
const val REQUEST_CODE_REPLY = 13001
