/*
 * Declares the goods-detail screen's binding: final references to its banner, lists, web view,
 * texts and dividers, plus the bindable goodsDetailEntity, whose abstract setter the implementing
 * class supplies. The static inflate and bind methods all end in the base class's inflateInternal
 * or bind for activity_goods_detail. The overloads without a component pass the default one to the
 * deprecated component-taking overloads, which do the work.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.shop.entity.GoodsDetailEntity;

/**
 * Views of activity_goods_detail plus one bindable variable, goodsDetailEntity, whose title,
 * price, minimum quantity and merchant fill the texts.
 */
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RecyclerView rvGoodsParam;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvMerchantInfo;

  @NonNull
  public final TextView moqText;

  @NonNull
  public final TextView personText;

  @NonNull
  public final TextView personAddressText;

  @NonNull
  public final TextView tvPersonAddressDesc;

  @NonNull
  public final TextView tvPersonDesc;

  @NonNull
  public final TextView personMobileText;

  @NonNull
  public final TextView tvPersonMobileDesc;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final ImageView vLineBottom;

  @NonNull
  public final WebView webview;

  /**
   * Only setGoodsDetailEntity marks the binding dirty; assigning the field leaves the views as
   * they are.
   */
  @Bindable
  public GoodsDetailEntity goodsDetailEntity;

  /**
   * Keeps every view in declaration order; the subclass decides which array slot feeds each
   * parameter, so reordering these parameters needs the same change in its call.
   */
  public ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      RelativeLayout rlContent,
      RecyclerView rvGoodsParam,
      Toolbar toolbar,
      TextView addressText,
      TextView tvBuy,
      TextView tvGoodsInfo,
      TextView tvMerchantInfo,
      TextView moqText,
      TextView personText,
      TextView personAddressText,
      TextView tvPersonAddressDesc,
      TextView tvPersonDesc,
      TextView personMobileText,
      TextView tvPersonMobileDesc,
      TextView priceText,
      TextView titleText,
      TextView tvToolbarTitle,
      ImageView vLine,
      View vLine1,
      View vLine2,
      ImageView vLineBottom,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rlContent = rlContent;
    this.rvGoodsParam = rvGoodsParam;
    this.toolbar = toolbar;
    this.addressText = addressText;
    this.tvBuy = tvBuy;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvMerchantInfo = tvMerchantInfo;
    this.moqText = moqText;
    this.personText = personText;
    this.personAddressText = personAddressText;
    this.tvPersonAddressDesc = tvPersonAddressDesc;
    this.tvPersonDesc = tvPersonDesc;
    this.personMobileText = personMobileText;
    this.tvPersonMobileDesc = tvPersonMobileDesc;
    this.priceText = priceText;
    this.titleText = titleText;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLineBottom = vLineBottom;
    this.webview = webview;
  }

  /**
   * Abstract here, so marking the binding dirty and asking for a rebind are the implementing
   * class's job; a null entity is accepted.
   */
  public abstract void setGoodsDetailEntity(@Nullable GoodsDetailEntity goodsDetailEntity);

  @Nullable
  public GoodsDetailEntity getGoodsDetailEntity() {
    // Returns the field as last assigned; if it was written directly rather than through the
    // setter, it can differ from what the views show.
    return goodsDetailEntity;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component-taking overload with the default component, so that deprecated
    // overload still performs every inflate without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_goods_detail into root, attaching only when attachToRoot
    // is true, and returns its binding typed by the explicit type argument.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attaching.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_goods_detail; the base class's result is
    // cast to this type.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
