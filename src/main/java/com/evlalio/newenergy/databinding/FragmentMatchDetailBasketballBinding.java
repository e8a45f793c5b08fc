/*
 * Provides a typed handle for the R.layout.fragment_match_detail_basketball layout, built on the
 * Android Data Binding library. It exposes the included empty-state binding and the RecyclerView
 * as final fields, and it offers static inflate and bind entry points. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id. bind casts whatever ViewDataBinding.bind
 * returns for an existing view, so the concrete subclass does the view lookup and the rebinding.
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

public abstract class FragmentMatchDetailBasketballBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMatchDetailSoccerEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The concrete subclass calls this with views it has already located in the inflated tree.
   * _localFieldCount sizes the slots the base class uses to observe changes, and both fields are
   * final, so they are assigned only here.
   */
  public FragmentMatchDetailBasketballBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutMatchDetailSoccerEmptyBinding layoutEmpty,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMatchDetailBasketballBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that passes no parent and attachToRoot false, so the caller must
    // add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchDetailBasketballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil. It may be null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailBasketballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailBasketballBinding>inflateInternal(inflater, R.layout.fragment_match_detail_basketball, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailBasketballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailBasketballBinding>inflateInternal(inflater, R.layout.fragment_match_detail_basketball, null, false, component);
  }

  public static FragmentMatchDetailBasketballBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchDetailBasketballBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library build the matching binding for a view that is already
    // inflated.
    return (FragmentMatchDetailBasketballBinding)bind(component, view, R.layout.fragment_match_detail_basketball);
  }
}
