/*
 * Holds typed references to twenty views of the fragment_new_mine_3 layout: two ImageViews, one
 * CircleImageView, seven RelativeLayouts, nine TextViews and one plain View. The static factories
 * build an instance in one of two ways: they inflate the layout through
 * ViewDataBinding.inflateInternal, or they attach to a view tree that already exists through bind.
 * The forms without a component argument fetch DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated forms that take one. Because of that forwarding, every inflation reaches
 * inflateInternal and every attach reaches bind. The constructor fills the view fields once, and
 * nothing in this class changes them afterwards.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class FragmentNewMine3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final CircleImageView ivPic;

  @NonNull
  public final RelativeLayout rlAbout;

  @NonNull
  public final RelativeLayout rlBrowsingHistory;

  @NonNull
  public final RelativeLayout rlChangePassword;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlFollow;

  @NonNull
  public final RelativeLayout rlPersonalData;

  @NonNull
  public final TextView tvBrowsingHistory;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvExitLogin;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvPersonalData;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vUnreadMessage;

  /**
   * rlMyGold is the last field, after the alphabetical run, and it is also the last constructor
   * parameter, so any caller that passes views by position must put it at the end.
   */
  @NonNull
  public final RelativeLayout rlMyGold;

  /**
   * Only stores each argument, so the views are matched purely by position.
   * FragmentNewMine3BindingImpl supplies them from its slot array, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public FragmentNewMine3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivMessage, CircleImageView ivPic, RelativeLayout rlAbout,
      RelativeLayout rlBrowsingHistory, RelativeLayout rlChangePassword, RelativeLayout rlFeedback,
      RelativeLayout rlFollow, RelativeLayout rlPersonalData, TextView tvBrowsingHistory,
      TextView tvChangePassword, TextView tvExitLogin, TextView tvFeedback, TextView tvFollow,
      TextView tvPersonalData, TextView tvPrivacyPolicy, TextView tvToolbarTitle,
      TextView tvUserName, View vUnreadMessage, RelativeLayout rlMyGold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivMessage = ivMessage;
    this.ivPic = ivPic;
    this.rlAbout = rlAbout;
    this.rlBrowsingHistory = rlBrowsingHistory;
    this.rlChangePassword = rlChangePassword;
    this.rlFeedback = rlFeedback;
    this.rlFollow = rlFollow;
    this.rlPersonalData = rlPersonalData;
    this.tvBrowsingHistory = tvBrowsingHistory;
    this.tvChangePassword = tvChangePassword;
    this.tvExitLogin = tvExitLogin;
    this.tvFeedback = tvFeedback;
    this.tvFollow = tvFollow;
    this.tvPersonalData = tvPersonalData;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvUserName = tvUserName;
    this.vUnreadMessage = vUnreadMessage;
    this.rlMyGold = rlMyGold;
  }

  @Deprecated
  @NonNull
  public static FragmentNewMine3Binding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is returned without being added
    // to any ViewGroup, and the caller decides where it goes.
    return ViewDataBinding.<FragmentNewMine3Binding>inflateInternal(inflater, R.layout.fragment_new_mine_3, null, false, component);
  }

  @NonNull
  public static FragmentNewMine3Binding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewMine3Binding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the tree to root. With false, root only supplies
    // layout parameters for the inflated root view.
    return ViewDataBinding.<FragmentNewMine3Binding>inflateInternal(inflater, R.layout.fragment_new_mine_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewMine3Binding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewMine3Binding fromViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast assumes root was inflated from fragment_new_mine_3. Any other view tree can give
    // back a result of a different type.
    return (FragmentNewMine3Binding)bind(component, root, R.layout.fragment_new_mine_3);
  }

  public static FragmentNewMine3Binding fromView(@NonNull View root) {
    return fromViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }
}
