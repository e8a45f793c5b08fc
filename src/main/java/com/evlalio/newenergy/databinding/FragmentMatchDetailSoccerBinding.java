/*
 * Provides a typed handle for R.layout.fragment_match_detail_soccer. It exposes the included
 * empty-state binding, an event RecyclerView, three TextViews, two plain Views and a bindable
 * ResCountEntity variable. setCountEntity is abstract, so the concrete subclass decides how a new
 * entity reaches the views, while getCountEntity returns the stored field. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with this layout id, and bind casts the
 * binding found for an existing view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.match.entity.ResCountEntity;

public abstract class FragmentMatchDetailSoccerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMatchDetailSoccerEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvEvent;

  @NonNull
  public final TextView tvEventDesc;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final View vCenter;

  @NonNull
  public final View vLine1;

  /**
   * Meant to be changed through setCountEntity. This class only stores the value and returns it
   * from getCountEntity.
   */
  @Bindable
  public ResCountEntity mCountEntity;

  /**
   * The subclass supplies every view after locating it in the inflated tree. All seven fields are
   * final and assigned only here.
   */
  public FragmentMatchDetailSoccerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutMatchDetailSoccerEmptyBinding layoutEmpty,
      RecyclerView rvEvent, TextView tvEventDesc, TextView tvFinish, TextView tvStart, View vCenter,
      View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rvEvent = rvEvent;
    this.tvEventDesc = tvEventDesc;
    this.tvFinish = tvFinish;
    this.tvStart = tvStart;
    this.vCenter = vCenter;
    this.vLine1 = vLine1;
  }

  /**
   * Declared without a body, so each concrete binding defines how a new value is stored and how
   * rebinding is triggered.
   */
  public abstract void setCountEntity(@Nullable ResCountEntity countEntity);

  @Nullable
  public ResCountEntity getCountEntity() {
    return mCountEntity;
  }

  @NonNull
  public static FragmentMatchDetailSoccerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, leaving placement of the returned root to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchDetailSoccerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailSoccerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailSoccerBinding>inflateInternal(inflater, R.layout.fragment_match_detail_soccer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailSoccerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailSoccerBinding>inflateInternal(inflater, R.layout.fragment_match_detail_soccer, null, false, component);
  }

  public static FragmentMatchDetailSoccerBinding bind(@NonNull View view) {
    // Uses the default binding component from DataBindingUtil. It may be null when none was
    // registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchDetailSoccerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library build the binding that matches a view already inflated from
    // this layout.
    return (FragmentMatchDetailSoccerBinding)bind(component, view, R.layout.fragment_match_detail_soccer);
  }
}
