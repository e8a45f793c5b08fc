package com.evlalio.newenergy.ui.qa.adapter

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemQaBinding
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity

/**
 * 问答适配器
 */
class QaAdapter : BaseQuickAdapter<QaEntity, BaseDataBindingHolder<ListitemQaBinding>>(R.layout.listitem_qa), LoadMoreModule {

    //用户id->对应的用户实体
    private val listUserCache: ArrayMap<String, QaUserEntity> by lazy { ArrayMap() }


    override fun convert(holder: BaseDataBindingHolder<ListitemQaBinding>, item: QaEntity) {
        holder.dataBinding?.run {
            // Authors missing from the cache leave authorName and authorLogo null until the row is
            // bound again (QaFragment rebinds the rows when the users arrive).
            item.authorName = getListUser()[item.authorId]?.username
            item.authorLogo = getListUser()[item.authorId]?.avatar

            setQa(item)
            executePendingBindings()
        }
    }

     /**
      *  获取列表用户对象
      */
    fun getListUser(): ArrayMap<String, QaUserEntity> {
        // Returns the cache itself, not a copy, so callers fill it directly.
        return listUserCache
    }

}
