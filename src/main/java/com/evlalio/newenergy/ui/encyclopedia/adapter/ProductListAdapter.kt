/*
 * Binds product entries into a list whose rows are inflated from listitem_product_list. convert
 * hands each ProductEntity to the row's data binding, whose layout expressions fill the views, and
 * LoadMoreModule adds the library's load-more support for appending further pages.
 */
package com.evlalio.newenergy.ui.encyclopedia.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemProductListBinding
import com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity

class ProductListAdapter :
    BaseQuickAdapter<ProductEntity, BaseDataBindingHolder<ListitemProductListBinding>>(R.layout.listitem_product_list),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ListitemProductListBinding>, item: ProductEntity) {
        // When the holder has no binding, the row is left unbound.
        holder.dataBinding?.apply {
            setEntity(item)
            // Applying the binding now rather than on the next frame keeps a recycled row from
            // briefly showing the previous item's values.
            executePendingBindings()
        }
    }

}
