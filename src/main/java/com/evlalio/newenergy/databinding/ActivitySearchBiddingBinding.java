/*
 * Declares the view handles, the two bindable variables and the factories for the layout
 * activity_search_bidding. The constructor stores the six views once. The two variables live in
 * public fields that the getters read directly. The setters are abstract, so a subclass must store
 * the value, mark the related dirty bits and request a rebind. The inflate overloads resolve to
 * inflateInternal with this layout id, and the bind overloads cast the binding found for an
 * existing view. Both supply the default component when none is given.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity;

public abstract class ActivitySearchBiddingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vLine;

  /**
   * Backing field for getSubscriptionTab. Only the subclass setter should write it, because a
   * direct write changes no dirty bit and so triggers no redraw.
   */
  @Bindable
  public SubscriptionTabEntity mSubscriptionTab;

  /**
   * Backing field for getSubscriptionState. Like mSubscriptionTab, it is public but must change
   * through its setter for the views to follow.
   */
  @Bindable
  public String mSubscriptionState;

  /**
   * The subclass passes 1 as _localFieldCount, reserving one observed slot for the tab entity.
   */
  public ActivitySearchBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommend, SmartRefreshLayout srlCharm, Toolbar toolbar,
      TextView tvToolbarRight, TextView tvToolbarTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  /**
   * The implementation registers the entity for change callbacks and marks it dirty, so a later
   * property change on it also reaches the views.
   */
  public abstract void setSubscriptionTab(@Nullable SubscriptionTabEntity subscriptionTab);

  @Nullable
  public SubscriptionTabEntity getSubscriptionTab() {
    return mSubscriptionTab;
  }

  /**
   * Nullable. The implementation treats any value other than the string "true" as not subscribed
   * when choosing the label.
   */
  public abstract void setSubscriptionState(@Nullable String subscriptionState);

  @Nullable
  public String getSubscriptionState() {
    return mSubscriptionState;
  }

  @NonNull
  public static ActivitySearchBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to it. A null root returns it
    // standalone.
    return ViewDataBinding.<ActivitySearchBiddingBinding>inflateInternal(inflater, R.layout.activity_search_bidding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent can supply its layout params.
    return ViewDataBinding.<ActivitySearchBiddingBinding>inflateInternal(inflater, R.layout.activity_search_bidding, null, false, component);
  }

  public static ActivitySearchBiddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBiddingBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_search_bidding, since the base bind picks the
    // binding from that layout id.
    return (ActivitySearchBiddingBinding)bind(component, view, R.layout.activity_search_bidding);
  }
}
