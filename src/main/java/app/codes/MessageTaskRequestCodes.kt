/*
 * The message code is derived from the task code: 1301 + 1 = 1302, so changing one moves both.
 */
package app.codes

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
// 我的任务
const val REQUEST_CODE_MY_TASK = 1301
// 信息
const val REQUEST_CODE_MESSAGE = REQUEST_CODE_MY_TASK + 1
