/*
 * Declares the typed view holder for the charging station list item. It has eight final view
 * fields, covering the picture, the tab row and six text views, plus one bindable
 * ResRechargeEntity.DataEntity slot. Static inflate and bind methods create or attach an instance
 * for R.layout.listitem_recharge. The forms without a component route through the deprecated ones
 * with the default binding component. The concrete subclass implements setDataEntity, which stores
 * the entity and schedules the item's text views to refresh.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity;

public abstract class ListitemRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final ImageView picImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView priceDescText;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView nameText;

  /**
   * Written by setDataEntity, and getDataEntity only reads it. Assigning it directly skips the
   * dirty flags, so the views would not update.
   */
  @Bindable
  public ResRechargeEntity.DataEntity mDataEntity;

  /**
   * Views are passed in the order ivPic, llTab, tvAddress, tvDistance, tvName, tvPrice,
   * tvPriceDesc, tvTime. The subclass relies on this order when it hands over entries of its
   * bindings array.
   */
  public ListitemRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, LinearLayout llTab, TextView tvAddress, TextView tvDistance,
      TextView tvName, TextView tvPrice, TextView tvPriceDesc, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picImage = ivPic;
    this.tabLayout = llTab;
    this.addressText = tvAddress;
    this.distanceText = tvDistance;
    this.nameText = tvName;
    this.priceText = tvPrice;
    this.priceDescText = tvPriceDesc;
    this.timeText = tvTime;
  }

  public abstract void setDataEntity(@Nullable ResRechargeEntity.DataEntity dataEntity);

  @Nullable
  public ResRechargeEntity.DataEntity getDataEntity() {
    return mDataEntity;
  }

  @NonNull
  public static ListitemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component set through DataBindingUtil as the default, so its binding adapters stay
    // in effect.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListitemRechargeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.listitem_recharge, null, false, component);
  }

  @NonNull
  public static ListitemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false gives the item layout params from that parent but
    // leaves the adding to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root at once.
    return (ListitemRechargeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.listitem_recharge, root, attachToRoot, component);
  }

  public static ListitemRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of R.layout.listitem_recharge for this cast to hold.
    return (ListitemRechargeBinding)bind(component, view, R.layout.listitem_recharge);
  }
}
