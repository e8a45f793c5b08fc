/*
 * Gives the register screen typed access to its form views: the mobile, password and
 * verification-code inputs with their labels, the get-code text, a TransitionButton, and divider
 * views. Instances come from inflate, which inflates R.layout.activity_register, or from bind,
 * which wraps an already inflated view. Either way the default binding component is used, and the
 * fields are fixed at construction.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.widget.CircleImageView;
import com.royrodriguez.transitionbutton.TransitionButton;

/**
 * Views of activity_register: the register form with an SMS verification code.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final CircleImageView ivAppLogo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvGetVerificationCode;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TransitionButton tvRegister;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvVerificationCode;

  /**
   * vLine is typed as ImageView, unlike the plain View lines below, so ImageView methods are
   * available on this one only.
   */
  @NonNull
  public final ImageView vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  /**
   * Protected, so callers obtain instances through inflate or bind; the views are passed in the
   * same order as the fields are declared.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, EditText etPassword, EditText etVerificationCode, CircleImageView ivAppLogo, Toolbar toolbar, TextView tvAppName, TextView tvGetVerificationCode, TextView tvMobile, TextView tvPassword, TransitionButton tvRegister, TextView tvToolbarTitle, TextView tvVerificationCode, ImageView vLine, View vLine2, View vLine3, View vLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etVerificationCode = etVerificationCode;
    this.ivAppLogo = ivAppLogo;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvGetVerificationCode = tvGetVerificationCode;
    this.tvMobile = tvMobile;
    this.tvPassword = tvPassword;
    this.tvRegister = tvRegister;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvVerificationCode = tvVerificationCode;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout and returns its binding; with a non-null root and
    // attachToRoot true, the new views are added to root.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    // The cast assumes view is the root of an activity_register layout.
    return (ActivityRegisterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_register);
  }
}
