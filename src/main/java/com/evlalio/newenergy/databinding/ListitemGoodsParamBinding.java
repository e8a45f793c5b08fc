/*
 * Gives typed access to the name and value text views of the listitem_goods_param layout and holds
 * the GoodsParamEntity shown there. The inflate overloads funnel into the four-argument one, which
 * passes the listitem_goods_param layout to ViewDataBinding.inflateInternal. The bind overloads
 * pass the same layout to ViewDataBinding.bind. The parameter is set only through the abstract
 * setParam, which the subclass implements to store mParam and schedule a rebind.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.shop.entity.GoodsParamEntity;

public abstract class ListitemGoodsParamBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView value;

  /**
   * Read by getParam and by the subclass's executeBindings. Assign it through setParam so that a
   * rebind follows.
   */
  @Bindable
  public GoodsParamEntity mParam;

  /**
   * Takes the name view before the value view and keeps each as a public final field.
   */
  public ListitemGoodsParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = tvName;
    this.value = tvValue;
  }

  public abstract void setParam(@Nullable GoodsParamEntity param);

  @Nullable
  public GoodsParamEntity getParam() {
    return mParam;
  }

  @NonNull
  public static ListitemGoodsParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemGoodsParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ListitemGoodsParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemGoodsParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListitemGoodsParamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_goods_param, root, attachToRoot, component);
  }

  public static ListitemGoodsParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGoodsParamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and the listitem_goods_param layout to ViewDataBinding.bind and casts the
    // result.
    return (ListitemGoodsParamBinding)bind(component, view, R.layout.listitem_goods_param);
  }
}
