/*
 * Defines one public integer request-code constant whose value is 2001.
 */
package app.ui.nick.codes

const val REQUEST_CODE_UPDATE_NICK_NAME = 2001
