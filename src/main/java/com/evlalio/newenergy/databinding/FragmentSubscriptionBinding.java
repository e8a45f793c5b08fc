/*
 * Typed handle for one subscription list page, made of the refresh layout and the list inside it,
 * both set by the concrete subclass. There is only one inflate form, which takes a parent and an
 * attach flag and always uses DataBindingUtil.getDefaultComponent(). bind wraps an existing root
 * of R.layout.fragment_subscription.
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

/**
 * Binding for R.layout.fragment_subscription: one subscription's list inside its refresh layout.
 * It holds no variables.
 */
public abstract class FragmentSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout charmRefresh;

  @NonNull
  public final RecyclerView commendList;

  public FragmentSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout charmRefresh, RecyclerView commendList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charmRefresh = charmRefresh;
    this.commendList = commendList;
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast assumes the binding registered for R.layout.fragment_subscription is this type.
    return (FragmentSubscriptionBinding)inflateInternal(inflater, R.layout.fragment_subscription, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSubscriptionBinding bind(@NonNull View view) {
    return (FragmentSubscriptionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_subscription);
  }
}
