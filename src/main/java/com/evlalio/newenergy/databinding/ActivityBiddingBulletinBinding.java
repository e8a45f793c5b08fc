/*
 * Declares typed references to the bidding bulletin layout's views, plus static entry points to
 * inflate or bind it; ActivityBiddingBulletinBindingImpl hands the found views to the constructor.
 * The fields are final and set once, so each binding belongs to one inflated view tree.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

/**
 * Binding for R.layout.activity_bidding_bulletin: a toolbar with its title and a refreshable list. It holds no
 * variables.
 */
public abstract class ActivityBiddingBulletinBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The parameter order is the order in which the Impl passes its found views; _localFieldCount
   * counts observed fields, and the Impl sets it to 0.
   */
  public ActivityBiddingBulletinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommend, SmartRefreshLayout srlCharm, Toolbar toolbar, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ActivityBiddingBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityBiddingBulletinBinding)inflateInternal(inflater, R.layout.activity_bidding_bulletin, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this layout and carry the root tag that DataBinderMapperImpl checks.
   */
  public static ActivityBiddingBulletinBinding bind(@NonNull View view) {
    return (ActivityBiddingBulletinBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bidding_bulletin);
  }
}
