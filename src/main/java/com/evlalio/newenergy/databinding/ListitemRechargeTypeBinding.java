/*
 * Declares the typed holder for the charging type list item layout. It carries one bindable
 * NewPilelistEntity variable and exposes no view fields. Static inflate and bind methods create or
 * attach an instance for R.layout.listitem_recharge_type. The variants without a component hand
 * the default binding component to the deprecated ones. setPileEntity is abstract, so storing the
 * pile entity and refreshing the layout is left to a concrete subclass.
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
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity;

public abstract class ListitemRechargeTypeBinding extends ViewDataBinding {
  /**
   * Read by getPileEntity. Assigning it directly does not go through the abstract setter.
   */
  @Bindable
  public ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity mPileEntity;

  /**
   * Takes no view arguments, since the class keeps no references to the layout's views.
   */
  public ListitemRechargeTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPileEntity(
      @Nullable ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity pileEntity);

  @Nullable
  public ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity getPileEntity() {
    return mPileEntity;
  }

  @NonNull
  public static ListitemRechargeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemRechargeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent-derived layout params, and the caller must add it
    // itself.
    return (ListitemRechargeTypeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.listitem_recharge_type, null, false, component);
  }

  @NonNull
  public static ListitemRechargeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemRechargeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root immediately.
    return (ListitemRechargeTypeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.listitem_recharge_type, root, attachToRoot, component);
  }

  public static ListitemRechargeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemRechargeTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of R.layout.listitem_recharge_type for this cast to hold.
    return (ListitemRechargeTypeBinding)bind(component, view, R.layout.listitem_recharge_type);
  }
}
