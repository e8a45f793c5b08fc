/*
 * GoodsDetailActivity's view model type; it adds nothing to BaseViewModel.
 */
package com.evlalio.newenergy.ui.shop.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ShopViewModel : BaseViewModel()
