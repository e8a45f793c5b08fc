/*
 * Loads pages of community entries through the shared API service and publishes them to the UI as
 * LiveData. Each fetch method passes requestNoCheck three callbacks: one that makes the request,
 * one that checks the response status, and one that handles thrown errors. On success, the
 * response's next value goes into listDataNext and the entries go into listData. A bad status or
 * an exception puts an error state into listData instead. Both methods write to the same two
 * fields, so observers can't tell which method produced a value.
 */
package com.evlalio.newenergy.ui.community.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import app.model.StringUtils
import com.evlalio.newenergy.ui.community.entity.CommunityEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class CommunityViewModel : BaseViewModel() {

    var listData: MutableLiveData<ResultState<ArrayList<CommunityEntity>>> = MutableLiveData()
    var listDataNext: MutableLiveData<String> = MutableLiveData()


    /**
     *  获取列表
     */
    fun getCommunityData(id: String?, url: String?) {

        requestNoCheck(
            {
                // load by id when one is given, otherwise by url
                if (StringUtils.isNotEmpty(id)) {
                    ApiServices.apiService.getCommunityById(id!!)
                } else {
                    ApiServices.apiService.getCommunityByUrl(url!!)
                }
            },
            {
                if (it.code == 200) {
                    val list: ArrayList<CommunityEntity> = it.data?.data as ArrayList<CommunityEntity>
                    // Set before paresResult, so observers reacting to listData already see the
                    // matching next value.
                    listDataNext.value = it.data?.next
                    listData.paresResult(list)
                }else{
                    // Non-200 codes become an app error that carries the server's code and
                    // message, and listDataNext keeps its earlier value.
                    listData.value = ResultState.onAppError(AppException(it.code,it.msg))
                }
            },
            {
                listData.paresException(it)
            }
        )
    }


    /**
     * 社区（热门专题）
     */
    fun getCommunityCommendData(url: String?) {

        requestNoCheck(
            {
                when (url) {
                    // A null url uses a fixed built-in address, while any other value, even an
                    // empty one, is requested exactly as given.
                    null -> ApiServices.apiService.getCommunityCommend("http://group.dongqiudi.com/group/getFeatured")
                    else -> ApiServices.apiService.getCommunityCommend(url)
                }
            },
            { response ->
                if (response.isSucces){
                    // Here success is decided by isSucces rather than by code 200, and the entries
                    // come from topic_hot instead of data.
                    listDataNext.value = response.data.next
                    val list: ArrayList<CommunityEntity> = response.data.topic_hot as ArrayList<CommunityEntity>
                    listData.paresResult(list)
                }else{
                    listData.value = ResultState.onAppError(AppException(response.code,response.msg))
                }
            },
            {
                listData.paresException(it)
            }
        )
    }
}
