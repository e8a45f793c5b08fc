/*
 * Fetches bidding search results for a page, type, module and optional keyword, and publishes them
 * through liveData. getBiddingList tidies each item in place before posting the list. A view
 * observing liveData receives either that list or an error state. The private getDateRange helper
 * turns a tab's date label into a pair of yyyy-MM-dd strings spanning from some period ago up to
 * today.
 */
package com.evlalio.newenergy.ui.search.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import app.model.toArrayList
import app.model.StringUtils
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class SearchBiddingViewModel : BaseViewModel() {
    var liveData: MutableLiveData<ResultState<List<BiddingEntity>>> = MutableLiveData()
    /**
     * Builds a fresh Calendar set to now for each label and formats the end date first. It then
     * steps the same Calendar backwards to get the start date.
     */
    private fun getDateRange(tab: SubscriptionTabEntity?): Pair<String?, String?> {
        var startDate: String? = null
        var endDate: String? = null
        // An empty date, or any label that matches no branch, leaves both values null, so the
        // returned pair is (null, null).
        if (StringUtils.isNotEmpty(tab?.date)) {
            when (tab?.date) {
                "近一天" -> {
                    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val currentDate = Calendar.getInstance()
                    currentDate.time = Date()
                    startDate = sdf.format(currentDate.time)
                    // The one-day label gives a zero-length range, with start and end both today's
                    // date.
                    endDate = startDate
                }

                "近一周" -> {
                    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val currentDate = Calendar.getInstance()
                    currentDate.time = Date()

                    // 结束日期为当前日期
                    endDate = sdf.format(currentDate.time)

                    // 计算一周前的日期
                    val oneWeekAgo = currentDate
                    // oneWeekAgo is the same Calendar object as currentDate, not a copy.
                    // Formatting endDate before this add is what keeps it on today; swapping the
                    // two steps would make both dates a week back.
                    oneWeekAgo.add(Calendar.DAY_OF_YEAR, -7)
                    startDate = sdf.format(oneWeekAgo.time)
                }

                "近二周" -> {
                    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val currentDate = Calendar.getInstance()
                    currentDate.time = Date()

                    // 结束日期为当前日期
                    endDate = sdf.format(currentDate.time)

                    // 计算二周前的日期
                    val twoWeeksAgo = currentDate
                    twoWeeksAgo.add(Calendar.DAY_OF_YEAR, -14)
                    startDate = sdf.format(twoWeeksAgo.time)
                }

                "近一个月" -> {
                    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val currentDate = Calendar.getInstance()
                    currentDate.time = Date()

                    // 结束日期为当前日期
                    endDate = sdf.format(currentDate.time)

                    // 计算一个月前的日期
                    val oneMonthAgo = currentDate
                    // Calendar.add clamps the day to the end of the target month. So from the 31st
                    // of a month, going back into a 30-day month lands on the 30th rather than
                    // rolling over.
                    oneMonthAgo.add(Calendar.MONTH, -1)
                    startDate = sdf.format(oneMonthAgo.time)
                }

                "近二个月" -> {
                    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val currentDate = Calendar.getInstance()
                    currentDate.time = Date()

                    // 结束日期为当前日期
                    endDate = sdf.format(currentDate.time)

                    // 计算二个月前的日期
                    val twoMonthsAgo = currentDate
                    twoMonthsAgo.add(Calendar.MONTH, -2)
                    startDate = sdf.format(twoMonthsAgo.time)
                }

                "近半年" -> {
                    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val currentDate = Calendar.getInstance()
                    currentDate.time = Date()

                    // 结束日期为当前日期
                    endDate = sdf.format(currentDate.time)

                    // 计算半年前的日期
                    val sixMonthsAgo = currentDate
                    sixMonthsAgo.add(Calendar.MONTH, -6)
                    startDate = sdf.format(sixMonthsAgo.time)
                }

                "近一年" -> {
                    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val currentDate = Calendar.getInstance()
                    currentDate.time = Date()

                    // 结束日期为当前日期
                    endDate = sdf.format(currentDate.time)

                    // 计算一年前的日期
                    val oneYearAgo = currentDate
                    // The year branch also clamps, so going back a year from Feb 29 gives Feb 28.
                    oneYearAgo.add(Calendar.YEAR, -1)
                    startDate = sdf.format(oneYearAgo.time)
                }
            }
        }
        // The current date comes first, the earlier date second
        return Pair(endDate, startDate)
    }

    /**
     * keyword defaults to null when the caller omits it. All four parameters go to the service as
     * given.
     */
    fun getBiddingList(
        page: Int?,
        type: String?,
        moduleId: String?,
        keyword: String? = null,
    ) {
        requestNoCheck({
            ApiServices.apiService.searchBiddingList(page, type, moduleId, keyword)
        }, {
            // A null response skips the tidy-up loop, and the items are changed in place, so the
            // posted list carries the edits.
            it?.let {
                for (bidding in it) {
                    val tags = bidding.tags
                    if (StringUtils.isNotEmpty(bidding.title)) {
                        bidding.title = StringUtils.format(bidding.title)
                    }
                    // Only a non-empty List sets tag, and only its first element is used, via
                    // string interpolation. For tags ["A","B"], tag becomes "A"; a null first
                    // element becomes "null".
                    if (tags is List<*> && !tags.isEmpty()) {
                        bidding.tag = "${tags[0]}"
                    }
                }
            }
            liveData.paresResult(it.toArrayList())
        }, {
            // Request errors are posted as an app-error state on the same liveData that carries
            // results.
            liveData.value = ResultState.onAppError(it)
        })
    }


}
