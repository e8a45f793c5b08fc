/*
 * Gives typed access to the fragment_fast_news layout, holding its RecyclerView and
 * SwipeRefreshLayout as final fields. Static overloads without a component add DataBindingUtil's
 * default one. They then forward to overloads that pass R.layout.fragment_fast_news to
 * ViewDataBinding's bind or inflateInternal and cast the result. A subclass constructor finds the
 * two views and hands them to this one.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evlalio.newenergy.R;

public abstract class FragmentFastNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * Stores the two views found and cast by the subclass; they do not change afterwards.
   */
  public FragmentFastNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  public static FragmentFastNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFastNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding made for this layout id is not a
    // FragmentFastNewsBinding.
    return (FragmentFastNewsBinding)bind(component, view, R.layout.fragment_fast_news);
  }

  @NonNull
  public static FragmentFastNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFastNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFastNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFastNewsBinding)inflateInternal(inflater, R.layout.fragment_fast_news, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFastNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is unattached.
    return (FragmentFastNewsBinding)inflateInternal(inflater, R.layout.fragment_fast_news, null, false, component);
  }
}
