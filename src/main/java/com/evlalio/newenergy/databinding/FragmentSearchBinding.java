/*
 * Holds typed references to thirteen views of the fragment_search layout, plus one bindable
 * SubscriptionTabEntity value. The views are an EditText, a RecyclerView, a Toolbar, six TextViews
 * and four ImageViews. Unlike the view fields, mTabEntity is not set by the constructor. It starts
 * null and changes only through setTabEntity, which subclasses implement, or through direct writes
 * to the public field. The static factories inflate the layout through
 * ViewDataBinding.inflateInternal or bind to an existing tree. The forms without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etProject;

  @NonNull
  public final ImageView ivSearchHistoryClear;

  @NonNull
  public final RecyclerView rvSearchHistory;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearch1;

  @NonNull
  public final TextView tvSearch2;

  @NonNull
  public final TextView tvSearchHistoryDesc;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  @NonNull
  public final ImageView vLine1;

  @NonNull
  public final ImageView vLine2;

  @Bindable
  public SubscriptionTabEntity mTabEntity;

  /**
   * Views come in alphabetical field order and are stored purely by position.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etProject, ImageView ivSearchHistoryClear, RecyclerView rvSearchHistory,
      Toolbar toolbar, TextView tvDesc1, TextView tvSearch, TextView tvSearch1,
      TextView tvSearch2, TextView tvSearchHistoryDesc, TextView tvToolbarTitle, ImageView vLine,
      ImageView vLine1, ImageView vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProject = etProject;
    this.ivSearchHistoryClear = ivSearchHistoryClear;
    this.rvSearchHistory = rvSearchHistory;
    this.toolbar = toolbar;
    this.tvDesc1 = tvDesc1;
    this.tvSearch = tvSearch;
    this.tvSearch1 = tvSearch1;
    this.tvSearch2 = tvSearch2;
    this.tvSearchHistoryDesc = tvSearchHistoryDesc;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Abstract here, so how the value reaches mTabEntity and the views depends on the concrete
   * subclass for this layout.
   */
  public abstract void setTabEntity(@Nullable SubscriptionTabEntity tabEntity);

  @Nullable
  public SubscriptionTabEntity getTabEntity() {
    return mTabEntity;
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is returned unattached to any
    // ViewGroup.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @NonNull
  public static FragmentSearchBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding fromViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast assumes root was inflated from fragment_search.
    return (FragmentSearchBinding)bind(component, root, R.layout.fragment_search);
  }

  public static FragmentSearchBinding fromView(@NonNull View root) {
    return fromViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }
}
