package com.evlalio.newenergy.ui.match.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** 比赛事件页自己的 ViewModel；数据来自所在 MatchDetailActivity 的 [MatchDetailViewModel]。 */
class MatchDetailSoccerViewModel : BaseViewModel()
