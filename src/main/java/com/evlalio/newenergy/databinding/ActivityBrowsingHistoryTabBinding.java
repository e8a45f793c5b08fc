/*
 * Holds typed handles to a tabbed browsing history screen: a SlidingTabLayout, a ViewPager, a
 * toolbar with its title, and a divider. It creates itself from the activity_browsing_history_tab
 * layout. The inflate and bind overloads without a component argument add DataBindingUtil's
 * default component and forward to the overloads that take one. Those call inflateInternal or bind
 * with the layout id and cast the result.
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
 * Any pairing of the tab strip with the pager is left to calling code; this class only exposes the
 * two views.
 */
public abstract class ActivityBrowsingHistoryTabBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tlHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  @NonNull
  public final ViewPager vpHome;

  /**
   * The views arrive in this parameter order from fixed slots of the subclass's bindings array, so
   * the order must stay in step with those indexes.
   */
  public ActivityBrowsingHistoryTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tlHome, Toolbar toolbar, TextView tvToolbarTitle,
      ImageView vLine, ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHome = tlHome;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vpHome = vpHome;
  }

  @NonNull
  public static ActivityBrowsingHistoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrowsingHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the result is added to
    // root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrowsingHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding registered for this layout id extends this class.
    return (ActivityBrowsingHistoryTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_browsing_history_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBrowsingHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so layout params that depend on a parent are not
    // applied.
    return (ActivityBrowsingHistoryTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_browsing_history_tab, null, false, component);
  }

  public static ActivityBrowsingHistoryTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowsingHistoryTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must be the root of an activity_browsing_history_tab hierarchy.
    return (ActivityBrowsingHistoryTabBinding)bind(component, view, R.layout.activity_browsing_history_tab);
  }
}
