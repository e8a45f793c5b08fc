/*
 * Binds activity_normal_detail. It holds nine final view references and two bindable variables: a
 * NormalDetailEntity and a nullable Boolean favourite state. The variables' setters are abstract
 * and left to a subclass. The getters only return the stored fields. The static factories follow
 * the usual pattern, where the default-component overloads delegate to the overloads that call the
 * library's inflateInternal or bind with this layout resource.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.NormalDetailEntity;

public abstract class ActivityNormalDetailBinding extends ViewDataBinding {
  /**
   * Starts as null. getDetailEntity returns whatever is stored here, unchecked.
   */
  @Bindable
  public NormalDetailEntity mDetailEntity;

  /**
   * Boxed Boolean, so it may be null as well as true or false. Callers that unbox the value from
   * getFavorited must handle null.
   */
  @Bindable
  public Boolean mFavorited;

  @NonNull
  public final RelativeLayout rlReply;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvRec;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFav;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView vLine1;

  @NonNull
  public final ImageView vLine3;

  /**
   * Parameter names differ from the fields they fill. rlRoot goes to rootLayout, rvRecovery to
   * rvRec, tvFavorites to tvFav, tvToolbarTitle to tvTitle, vLine to vLine1 and vLine2 to vLine3.
   * Callers must pass views in this positional order.
   */
  public ActivityNormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlReply, RelativeLayout rlRoot, RecyclerView rvRecovery, Toolbar toolbar,
      TextView tvFavorites, TextView tvReply, TextView tvToolbarTitle, ImageView vLine, ImageView vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlReply = rlReply;
    this.rootLayout = rlRoot;
    this.rvRec = rvRecovery;
    this.toolbar = toolbar;
    this.tvFav = tvFavorites;
    this.tvReply = tvReply;
    this.tvTitle = tvToolbarTitle;
    this.vLine1 = vLine;
    this.vLine3 = vLine2;
  }

  /**
   * Abstract, so storing the value and any rebind it causes are up to the implementing subclass.
   */
  public abstract void setDetailEntity(@Nullable NormalDetailEntity detailEntity);

  @Nullable
  public NormalDetailEntity getDetailEntity() {
    return mDetailEntity;
  }

  /**
   * Accepts null, which the getter then returns as is.
   */
  public abstract void setFavorited(@Nullable Boolean favorited);

  @Nullable
  public Boolean getFavorited() {
    return mFavorited;
  }

  @NonNull
  public static ActivityNormalDetailBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNormalDetailBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent and no attachment, so the caller places the returned root.
    return ((ActivityNormalDetailBinding)ViewDataBinding.<ActivityNormalDetailBinding>inflateInternal(inflater, R.layout.activity_normal_detail, null, false, _bindingComponent));
  }

  @NonNull
  public static ActivityNormalDetailBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _root, boolean attachToRoot) {
    return inflateLayoutAttached(inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNormalDetailBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // Adds the tree to _root only when attachToRoot is true and _root is non-null.
    return ((ActivityNormalDetailBinding)ViewDataBinding.<ActivityNormalDetailBinding>inflateInternal(inflater, R.layout.activity_normal_detail, _root, attachToRoot, _bindingComponent));
  }

  public static ActivityNormalDetailBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNormalDetailBinding bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Returns the binding for a tree already inflated from activity_normal_detail, cast to this
    // type.
    return (ActivityNormalDetailBinding)bind(_bindingComponent, view, R.layout.activity_normal_detail);
  }
}
