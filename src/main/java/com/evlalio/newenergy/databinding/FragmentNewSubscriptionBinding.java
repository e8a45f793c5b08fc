/*
 * Holds typed references to six views of the fragment_new_subscription layout: a Toolbar, a
 * TextView, two ImageViews, a SmartRefreshLayout and a RecyclerView. The static factories create
 * an instance in one of two ways. They either inflate the layout with
 * ViewDataBinding.inflateInternal or bind to a view already inflated from it. The forms without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that
 * take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

public abstract class FragmentNewSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  /**
   * Parameters come in alphabetical field order, not in layout order. Callers must keep this
   * order, because each view is stored by its position alone.
   */
  public FragmentNewSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd, RecyclerView rvCommend,
      SmartRefreshLayout srlCharm, Toolbar toolbar, TextView tvToolbarTitle, ImageView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  @Deprecated
  @NonNull
  public static FragmentNewSubscriptionBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned unattached to any ViewGroup.
    return ViewDataBinding.<FragmentNewSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_new_subscription, null, false, component);
  }

  @NonNull
  public static FragmentNewSubscriptionBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewSubscriptionBinding inflateWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_new_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewSubscriptionBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewSubscriptionBinding fromViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast assumes root was inflated from fragment_new_subscription.
    return (FragmentNewSubscriptionBinding)bind(component, root, R.layout.fragment_new_subscription);
  }

  public static FragmentNewSubscriptionBinding fromView(@NonNull View root) {
    // Passes the default component, so the result matches what fromViewWithComponent gives for
    // that component.
    return fromViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }
}
