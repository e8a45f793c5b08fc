/*
 * Provides a typed handle for R.layout.fragment_match_detail_count. It exposes both team
 * ImageViews, the included empty-state binding, the count RecyclerView, a centre View and one
 * bindable ResCountEntity variable. Callers set the variable through setCountEntity, which the
 * concrete subclass implements so that it can mark the team views dirty and schedule a rebind;
 * getCountEntity only returns the stored field. The inflate overloads all finish in
 * ViewDataBinding.inflateInternal with this layout id, and bind casts the binding found for an
 * existing view.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.match.entity.ResCountEntity;

public abstract class FragmentMatchDetailCountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTeamA;

  @NonNull
  public final ImageView ivTeamB;

  @NonNull
  public final LayoutMatchDetailSoccerEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvCount;

  @NonNull
  public final View vCenter;

  /**
   * Holds the last value passed to setCountEntity. Assigning this public field directly skips the
   * dirty bit and the rebind request that the setter adds, so the views would not refresh.
   */
  @Bindable
  public ResCountEntity mCountEntity;

  /**
   * The subclass passes 1 for _localFieldCount; that single slot observes the included empty
   * layout. All five view fields are final and set only here.
   */
  public FragmentMatchDetailCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTeamA, ImageView ivTeamB,
      LayoutMatchDetailSoccerEmptyBinding layoutEmpty, RecyclerView rvCount, View vCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamA = ivTeamA;
    this.ivTeamB = ivTeamB;
    this.layoutEmpty = layoutEmpty;
    this.rvCount = rvCount;
    this.vCenter = vCenter;
  }

  /**
   * Null is accepted. The team names and logos are then bound as null.
   */
  public abstract void setCountEntity(@Nullable ResCountEntity countEntity);

  @Nullable
  public ResCountEntity getCountEntity() {
    return mCountEntity;
  }

  @NonNull
  public static FragmentMatchDetailCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchDetailCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailCountBinding>inflateInternal(inflater, R.layout.fragment_match_detail_count, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailCountBinding>inflateInternal(inflater, R.layout.fragment_match_detail_count, null, false, component);
  }

  public static FragmentMatchDetailCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchDetailCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that the library builds for this layout id.
    return (FragmentMatchDetailCountBinding)bind(component, view, R.layout.fragment_match_detail_count);
  }
}
