package com.evlalio.newenergy.ui.mine.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 *    desc   : 网页ViewModel
 */
class PrivacyPolicyViewModel : BaseViewModel()
