package com.evlalio.newenergy.ui.mine.entity

/** What a successful login returns. */
data class LoginEntity(val token: String?)
