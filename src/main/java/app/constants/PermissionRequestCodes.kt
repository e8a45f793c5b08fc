package app.constants

// 权限申请
const val REQUEST_CODE_PERMISSION = 1101
