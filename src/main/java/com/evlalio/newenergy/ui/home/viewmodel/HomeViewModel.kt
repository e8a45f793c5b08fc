package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import app.model.StringUtils
import app.model.toArrayList
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import f.a.a.d.o
import f.a.a.f.b
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class HomeViewModel : BaseViewModel() {
    var liveData: MutableLiveData<f.a.a.f.a<List<BiddingEntity>>> = MutableLiveData()
    fun getBiddingList(page: Int?, type: String?, moduleId: String?, keyword: String? = null) {
        o({ ApiServices.getApiService().getBiddingList(page, type, moduleId, keyword) }, {
            it?.forEach { item ->
                val tags = item.tags
                // Titles are rewritten in place, so the published list holds the formatted text.
                if (StringUtils.isNotEmpty(item.title)) {
                    val oldTitle = item.title
                    item.title = StringUtils.format(oldTitle)
                }
                // the first tag is shown as the item's tag
                if (tags is List<*> && tags.isNotEmpty()) {
                    item.tag = tags[0].toString()
                }

            }
            liveData.b(it.toArrayList())
        }, { liveData.value = f.a.a.f.a.a(it) })
    }
}
