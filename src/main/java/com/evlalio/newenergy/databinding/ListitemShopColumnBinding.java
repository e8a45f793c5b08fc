/*
 * Abstract binding for the shop column list item: it holds the bindable ShopColumnEntity and
 * supplies static inflate and bind factories for R.layout.listitem_shop_column. It exposes no view
 * fields, so callers reach the row only through its root view and the column variable. The
 * overloads without a component argument pass DataBindingUtil's default component. They end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.shop.entity.ShopColumnEntity;

public abstract class ListitemShopColumnBinding extends ViewDataBinding {
  /**
   * Holds the entity last passed to setColumn, and getColumn returns this same reference. The
   * subclass reads its select flag and title when rebinding.
   */
  @Bindable
  public ShopColumnEntity mColumn;

  public ListitemShopColumnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the entity, mark it dirty and request a rebind, so that the title
   * text, color and background follow it.
   */
  public abstract void setColumn(@Nullable ShopColumnEntity column);

  @Nullable
  public ShopColumnEntity getColumn() {
    return mColumn;
  }

  @NonNull
  public static ListitemShopColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemShopColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemShopColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemShopColumnBinding>inflateInternal(inflater, R.layout.listitem_shop_column, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemShopColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ListitemShopColumnBinding>inflateInternal(inflater, R.layout.listitem_shop_column, null, false, component);
  }

  public static ListitemShopColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemShopColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view inflated from listitem_shop_column rather than creating a new
    // hierarchy.
    return (ListitemShopColumnBinding)ViewDataBinding.bind(component, view, R.layout.listitem_shop_column);
  }
}
