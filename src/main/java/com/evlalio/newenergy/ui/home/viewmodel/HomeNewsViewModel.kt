/*
 * Loads one page of recommended articles for a column and drops items whose column id is excluded
 * for the current app type or whose title holds either keyword. The rest are wrapped as adapter
 * items of one of two view types. The result, or an AppException, is posted to listData as a
 * ResultState.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import app.config.AppConstants
import app.model.AppType
import app.model.StringUtils
import app.model.toArrayList
import app.ui.match.types.ITEM_TYPE_CONTENT
import app.ui.match.types.ITEM_TYPE_CONTENT_2
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import okhttp3.RequestBody

class HomeNewsViewModel : BaseViewModel() {
    var listData: MutableLiveData<ResultState<ArrayList<MultiItemEntity>>> = MutableLiveData()

    fun getCommendData(id: String?, pageNum: Int?) {
        // The body is built by string templating, with pageSize fixed at 60 and every value sent
        // as a quoted string, so a null pageNum or id is sent as the text null.
        val json = "{\"pageSize\":\"60\",\"pageNumber\":\"$pageNum\",\"columnId\":\"$id\"}"
        requestNoCheck({
            ApiServices.apiService.getCommendData(with(RequestBody) { json.toRequestBody() })
        }, {
            // A reply with isSucces false still reaches this block and becomes an error state
            // carrying the server's code and message.
            if (it.isSucces) {
                val list = mutableListOf<MultiItemEntity>()
                // index counts positions in the server's list before filtering, so the view-type
                // pattern follows server order; if the item at index 3 is dropped, that slot
                // yields no alternate-type item.
                it.data.data.forEachIndexed { index, resCommendDataEntity ->
                    // column ids left out for the current app type
                    val excludedColumnIds = when (AppConstants.getAppType()) {
                        AppType.FIRST -> {
                            arrayOf("8", "9", "10", "5", "6", "11", "13", "17")
                        }
                        AppType.SECOND -> {
                            arrayOf("14", "16", "7", "1", "5", "6", "11", "13", "17")
                        }
                        else -> {
                            // Any app type other than FIRST and SECOND uses this list.
                            arrayOf("4", "8", "9", "10", "14", "16", "7", "1", "17")
                        }
                    }
                    // tender and recruitment news are left out
                    val excludeTag = StringUtils.isNotEmpty(resCommendDataEntity.title) && (resCommendDataEntity.title!!.contains("招标")||resCommendDataEntity.title!!.contains("招聘"))
                    // An item is kept only if both tests pass; for example, columnId 5 is dropped
                    // for FIRST and SECOND but kept for other app types, while 17 is dropped for
                    // all.
                    if (!excludedColumnIds.contains(resCommendDataEntity.columnId) && !excludeTag) {
                        // adapter item type: 14 for every sixth item from index 3, else 12
                        if (index % 6 == 3) {
                            // Both branches copy the same eight fields and differ only in the view
                            // type passed last.
                            list.add(
                                CommendDataEntity(

                                    resCommendDataEntity.id,
                                    resCommendDataEntity.columnId,
                                    resCommendDataEntity.title,
                                    resCommendDataEntity.firstImg,
                                    resCommendDataEntity.releaseDate,
                                    resCommendDataEntity.authorId,
                                    resCommendDataEntity.authorLogo,
                                    resCommendDataEntity.authorName,
                                    ITEM_TYPE_CONTENT_2
                                )
                            )
                        } else {
                            list.add(
                                CommendDataEntity(
                                    resCommendDataEntity.id,
                                    resCommendDataEntity.columnId,
                                    resCommendDataEntity.title,
                                    resCommendDataEntity.firstImg,
                                    resCommendDataEntity.releaseDate,
                                    resCommendDataEntity.authorId,
                                    resCommendDataEntity.authorLogo,
                                    resCommendDataEntity.authorName,
                                    ITEM_TYPE_CONTENT
                                )
                            )
                        }
                    }

                }
                listData.paresResult(list.toArrayList())
            } else {
                listData.value = ResultState.onAppError(AppException(it.responseCode, it.responseMsg))
            }
        }, {
            // Failures of the request itself arrive here as an exception and are posted unchanged.
            listData.value = ResultState.onAppError(it)

        })
    }
}
