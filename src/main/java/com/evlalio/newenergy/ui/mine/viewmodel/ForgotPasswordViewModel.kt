package com.evlalio.newenergy.ui.mine.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The forgot-password screen's view model. */
class ForgotPasswordViewModel : BaseViewModel()
