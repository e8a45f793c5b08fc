/*
 * Gives typed access to the fragment_community_tab layout: a Toolbar with its title TextView, a
 * SlidingTabLayout from the com.flyco.tablayout library, a ViewPager and an ImageView, each held
 * as a final non-null field. Overloads that lack a component supply DataBindingUtil's default one.
 * They then pass R.layout.fragment_community_tab to ViewDataBinding's bind or inflateInternal and
 * cast the result. A subclass constructor finds the five views and passes them in.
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

public abstract class FragmentCommunityTabBinding extends ViewDataBinding {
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
   * The parameter order here (tab layout, toolbar, title, line, pager) differs from the id slot
   * order in the subclass, so each slot must be cast to the matching position.
   */
  public FragmentCommunityTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tlHome, Toolbar toolbar, TextView tvToolbarTitle,
      ImageView vLine, ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHome = tlHome;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vpHome = vpHome;
  }

  public static FragmentCommunityTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the binding made for this layout id is not a
    // FragmentCommunityTabBinding.
    return (FragmentCommunityTabBinding)bind(component, view, R.layout.fragment_community_tab);
  }

  @NonNull
  public static FragmentCommunityTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which calls
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCommunityTabBinding)inflateInternal(inflater, R.layout.fragment_community_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is unattached, and the caller
    // must add it to a container.
    return (FragmentCommunityTabBinding)inflateInternal(inflater, R.layout.fragment_community_tab, null, false, component);
  }
}
