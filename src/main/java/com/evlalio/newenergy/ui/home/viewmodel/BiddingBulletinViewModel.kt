/*
 * Loads a page of bidding entries and publishes them to liveData as a ResultState. On success,
 * each item is changed in place before posting: a non-empty title is reformatted and the first tag
 * is copied into tag. Request errors are posted as an app error instead, so observers receive
 * either a list or a failure.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import app.model.toArrayList
import app.model.StringUtils
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class BiddingBulletinViewModel : BaseViewModel() {
    var liveData: MutableLiveData<ResultState<List<BiddingEntity>>> = MutableLiveData()
    /**
     * All filters are nullable and passed to the API unchanged; keyword defaults to null.
     */
    fun getBiddingList( page: Int?,  type: String?,  moduleId: String?,  keyword: String? = null) {
        requestNoCheck(
            { ApiServices.apiService.getBiddingList(page, type, moduleId, keyword) },
            {
                // Items are changed before the result is posted, so observers only ever see
                // formatted titles and tags.
                it?.let { list ->
                    list.forEach { item->
                        val tags = item.tags
                        if (StringUtils.isNotEmpty(item.title)) {
                            item.title = StringUtils.format(item.title)
                        }
                        // Only the first element is kept. For example, tags ["A","B"] sets tag to
                        // "A"; if tags is empty or not a list, tag is left as it was.
                        if (tags is List<*> && tags.isNotEmpty()) {
                            item.tag = tags[0].toString()
                        }
                    }
                }
                liveData.paresResult(it.toArrayList())
            },
            { liveData.value = ResultState.onAppError(it) }
        )
    }

}
