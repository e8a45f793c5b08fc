/*
 * Exposes the RecyclerView and SmartRefreshLayout of the commend_fragment layout as final fields,
 * with static factories that inflate or bind that layout. The overloads without a component
 * argument fall back to DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads
 * that pass R.layout.commend_fragment to inflateInternal or the inherited bind. No bindable
 * variable is declared, so callers set up the list and refresh views directly.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

public abstract class CommendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  /**
   * Takes rvCommend before srlCharm. CommendFragmentBindingImpl matches this order by passing slot
   * 2 before slot 1.
   */
  public CommendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommend, SmartRefreshLayout srlCharm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
  }

  @NonNull
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return  inflate(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attachToRoot false: the returned root is detached, and the caller adds it,
    // for example by returning it from a fragment's view creation.
    return ViewDataBinding.<CommendFragmentBinding>inflateInternal(inflater, R.layout.commend_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<CommendFragmentBinding>inflateInternal(inflater, R.layout.commend_fragment, root, attachToRoot, bindingComponent);
  }

  public static CommendFragmentBinding bind(@NonNull View view) {
    return bind(view,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommendFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Valid only for a view inflated from commend_fragment, since bind resolves the binding class
    // from that layout id.
    return (CommendFragmentBinding)bind(bindingComponent, view, R.layout.commend_fragment);
  }
}
