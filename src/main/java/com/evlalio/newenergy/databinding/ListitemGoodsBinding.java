/*
 * Gives typed access to the views of the listitem_goods layout and holds the GoodsEntity shown in
 * it. Every inflate overload ends in the four-argument form, which passes the listitem_goods
 * layout to ViewDataBinding.inflateInternal. Both bind overloads pass the same layout to
 * ViewDataBinding.bind, so callers get back the concrete subclass. The goods value is written
 * through the abstract setGoods, which the subclass implements to store mGoods and schedule a
 * rebind; getGoods reads that field back.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.shop.entity.GoodsEntity;

public abstract class ListitemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceDesc;

  @NonNull
  public final TextView title;

  /**
   * Backing field for getGoods. Write it through setGoods: assigning it directly sets no dirty
   * bit, so the views are not refreshed.
   */
  @Bindable
  public GoodsEntity mGoods;

  /**
   * Views arrive in the order image, price, price description, title, and each is kept as a public
   * final field.
   */
  public ListitemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvPrice, TextView tvPriceDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = ivImage;
    this.price = tvPrice;
    this.priceDesc = tvPriceDesc;
    this.title = tvTitle;
  }

  public abstract void setGoods(@Nullable GoodsEntity goods);

  @Nullable
  public GoodsEntity getGoods() {
    return mGoods;
  }

  @NonNull
  public static ListitemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root comes back detached and its layout
    // params from the layout are not applied.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ListitemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListitemGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_goods, root, attachToRoot, component);
  }

  public static ListitemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and this layout to ViewDataBinding.bind and casts the binding it returns.
    return (ListitemGoodsBinding)bind(component, view, R.layout.listitem_goods);
  }
}
