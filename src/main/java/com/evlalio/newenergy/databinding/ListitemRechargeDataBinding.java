/*
 * Declares the typed view holder for one charging gun row. It holds a single final code text view
 * and a bindable GunlistEntity slot, nested under the pile list of the recharge detail entity.
 * Static inflate and bind methods create or attach an instance for
 * R.layout.listitem_recharge_data. The forms without a component pass the default binding
 * component to the deprecated ones. The concrete subclass implements setGunlistEntity, which
 * stores the entity and triggers the refresh of the row's text.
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
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity;

public abstract class ListitemRechargeDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeText;

  /**
   * Only setGunlistEntity marks the row dirty, and getGunlistEntity just returns this field.
   */
  @Bindable
  public ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity mGunlistEntity;

  /**
   * Only the code view is exposed. The layout's other bound text view stays private to the
   * subclass.
   */
  public ListitemRechargeDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeText = tvCode;
  }

  public abstract void setGunlistEntity(
      @Nullable ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity gunlistEntity);

  @Nullable
  public ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity getGunlistEntity() {
    return mGunlistEntity;
  }

  @NonNull
  public static ListitemRechargeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemRechargeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent-derived layout params, and the caller must add
    // it to a container.
    return (ListitemRechargeDataBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.listitem_recharge_data, null, false, component);
  }

  @NonNull
  public static ListitemRechargeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemRechargeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the list as root with attachToRoot false gives the row proper layout params without
    // adding it.
    return (ListitemRechargeDataBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.listitem_recharge_data, root, attachToRoot, component);
  }

  public static ListitemRechargeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemRechargeDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of R.layout.listitem_recharge_data for this cast to hold.
    return (ListitemRechargeDataBinding)bind(component, view, R.layout.listitem_recharge_data);
  }
}
