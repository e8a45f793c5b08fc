/*
 * Declares the binding type for the gold detail row layout. It has no public view fields, only one
 * bindable GoldDetailEntity. The generated subclass reads that entity into three internal
 * TextViews. All inflate and bind overloads end in ViewDataBinding with listitem_gold_detail.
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
import com.evlalio.newenergy.ui.glod.entity.GoldDetailEntity;

public abstract class ListitemGoldDetailBinding extends ViewDataBinding {
  @Bindable
  public GoldDetailEntity entity;

  /**
   * Takes no view arguments, because the subclass keeps all bound views as private fields.
   */
  public ListitemGoldDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable GoldDetailEntity entity);

  @Nullable
  public GoldDetailEntity getEntity() {
    return entity;
  }

  @NonNull
  public static ListitemGoldDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingUtil component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemGoldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemGoldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemGoldDetailBinding>inflateInternal(inflater, R.layout.listitem_gold_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemGoldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached; the caller adds the root.
    return ViewDataBinding.<ListitemGoldDetailBinding>inflateInternal(inflater, R.layout.listitem_gold_detail, null, false, component);
  }

  public static ListitemGoldDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGoldDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from listitem_gold_detail and casts the result.
    return (ListitemGoldDetailBinding)ViewDataBinding.bind(component, view, R.layout.listitem_gold_detail);
  }
}
