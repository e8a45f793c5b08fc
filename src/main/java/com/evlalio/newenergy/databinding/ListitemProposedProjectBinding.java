/*
 * Declares the binding for the proposed-project list item. It keeps four text views found by a
 * subclass (address, bidding type, date and title) and two bound values: the project and a
 * selected flag. The static methods either inflate R.layout.listitem_proposed_project or attach to
 * a view that already exists. When no component is given they fall back to DataBindingUtil's
 * default component. Subclasses implement both setters; the getters return the stored fields, so
 * they read null until something is stored.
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
import com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity;

public abstract class ListitemProposedProjectBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView biddingTypeView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView titleView;

  @Bindable
  public ProposedProjectEntity mProject;

  /**
   * A boxed Boolean, so null is a third state besides true and false. The field starts out null.
   */
  @Bindable
  public Boolean mSelected;

  /**
   * Stores the four text views the subclass located. The local field count goes to ViewDataBinding
   * unchanged.
   */
  public ListitemProposedProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressView, TextView biddingTypeView, TextView dateView,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.biddingTypeView = biddingTypeView;
    this.dateView = dateView;
    this.titleView = titleView;
  }

  public abstract void setProject(@Nullable ProposedProjectEntity project);

  @Nullable
  public ProposedProjectEntity getProject() {
    return mProject;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ListitemProposedProjectBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated way to inflate into a parent. It fixes the component to the default one
   * before delegating.
   */
  @NonNull
  public static ListitemProposedProjectBinding inflateViewWithRoot(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemProposedProjectBinding inflateViewWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemProposedProjectBinding>inflateInternal(inflater, R.layout.listitem_proposed_project, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemProposedProjectBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListitemProposedProjectBinding>inflateInternal(inflater, R.layout.listitem_proposed_project, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating. The cast assumes the view was inflated from
   * listitem_proposed_project.
   */
  public static ListitemProposedProjectBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemProposedProjectBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ListitemProposedProjectBinding)bind(component, view, R.layout.listitem_proposed_project);
  }
}
