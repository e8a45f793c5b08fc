/*
 * Declares the match screen's views as public final fields and offers static ways to inflate or
 * bind its layout. Every overload ends in a ViewDataBinding helper with R.layout.fragment_match,
 * and uses DataBindingUtil's default component when none is passed. The concrete binding those
 * helpers build fills the four fields once, through the constructor.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.evlalio.newenergy.R;

/**
 * Binding for R.layout.fragment_match: a toolbar and line (hidden in the layout), a
 * SlidingTabLayout and a ViewPager.
 */
public abstract class FragmentMatchBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView vLine;

  @NonNull
  public final ViewPager viewPager;

  public FragmentMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, Toolbar toolbar, ImageView vLine, ViewPager viewPager) {
    // _localFieldCount tells the superclass how many observed fields to track; the match layout's
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vLine = vLine;
    this.viewPager = viewPager;
  }

  public static FragmentMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_match, because the helper builds its
    // binding for that layout id.
    return (FragmentMatchBinding)bind(component, view, R.layout.fragment_match);
  }

  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach are passed, so the new root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; the returned binding still
    // wraps the inflated layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMatchBinding)inflateInternal(inflater, R.layout.fragment_match, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMatchBinding)inflateInternal(inflater, R.layout.fragment_match, null, false, component);
  }
}
