/*
 * Fetches a page of bidding items filtered by type, module and an optional keyword. It rewrites
 * each item's title and tag in place, then posts the list or the failure to liveData as a
 * ResultState.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import app.model.StringUtils
import app.model.toArrayList
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class HomeViewModel : BaseViewModel() {
    var liveData: MutableLiveData<ResultState<List<BiddingEntity>>> = MutableLiveData()
    fun getBiddingList(page: Int?, type: String?, moduleId: String?, keyword: String? = null) {
        requestNoCheck({ ApiServices.apiService.getBiddingList(page, type, moduleId, keyword) }, {
            // Items are changed directly rather than copied, so the list posted below holds these
            // same objects.
            it?.forEach { item ->
                val tags = item.tags
                if (StringUtils.isNotEmpty(item.title)) {
                    item.title = StringUtils.format(item.title)
                }
                // the first tag is shown as the item's tag
                if (tags is List<*> && tags.isNotEmpty()) {
                    item.tag = tags[0].toString()
                }

            }
            liveData.paresResult(it.toArrayList())
        }, { liveData.value = ResultState.onAppError(it) })
    }
}
