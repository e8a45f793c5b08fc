/*
 * Fetches one page of fast-news items and turns it into a flat list for a multi-type adapter,
 * putting a day header before each run of items that share a date. On code 0 the list is built on
 * a background dispatcher and then posted to listData, while a non-zero code or a failed request
 * posts an error state instead.
 */
package com.evlalio.newenergy.ui.fastnews.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import app.config.ApiServices
import app.model.StringUtils

import com.chad.library.adapter.base.entity.MultiItemEntity

import com.evlalio.newenergy.ui.fastnews.entity.FastNewsTimeEntity
import com.evlalio.newenergy.ui.match.entity.MatchSoccerTitleEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

/**
 * 快讯
 */
class FastNewsViewModel : BaseViewModel() {
    /**
     * listData
     */
    var listData: MutableLiveData<ResultState<List<MultiItemEntity>>> = MutableLiveData()

    /**
     * 加载快讯列表
     * @param pageNum Int
     * @param id String
     */
    fun loadFastNews(pageNum : Int?, id: String?) {
        requestNoCheck({
            // The page size is fixed at 60.
            ApiServices.apiService.getFastNewsList(pageNum, 60, id)
        }, { data ->
            if (data.code == 0) {
                var itemList =  ArrayList<MultiItemEntity>()
                viewModelScope.launch {

                    // The list is built off the main thread, and viewModelScope resumes on the
                    // main dispatcher for the paresResult call below.
                    itemList = withContext(Dispatchers.Default) {
                        var time: String? = null
                        data.data?.forEach{
                            val date = it.releaseDate?.split(" ")?.get(0)
                            val clockTime = it.releaseDate?.split(" ")?.get(1) ?: ""
                            val week = MatchSoccerTitleEntity.dateToWeek(date)
                            // A header is added only when date plus weekday changes from the
                            // previous item, so unsorted data can repeat a day's header.
                            if(!StringUtils.isEqual(time, date + week)){
                                time = date + week
                                itemList.add(FastNewsTimeEntity(time))
                            }
                            // This drops the last three characters, so an 8-character clock string
                            // keeps its first 5.
                            val shortTime: String = if (clockTime.length > 3) {
                                //截取从指定位置开始到结束位置的字符
                                clockTime.substring(0,clockTime.length-3)
                            }else{
                                clockTime
                            }
                            // After this, releaseDate holds only the clock time, and the day lives
                            // in the header.
                            it.releaseDate = shortTime
                            it.contents = it.contents?.replace("华夏能源网快讯：", "")
                            it.contents = StringUtils.format(it.contents)
                            val contents = it.contents
                            // Text over 160 characters sets expan to "0" and puts the first 160 in
                            // content, while contents keeps the full text.
                            if(contents != null && contents.length>160){
                                it.expan = "0"
                                it.content = contents.substring(0,160)
                            }
                            itemList.add(it)
                        }
                        return@withContext itemList
                    }
                    listData.paresResult(itemList)
                }
            } else {
                // A non-zero code becomes an AppException that carries the server's code and
                // message.
                listData.value = ResultState.onAppError(AppException(data.code, data.msg))
            }
        }, {
            listData.value = ResultState.onAppError(it)

        })
    }
}
