package com.evlalio.newenergy.ui.community.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import app.model.StringUtils
import com.evlalio.newenergy.ui.community.entity.CommunityEntity
import lib.mvvm.core.ext.launchOnlyResult
import lib.mvvm.core.network.ErrorEntity
import lib.mvvm.core.state.RequestState
import lib.mvvm.core.state.parseError
import lib.mvvm.core.state.parseResult
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class CommunityViewModel : BaseViewModel() {

    /**
     * Both loaders publish into this one state, so whichever response arrives last is what
     * observers see.
     */
    var listData: MutableLiveData<RequestState<ArrayList<CommunityEntity>>> = MutableLiveData()
    var listDataNext: MutableLiveData<String> = MutableLiveData()


    /**
     *  获取列表
     */
    fun getCommunityData(id: String?, url: String?) {

        launchOnlyResult(
            {
                // load by id when one is given, otherwise by url
                if (StringUtils.isNotEmpty(id)) {
                    // Only reached when id is non-empty; otherwise url is used and must be
                    // non-null.
                    ApiServices.getApiService().getCommunityById(id!!)
                } else {
                    ApiServices.getApiService().getCommunityByUrl(url!!)
                }
            },
            {
                // Any code other than 200 becomes an error state carrying the server's code and
                // message.
                if (it.code == 200) {
                    val list: ArrayList<CommunityEntity> = it.data?.data as ArrayList<CommunityEntity>
                    // Set before parseResult, so observers reacting to listData already see the
                    // matching next value.
                    listDataNext.value = it.data?.next
                    parseResult(listData, list)
                }else{
                    listData.value = RequestState.fromError(ErrorEntity(it.code,it.msg))
                }
            },
            {
                parseError(listData, it)
            }
        )
    }


    /**
     * 社区（热门专题）
     */
    fun getCommunityCommendData(url: String?) {

        launchOnlyResult(
            {
                when (url) {
                    // Only null falls back to the fixed featured address; an empty string is
                    // requested as given.
                    null -> ApiServices.getApiService().getCommunityCommend("http://group.dongqiudi.com/group/getFeatured")
                    else -> ApiServices.getApiService().getCommunityCommend(url)
                }
            },
            { response ->
                if (response.isSucces){
                    listDataNext.value = response.data.next
                    val list: ArrayList<CommunityEntity> = response.data.topic_hot as ArrayList<CommunityEntity>
                    parseResult(listData, list)
                }else{
                    listData.value = RequestState.fromError(ErrorEntity(response.code,response.msg))
                }
            },
            {
                parseError(listData, it)
            }
        )
    }
}
