/*
 * Fetches match data for a type, start and init value, drops esports entries, tags each remaining
 * match with its date group and publishes the list through listData. requestNoCheck runs the
 * request, and its success block builds the list in response order; observers then receive the
 * ResultState that paresResult produces.
 */
package com.evlalio.newenergy.ui.match.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import app.model.StringUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.ui.match.entity.MatchSoccerTitleEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class MatchSoccerViewModel : BaseViewModel() {

    /**
     * Observed by the UI; holds the outcome of the latest getMatchSoccerData call.
     */
    var listData = MutableLiveData<ResultState<ArrayList<MultiItemEntity>>>()

    fun getMatchSoccerData(type: String, start: String, init: String) {
        requestNoCheck({
            ApiServices.apiService.getMatchData(type, start, init)
        }, {
            val list = ArrayList<MultiItemEntity>()

            var oldGroupName = ""

            // An empty response still publishes an empty list rather than nothing.
            if (it.list.isNotEmpty()) {
                for (matchSoccerEntity in it.list) {
                    // esports matches are not shown in this list
                    if (StringUtils.isEqual(matchSoccerEntity.cmp_type, "esport")) {
                        continue
                    }
                    // matches are grouped by the date part of their start time
                    val groupName = matchSoccerEntity.start_play.split(" ")[0]
                    if (!StringUtils.isEqual(oldGroupName, groupName)) {
                        oldGroupName = groupName
                    }
                    // groupNameStr keeps the raw date text, while groupName holds the display
                    // heading built from that date plus its weekday.
                    matchSoccerEntity.groupNameStr = groupName
                    matchSoccerEntity.groupName = MatchSoccerTitleEntity.handleDate(groupName) + " " + MatchSoccerTitleEntity.dateToWeek(groupName)
                    list.add(matchSoccerEntity)
                }
            }

            listData.paresResult(list)
        })
    }
}
