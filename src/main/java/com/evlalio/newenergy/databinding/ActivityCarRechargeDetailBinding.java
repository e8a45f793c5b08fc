/*
 * Holds typed handles to the car recharge detail screen's views: two lists, a toolbar with its
 * title, a divider, and seven TextViews. It also declares one bindable
 * ResRechargeEntity.DataEntity, and creates itself from the activity_car_recharge_detail layout.
 * The inflate and bind overloads without a component argument insert DataBindingUtil's default
 * component and forward. The forwarded overloads call inflateInternal or bind with this layout id
 * and cast the result. setDataEntity is abstract, and getDataEntity returns the stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity;

/**
 * The two RecyclerViews are exposed without adapters; this class attaches none.
 */
public abstract class ActivityCarRechargeDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNo;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGasName;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPriceDesc1;

  @NonNull
  public final TextView tvRecoveryHint;

  @NonNull
  public final TextView tvRecoveryNo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  /**
   * Stored data for the screen, a nested DataEntity type. It is null until something assigns it.
   */
  @Bindable
  public ResRechargeEntity.DataEntity mDataEntity;

  /**
   * Twelve views arrive in this fixed parameter order. A subclass has to supply them in the same
   * order from its bindings array.
   */
  public ActivityCarRechargeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvNo, RecyclerView rvType, Toolbar toolbar,
      TextView tvAddress, TextView tvGasName, TextView tvPrice1, TextView tvPriceDesc1,
      TextView tvRecoveryHint, TextView tvRecoveryNo, TextView tvTime, TextView tvToolbarTitle,
      ImageView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNo = rvNo;
    this.rvType = rvType;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvGasName = tvGasName;
    this.tvPrice1 = tvPrice1;
    this.tvPriceDesc1 = tvPriceDesc1;
    this.tvRecoveryHint = tvRecoveryHint;
    this.tvRecoveryNo = tvRecoveryNo;
    this.tvTime = tvTime;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityCarRechargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding registered for activity_car_recharge_detail extends this
    // class.
    return (ActivityCarRechargeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_recharge_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCarRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so layout params that depend on a parent are
    // not applied.
    return (ActivityCarRechargeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_recharge_detail, null, false, component);
  }

  public static ActivityCarRechargeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarRechargeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarRechargeDetailBinding)bind(component, view, R.layout.activity_car_recharge_detail);
  }

  /**
   * Left to a subclass; this class does not write mDataEntity itself.
   */
  public abstract void setDataEntity(@Nullable ResRechargeEntity.DataEntity dataEntity);

  @Nullable
  public ResRechargeEntity.DataEntity getDataEntity() {
    // Reads the field directly, so it returns whatever was last assigned, or null if nothing was.
    return mDataEntity;
  }
}
