/*
 * Holds typed references to ten views of the fragment_qa layout: a Toolbar, a RelativeLayout, a
 * RecyclerView, four TextViews, two ImageViews and one plain View. The static factories produce an
 * instance in one of two ways. They either inflate the layout through
 * ViewDataBinding.inflateInternal or bind to a tree already inflated from it. The forms without a
 * component look up DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that
 * accept one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;

public abstract class FragmentQaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddQa;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvToolbarQa;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * vLine is an ImageView but vLine1 is a plain View. Code that handles both alike can only call
   * View methods on vLine1.
   */
  @NonNull
  public final ImageView vLine;

  @NonNull
  public final View vLine1;

  /**
   * Views are stored by position in alphabetical field order, and FragmentQaBindingImpl passes
   * them in that order from its slot array.
   */
  public FragmentQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, RelativeLayout rlTitle, RecyclerView rvCommend, Toolbar toolbar,
      TextView tvAddQa, TextView tvQuestion, TextView tvToolbarQa, TextView tvToolbarTitle,
      ImageView vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.rlTitle = rlTitle;
    this.rvCommend = rvCommend;
    this.toolbar = toolbar;
    this.tvAddQa = tvAddQa;
    this.tvQuestion = tvQuestion;
    this.tvToolbarQa = tvToolbarQa;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  @Deprecated
  @NonNull
  public static FragmentQaBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is returned without being added
    // to any ViewGroup.
    return ViewDataBinding.<FragmentQaBinding>inflateInternal(inflater, R.layout.fragment_qa, null, false, component);
  }

  @NonNull
  public static FragmentQaBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQaBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQaBinding>inflateInternal(inflater, R.layout.fragment_qa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQaBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root. With false, root only provides layout
    // parameters for the inflated root view.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQaBinding fromViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast assumes root was inflated from fragment_qa.
    return (FragmentQaBinding)bind(component, root, R.layout.fragment_qa);
  }

  public static FragmentQaBinding fromView(@NonNull View root) {
    return fromViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }
}
