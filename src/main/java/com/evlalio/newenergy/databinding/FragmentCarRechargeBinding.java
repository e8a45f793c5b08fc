/*
 * Exposes the car recharge fragment's RecyclerView, its SmartRefreshLayout and a text view as
 * final fields. All factory methods end in inflateInternal or the base bind with
 * R.layout.fragment_car_recharge. The non-deprecated methods only supply DataBindingUtil's default
 * component to the deprecated overloads, which take a component explicitly.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

/**
 * Binding for R.layout.fragment_car_recharge: a list inside a pull-to-refresh layout, under the
 * link to the fuel stations.
 */
public abstract class FragmentCarRechargeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvRefueling;

  public FragmentCarRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvRefueling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvRefueling = tvRefueling;
  }

  @NonNull
  public static FragmentCarRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form goes through the deprecated component overload, with a null parent and
    // no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object rather than DataBindingComponent and is handed to inflateInternal
   * unchanged.
   */
  @Deprecated
  @NonNull
  public static FragmentCarRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCarRechargeBinding)inflateInternal(inflater, R.layout.fragment_car_recharge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCarRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves the same as the four-argument form with root null and attachToRoot false.
    return (FragmentCarRechargeBinding)inflateInternal(inflater, R.layout.fragment_car_recharge, null, false, component);
  }

  public static FragmentCarRechargeBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_car_recharge.
    return (FragmentCarRechargeBinding)bind(component, view, R.layout.fragment_car_recharge);
  }
}
