/*
 * Declares the typed view holder for the activity_new_login_2 layout: fourteen public final view
 * fields, each marked non-null and set once by the constructor. Static factories either inflate
 * that layout or attach to a view already inflated from it. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones that do. The instance returned
 * is the subclass the data binding library builds for this layout id.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.royrodriguez.transitionbutton.TransitionButton;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.widget.ClickableSpanTextView;

public abstract class ActivityNewLogin2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final ClickableSpanTextView tv;

  @NonNull
  public final TransitionButton tvLogin;

  @NonNull
  public final TextView tvLoginDesc;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Meant to be called by the concrete subclass, which must pass the views in exactly this order.
   * _localFieldCount tells the base class how many observable fields it may watch.
   */
  public ActivityNewLogin2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, EditText etMobile, EditText etPassword, ImageView ivBack, ImageView ivBg,
      RelativeLayout rlLogin, ClickableSpanTextView tv, TransitionButton tvLogin,
      TextView tvLoginDesc, TextView tvMobile, TextView tvPassword, TextView tvRegister, View vLine2,
      View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.rlLogin = rlLogin;
    this.tv = tv;
    this.tvLogin = tvLogin;
    this.tvLoginDesc = tvLoginDesc;
    this.tvMobile = tvMobile;
    this.tvPassword = tvPassword;
    this.tvRegister = tvRegister;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  @NonNull
  public static ActivityNewLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityNewLogin2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_login_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNewLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityNewLogin2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_login_2, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_new_login_2 layout, since the lookup is made
   * by that layout id.
   */
  public static ActivityNewLogin2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewLogin2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewLogin2Binding)bind(component, view, R.layout.activity_new_login_2);
  }
}
