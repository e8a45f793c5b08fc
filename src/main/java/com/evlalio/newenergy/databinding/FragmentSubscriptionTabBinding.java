/*
 * Typed handle for the subscription tab page. It holds the tab strip, its pager, the add button
 * and the empty-state text, plus the one bindable string mIsData. This type only keeps and returns
 * the string. The concrete subclass's setIsData stores it, marks it dirty and schedules the pass
 * that switches the views. Inflation always uses DataBindingUtil.getDefaultComponent() with
 * R.layout.fragment_subscription_tab.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.evlalio.newenergy.R;

/**
 * Binding for R.layout.fragment_subscription_tab: the subscription tabs and their pager, or the
 * empty state with its "go subscribe" text, as the isData variable ("true"/"false") says.
 */
public abstract class FragmentSubscriptionTabBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout homeTabLayout;

  @NonNull
  public final ViewPager homeViewPager;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tvGoSubscription;

  @Bindable
  public String mIsData;

  public FragmentSubscriptionTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout homeTabLayout, ViewPager homeViewPager,
      ImageView ivAdd, TextView tvGoSubscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTabLayout = homeTabLayout;
    this.homeViewPager = homeViewPager;
    this.ivAdd = ivAdd;
    this.tvGoSubscription = tvGoSubscription;
  }

  /**
   * The subclass compares the value only against "true"; any other string, or null, is handled the
   * same way.
   */
  public abstract void setIsData(@Nullable String isData);

  @Nullable
  public String getIsData() {
    // Returns the last stored value, which is null until setIsData is first called.
    return mIsData;
  }

  @NonNull
  public static FragmentSubscriptionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the cast assumes the binding registered for this layout is this
    // type.
    return (FragmentSubscriptionTabBinding)inflateInternal(inflater, R.layout.fragment_subscription_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSubscriptionTabBinding bind(@NonNull View view) {
    return (FragmentSubscriptionTabBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_subscription_tab);
  }
}
