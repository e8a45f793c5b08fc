package com.evlalio.newenergy.ui.glod.entity

/** The state of the once-only tasks for a new user: true once done. */
data class NewHandEntity(val firstLogin: Boolean?, val followName: Boolean?, val updateNickName: Boolean?)
