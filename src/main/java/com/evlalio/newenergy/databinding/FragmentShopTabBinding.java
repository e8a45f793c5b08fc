/*
 * Typed handle for the shop tab page. It exposes the toolbar with its title and line, and the tab
 * strip with its pager, all handed in by the concrete subclass after it maps the tree. The short
 * inflate overloads add DataBindingUtil.getDefaultComponent() and fall through to the deprecated
 * overloads. Those overloads make the single inflateInternal call with R.layout.fragment_shop_tab,
 * and bind wraps a view that is already inflated. No variables are declared, so the type is only a
 * set of view references.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.evlalio.newenergy.R;

/**
 * Binding for R.layout.fragment_shop_tab: a toolbar with its title and divider (shown by some
 * page forms), the tabs and their pager.
 */
public abstract class FragmentShopTabBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout homeTabLayout;

  @NonNull
  public final ViewPager homeViewPager;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  public FragmentShopTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout homeTabLayout, ViewPager homeViewPager, Toolbar toolbar, TextView tvToolbarTitle, ImageView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTabLayout = homeTabLayout;
    this.homeViewPager = homeViewPager;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    // All five fields are final and set only here, so they cannot be swapped for other views
    // later.
    this.vLine = vLine;
  }

  @NonNull
  public static FragmentShopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload ends here. The cast assumes the binding registered for this
    // layout is this type.
    return (FragmentShopTabBinding)inflateInternal(inflater, R.layout.fragment_shop_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return (FragmentShopTabBinding)inflateInternal(inflater, R.layout.fragment_shop_tab, null, false, component);
  }

  public static FragmentShopTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of R.layout.fragment_shop_tab, because the result is cast to
    // this type.
    return (FragmentShopTabBinding)bind(component, view, R.layout.fragment_shop_tab);
  }
}
