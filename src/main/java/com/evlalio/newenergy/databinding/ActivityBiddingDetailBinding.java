/*
 * Holds typed handles to the bidding detail screen's views and three bindable values (a
 * BiddingEntity plus two nullable Booleans), and creates itself from the activity_bidding_detail
 * layout. Each inflate or bind overload that lacks a component argument fills in DataBindingUtil's
 * default component and forwards to the overload that takes one. That overload calls
 * inflateInternal or bind with the layout id and casts the result. The setters are abstract:
 * ActivityBiddingDetailBindingImpl stores each value, marks its dirty bit and requests a rebind,
 * while the getters here only read the stored fields.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.BiddingEntity;

/**
 * The view fields are final and set once in the constructor, so they always point at the views
 * found in the inflated hierarchy.
 */
public abstract class ActivityBiddingDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivDate;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final ConstraintLayout rlNsv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvApplyBidding;

  @NonNull
  public final TextView tvFavorites;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  @NonNull
  public final ImageView vLine2;

  @NonNull
  public final WebView webview;

  /**
   * Source of the title and date text. Write it only through setBiddingEntity: assigning the field
   * directly sets no dirty bit, so the views would not refresh.
   */
  @Bindable
  public BiddingEntity mBiddingEntity;

  /**
   * Controls whether rlBottom is shown. When it is null, executeBindings in the subclass unboxes
   * it to false.
   */
  @Bindable
  public Boolean mIsLoad;

  /**
   * Chooses the favorites label text and its start icon. A null value is handled the same as
   * false.
   */
  @Bindable
  public Boolean mIsFavorites;

  /**
   * The views arrive in a fixed parameter order. ActivityBiddingDetailBindingImpl fills each one
   * from a specific slot of its bindings array, so reordering these parameters breaks that
   * mapping.
   */
  public ActivityBiddingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivDate, RelativeLayout rlBottom, ConstraintLayout rlNsv, Toolbar toolbar,
      TextView tvApplyBidding, TextView tvFavorites, TextView tvTitle, TextView tvToolbarTitle,
      ImageView vLine, ImageView vLine2, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDate = ivDate;
    this.rlBottom = rlBottom;
    this.rlNsv = rlNsv;
    this.toolbar = toolbar;
    this.tvApplyBidding = tvApplyBidding;
    this.tvFavorites = tvFavorites;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.webview = webview;
  }

  public abstract void setBiddingEntity(@Nullable BiddingEntity biddingEntity);

  @Nullable
  public BiddingEntity getBiddingEntity() {
    // Returns the value last passed to setBiddingEntity, or null if it has not been set.
    return mBiddingEntity;
  }

  public abstract void setIsLoad(@Nullable Boolean isLoad);

  @Nullable
  public Boolean getIsLoad() {
    return mIsLoad;
  }

  public abstract void setIsFavorites(@Nullable Boolean isFavorites);

  @Nullable
  public Boolean getIsFavorites() {
    return mIsFavorites;
  }

  @NonNull
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The result is not attached to any parent, because the
    // chosen overload passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding registered for this layout id extends this class.
    return (ActivityBiddingDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bidding_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so layout params that depend on a parent are not
    // applied.
    return (ActivityBiddingDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bidding_detail, null, false, component);
  }

  /**
   * Wraps an existing view that must come from the activity_bidding_detail layout.
   */
  public static ActivityBiddingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBiddingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBiddingDetailBinding)bind(component, view, R.layout.activity_bidding_detail);
  }
}
