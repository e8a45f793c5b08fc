/*
 * Holds one match's detail results for MatchDetailActivity and its tab fragments. Each stream is a
 * private MutableLiveData exposed as read-only LiveData, so only these two requests write to it.
 * getMatchDetailHead posts success or failure straight into head, and getMatchDetail splits one
 * response into four streams.
 */
package com.evlalio.newenergy.ui.match.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import com.evlalio.newenergy.ui.match.entity.MatchDetailHeadEntity
import com.evlalio.newenergy.ui.match.entity.MatchDetailSoccerEntity
import com.evlalio.newenergy.ui.match.entity.MvpDataEntity
import com.evlalio.newenergy.ui.match.entity.ResCountEntity
import com.evlalio.newenergy.ui.match.entity.ScoreTrendEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

/** 比赛详情：头部由 MatchDetailActivity 显示，其余数据由各个标签页读取。 */
class MatchDetailViewModel : BaseViewModel() {

    private val head = MutableLiveData<ResultState<MatchDetailHeadEntity>>()
    private val resCount = MutableLiveData<ResultState<ResCountEntity>>()
    private val soccerDetail = MutableLiveData<ResultState<List<MatchDetailSoccerEntity>>>()
    private val mvp = MutableLiveData<ResultState<List<MvpDataEntity>>>()
    private val scoreTrend = MutableLiveData<ResultState<List<ScoreTrendEntity>>>()

    fun headResult(): LiveData<ResultState<MatchDetailHeadEntity>> = head
    fun resCountResult(): LiveData<ResultState<ResCountEntity>> = resCount
    fun soccerDetailResult(): LiveData<ResultState<List<MatchDetailSoccerEntity>>> = soccerDetail
    fun mvpResult(): LiveData<ResultState<List<MvpDataEntity>>> = mvp
    fun scoreTrendResult(): LiveData<ResultState<List<ScoreTrendEntity>>> = scoreTrend

    fun getMatchDetailHead(id: String) {
        request({ ApiServices.apiService.getMatchDetailHead(id) }, head)
    }

    fun getMatchDetail(id: String) {
        // Only a success handler is given, so a failed detail request posts nothing to the four
        // tab streams.
        request({ ApiServices.apiService.getMatchDetail(id) }, {
            // count is posted only when present. A null count leaves resCount without a value, so
            // the statistics pages keep their initial state.
            it.count?.let { count -> resCount.paresResult(count) }
            soccerDetail.paresResult(it.events)
            mvp.paresResult(it.mvp)
            scoreTrend.paresResult(it.score_trend)
        })
    }
}
