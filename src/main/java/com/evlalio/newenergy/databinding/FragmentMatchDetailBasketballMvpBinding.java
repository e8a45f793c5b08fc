/*
 * Provides a typed handle for the R.layout.fragment_match_detail_basketball_mvp layout, built on
 * the Android Data Binding library. It exposes the included empty-state binding and a RecyclerView
 * as final fields, together with static inflate and bind entry points. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id. bind casts the binding that
 * ViewDataBinding.bind returns for an existing view, and the concrete subclass performs the view
 * lookup and rebinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;

public abstract class FragmentMatchDetailBasketballMvpBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMatchDetailSoccerEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The concrete subclass passes views it has already found in the inflated tree. _localFieldCount
   * sizes the base class's change-observer slots, and both fields are final, so they are set only
   * here.
   */
  public FragmentMatchDetailBasketballMvpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutMatchDetailSoccerEmptyBinding layoutEmpty,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMatchDetailBasketballMvpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and attachToRoot false. The caller
    // must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchDetailBasketballMvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default binding component from DataBindingUtil. It may be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailBasketballMvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailBasketballMvpBinding>inflateInternal(inflater, R.layout.fragment_match_detail_basketball_mvp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailBasketballMvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailBasketballMvpBinding>inflateInternal(inflater, R.layout.fragment_match_detail_basketball_mvp, null, false, component);
  }

  public static FragmentMatchDetailBasketballMvpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchDetailBasketballMvpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library build the binding that matches a view already inflated from
    // this layout.
    return (FragmentMatchDetailBasketballMvpBinding)bind(component, view, R.layout.fragment_match_detail_basketball_mvp);
  }
}
