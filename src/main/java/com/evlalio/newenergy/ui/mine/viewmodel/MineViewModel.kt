package com.evlalio.newenergy.ui.mine.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The mine tab's view model: the tab reads its state from MMKV. */
class MineViewModel : BaseViewModel()
