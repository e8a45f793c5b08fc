package com.evlalio.newenergy.ui.mine.entity

/** A message of the message list (MMKV "MESSAGE"): isRead "1" once read, else "0". */
data class MessageEntity(
    var type: String?,
    var time: String?,
    var title: String?,
    var content: String?,
    var isRead: String?,
)
