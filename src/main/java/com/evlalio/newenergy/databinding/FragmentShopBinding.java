/*
 * Declares the typed handle for the shop goods layout and the static ways to get one. Every
 * inflate overload ends in a single inflateInternal call with R.layout.fragment_shop, and the bind
 * overloads wrap a view that was already inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 * The concrete subclass supplies goodsList once it has mapped the view tree.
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

/**
 * Binding for R.layout.fragment_shop: the goods grid.
 */
public abstract class FragmentShopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodsList;

  public FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set only here, so the reference stays fixed for the life of the binding; the subclass passes
    // the view it found under R.id.goods_list.
    this.goodsList = goodsList;
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only place that names the layout for inflation; the cast assumes the binding registered
    // for R.layout.fragment_shop is this type.
    return (FragmentShopBinding)inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller adds the returned root to a container
    // itself.
    return (FragmentShopBinding)inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
  }

  public static FragmentShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of R.layout.fragment_shop, since the result is cast to
    // this type.
    return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
  }
}
