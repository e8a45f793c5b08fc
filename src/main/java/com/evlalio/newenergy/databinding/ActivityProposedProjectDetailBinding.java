/*
 * Declares the proposed-project detail screen's binding: final references to its scroll content,
 * mechanism list, toolbar, text views and dividers, plus three bindable values (the list entry,
 * its detail and a Boolean favourite). Each value has an abstract setter that the implementing
 * class must supply and a getter that returns the stored field. Static inflate and bind exist only
 * in forms that use the default binding component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity;
import com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity;

/**
 * Binding for R.layout.activity_proposed_project_detail: the project from the list, its detail
 * from the server and the favourite state. Views are named after their ids (tv_release_date holds
 * the construction area).
 */
public abstract class ActivityProposedProjectDetailBinding extends ViewDataBinding {
  @NonNull public final ConstraintLayout rlNsv;
  @NonNull public final RecyclerView rvMainMechanism;
  @NonNull public final Toolbar toolbar;
  @NonNull public final TextView tvAddress;
  @NonNull public final TextView tvAddressDesc;
  @NonNull public final TextView biddingTypeText;
  @NonNull public final TextView budgetText;
  @NonNull public final TextView tvBudgetDesc;
  @NonNull public final TextView deadlineDateText;
  @NonNull public final TextView tvDeadlineDateDesc;
  @NonNull public final TextView descriptionText;
  @NonNull public final TextView tvDescriptionDesc;
  @NonNull public final TextView favoritesText;
  @NonNull public final TextView tvMainMechanismHint;
  @NonNull public final TextView openAddressText;
  @NonNull public final TextView tvOpenAddressDesc;
  @NonNull public final TextView openDateText;
  @NonNull public final TextView tvOpenDateDesc;
  @NonNull public final TextView orgNameText;
  @NonNull public final TextView tvProjectDetailHint;
  @NonNull public final TextView purchaseDateText;
  @NonNull public final TextView tvPurchaseDateDesc;
  @NonNull public final TextView purchasingMethodText;
  @NonNull public final TextView tvPurchasingMethodDesc;
  @NonNull public final TextView constructionAreaText;
  @NonNull public final TextView tvReleaseDateDesc;
  @NonNull public final TextView titleText;
  @NonNull public final TextView tvToolbarTitle;
  @NonNull public final View vLine;
  @NonNull public final View vLine1;
  @NonNull public final View vLine2;
  @NonNull public final View vLine3;
  @NonNull public final View vLine4;
  /**
   * Public and writable directly, but writing the field does not by itself touch any view;
   * setProposedProject is the declared way to bind it.
   */
  @Bindable
  public ProposedProjectEntity mProposedProject;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code that reads it must handle
   * null before unboxing.
   */
  @Bindable
  public Boolean mFavorite;

  /**
   * Kept apart from mProposedProject: either may be null, and the two can be set in any order.
   */
  @Bindable
  public ResProposedProjectDetailEntity mProjectDetail;

  /**
   * Every parameter is stored as passed, in declaration order; the three bindable fields start as
   * null until their setters run.
   */
  public ActivityProposedProjectDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rlNsv,
      RecyclerView rvMainMechanism,
      Toolbar toolbar,
      TextView tvAddress,
      TextView tvAddressDesc,
      TextView biddingTypeText,
      TextView budgetText,
      TextView tvBudgetDesc,
      TextView deadlineDateText,
      TextView tvDeadlineDateDesc,
      TextView descriptionText,
      TextView tvDescriptionDesc,
      TextView favoritesText,
      TextView tvMainMechanismHint,
      TextView openAddressText,
      TextView tvOpenAddressDesc,
      TextView openDateText,
      TextView tvOpenDateDesc,
      TextView orgNameText,
      TextView tvProjectDetailHint,
      TextView purchaseDateText,
      TextView tvPurchaseDateDesc,
      TextView purchasingMethodText,
      TextView tvPurchasingMethodDesc,
      TextView constructionAreaText,
      TextView tvReleaseDateDesc,
      TextView titleText,
      TextView tvToolbarTitle,
      View vLine,
      View vLine1,
      View vLine2,
      View vLine3,
      View vLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNsv = rlNsv;
    this.rvMainMechanism = rvMainMechanism;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAddressDesc = tvAddressDesc;
    this.biddingTypeText = biddingTypeText;
    this.budgetText = budgetText;
    this.tvBudgetDesc = tvBudgetDesc;
    this.deadlineDateText = deadlineDateText;
    this.tvDeadlineDateDesc = tvDeadlineDateDesc;
    this.descriptionText = descriptionText;
    this.tvDescriptionDesc = tvDescriptionDesc;
    this.favoritesText = favoritesText;
    this.tvMainMechanismHint = tvMainMechanismHint;
    this.openAddressText = openAddressText;
    this.tvOpenAddressDesc = tvOpenAddressDesc;
    this.openDateText = openDateText;
    this.tvOpenDateDesc = tvOpenDateDesc;
    this.orgNameText = orgNameText;
    this.tvProjectDetailHint = tvProjectDetailHint;
    this.purchaseDateText = purchaseDateText;
    this.tvPurchaseDateDesc = tvPurchaseDateDesc;
    this.purchasingMethodText = purchasingMethodText;
    this.tvPurchasingMethodDesc = tvPurchasingMethodDesc;
    this.constructionAreaText = constructionAreaText;
    this.tvReleaseDateDesc = tvReleaseDateDesc;
    this.titleText = titleText;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
  }

  /**
   * Abstract: the implementing class decides how setting the project marks the binding for
   * refresh; null is accepted.
   */
  public abstract void setProposedProject(@Nullable ProposedProjectEntity proposedProject);

  @Nullable
  public ProposedProjectEntity getProposedProject() {
    // Returns the last value stored in the field, whether it was set through the setter or
    // directly.
    return mProposedProject;
  }

  /**
   * Takes a nullable Boolean, so clearing the favourite state is different from setting false.
   */
  public abstract void setFavorite(@Nullable Boolean favorite);

  @Nullable
  public Boolean getFavorite() {
    // Returns null until a favourite is set, which is not the same as false.
    return mFavorite;
  }

  public abstract void setProjectDetail(@Nullable ResProposedProjectDetailEntity projectDetail);

  @Nullable
  public ResProposedProjectDetailEntity getProjectDetail() {
    // Returns the stored detail, or null before any is set.
    return mProjectDetail;
  }

  @NonNull
  public static ActivityProposedProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the cast narrows the base class's result to this binding type.
    return (ActivityProposedProjectDetailBinding)inflateInternal(inflater, R.layout.activity_proposed_project_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityProposedProjectDetailBinding bind(@NonNull View view) {
    // The view is expected to be the root of a layout inflated from
    // activity_proposed_project_detail; the base class's result is cast to this type.
    return (ActivityProposedProjectDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_proposed_project_detail);
  }
}
