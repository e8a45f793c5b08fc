/*
 * Binds each saved keyword string to the row's title variable and applies the binding right away.
 */
package com.evlalio.newenergy.ui.search.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemSearchHistoryBinding

/**
 * One searched keyword a row; its delete icon is a child click (R.id.iv_delete).
 */
class SearchHistoryAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ListitemSearchHistoryBinding>>(R.layout.listitem_search_history) {
    init {
        // Because the view is registered here, every host gets delete taps through
        // setOnItemChildClickListener without registering it itself.
        addChildClickViewIds(R.id.iv_delete)
    }

    override fun convert(holder: BaseDataBindingHolder<ListitemSearchHistoryBinding>, item: String) {
        holder.dataBinding?.run {
            title = item
            executePendingBindings()
        }
    }
}
