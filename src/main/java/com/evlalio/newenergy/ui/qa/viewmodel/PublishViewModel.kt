/*
 * Builds the JSON body for a question or an answer and sends it through
 * ApiServices.apiService.publish; the outcome is delivered as a ResultState in publishResult.
 */
package com.evlalio.newenergy.ui.qa.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.google.gson.JsonObject
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 发布问题（pid 为空，内容作标题）或某个问题的回答。
 */
class PublishViewModel : BaseViewModel() {

    var publishResult: MutableLiveData<ResultState<QaEntity>> = MutableLiveData()

    fun publish(pid: String?, text: String) {
        val body = JsonObject()
        // A question carries only a title; an answer carries the question id as pid and the text
        // as content.
        if (pid == null) {
            body.addProperty("title", text)
        } else {
            body.addProperty("pid", pid)
            body.addProperty("content", text)
        }
        // The body is the JsonObject's JSON text. The true flag and message ask the request helper
        // for a loading dialog that reads 发布中....
        request({ ApiServices.apiService.publish(body.toString().toRequestBody()) }, publishResult, true, "发布中...")
    }
}
