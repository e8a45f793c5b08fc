/*
 * Exposes the goods purchase dialog's nine views and one bindable GoodsDetailEntity, with static
 * factories that inflate or bind dialog_goods_buy. setGoods is abstract. DialogGoodsBuyBindingImpl
 * stores the entity, marks it dirty and requests a rebind that copies its values into the views.
 * getGoods returns that stored reference.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.shop.entity.GoodsDetailEntity;

public abstract class DialogGoodsBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsPic;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvBuyNumDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  /**
   * Bindable so that notifyPropertyChanged(BR.goods) in the Impl's setGoods reaches listeners.
   * Write it only through setGoods; a direct assignment would set no dirty bit and trigger no
   * rebind.
   */
  @Bindable
  public GoodsDetailEntity mGoods;

  /**
   * Takes the views in alphabetical field order. The Impl maps each one from a different slot, so
   * a changed order here must be matched there.
   */
  public DialogGoodsBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsPic, RelativeLayout rlContent, RelativeLayout rlRoot, TextView tvBuy,
      TextView tvBuyNum, TextView tvBuyNumDesc, TextView tvPrice, TextView tvTitle, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsPic = ivGoodsPic;
    this.rlContent = rlContent;
    this.rlRoot = rlRoot;
    this.tvBuy = tvBuy;
    this.tvBuyNum = tvBuyNum;
    this.tvBuyNumDesc = tvBuyNumDesc;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
  }

  /**
   * Abstract so that the implementation can set its dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setGoods(@Nullable GoodsDetailEntity goods);

  @Nullable
  public GoodsDetailEntity getGoods() {
    // Returns the last value passed to setGoods, or null before any call.
    return mGoods;
  }

  @NonNull
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return  inflate(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attachToRoot false: the caller attaches the returned root, typically as a
    // dialog's content view.
    return ViewDataBinding.<DialogGoodsBuyBinding>inflateInternal(inflater, R.layout.dialog_goods_buy, null, false, bindingComponent);
  }

  @NonNull
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogGoodsBuyBinding>inflateInternal(inflater, R.layout.dialog_goods_buy, root, attachToRoot, bindingComponent);
  }

  public static DialogGoodsBuyBinding bind(@NonNull View view) {
    return bind(view,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsBuyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is valid only for views inflated from dialog_goods_buy, whose layout id bind uses
    // to choose the binding class.
    return (DialogGoodsBuyBinding)bind(bindingComponent, view, R.layout.dialog_goods_buy);
  }
}
