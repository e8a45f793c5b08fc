/*
 * Gives typed access to the address, date and title views of the listitem_home_bidding layout and
 * holds two variables: the BiddingEntity shown and a Boolean read state. Every inflate overload
 * ends in the four-argument one, which passes the listitem_home_bidding layout to
 * ViewDataBinding.inflateInternal. Both bind overloads pass the same layout to
 * ViewDataBinding.bind. Each variable has an abstract setter that the subclass implements to store
 * the field and schedule a rebind; the getters just return the fields.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.BiddingEntity;

public abstract class ListitemHomeBiddingBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView title;

  @Bindable
  public BiddingEntity mBidding;

  /**
   * Boxed, so it may be null. The subclass unboxes null as false, which gives black date and title
   * text.
   */
  @Bindable
  public Boolean mRead;

  /**
   * Constructor order is address, date, title, and each view is stored in its public final field.
   */
  public ListitemHomeBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = tvAddress;
    this.date = tvDate;
    this.title = tvTitle;
  }

  public abstract void setBidding(@Nullable BiddingEntity bidding);

  @Nullable
  public BiddingEntity getBidding() {
    return mBidding;
  }

  public abstract void setRead(@Nullable Boolean read);

  @Nullable
  public Boolean getRead() {
    return mRead;
  }

  @NonNull
  public static ListitemHomeBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemHomeBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave the returned root detached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ListitemHomeBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemHomeBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListitemHomeBiddingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_home_bidding, root, attachToRoot, component);
  }

  public static ListitemHomeBiddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemHomeBiddingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and the listitem_home_bidding layout to ViewDataBinding.bind and casts the
    // returned binding.
    return (ListitemHomeBiddingBinding)bind(component, view, R.layout.listitem_home_bidding);
  }
}
