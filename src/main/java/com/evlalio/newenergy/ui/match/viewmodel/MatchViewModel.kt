package com.evlalio.newenergy.ui.match.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 资讯页（MatchFragment）的 ViewModel：各栏目的数据由各自的 Fragment 加载。
 */
class MatchViewModel : BaseViewModel()
