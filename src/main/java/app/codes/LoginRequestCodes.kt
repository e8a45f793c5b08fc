/*
 * Holds private argument keys plus public login and personal-data request codes.
 */
package app.codes

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
// 登录
const val REQUEST_CODE_LOGIN = 1001
/**
 * Public, so any file can match results against 1002.
 */
const val REQUEST_CODE_PERSONAL_DATA = 1002
