/*
 * Holds typed references to fourteen views of the activity_new_register_2 layout: three EditTexts,
 * four TextViews, a RelativeLayout, two ImageViews, three plain Views and the register
 * TransitionButton. It also creates the binding through static factories. The overloads without a
 * component argument supply DataBindingUtil's default component and delegate to the overloads that
 * take one. Those overloads call the library's inflateInternal or bind with the same layout
 * resource. A subclass finds the views and passes them to the constructor, which stores each one
 * in a final field. No bindable variables are declared, so these fields and the factories are all
 * a caller uses.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityNewRegister2Binding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRepeatPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final TextView tvLoginDesc;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TransitionButton tvRegister;

  @NonNull
  public final TextView tvRepeatPassword;

  /**
   * vLine2, vLine3 and vLine4 are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  /**
   * The subclass passes array slots by position, so this parameter order must stay in step with
   * it. Otherwise views land in the wrong fields or a cast fails.
   */
  public ActivityNewRegister2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, EditText etPassword, EditText etRepeatPassword, ImageView ivBack,
      ImageView ivBg, RelativeLayout rlLogin, TextView tvLoginDesc, TextView tvMobile,
      TextView tvPassword, TransitionButton tvRegister, TextView tvRepeatPassword, View vLine2,
      View vLine3, View vLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etRepeatPassword = etRepeatPassword;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.rlLogin = rlLogin;
    this.tvLoginDesc = tvLoginDesc;
    this.tvMobile = tvMobile;
    this.tvPassword = tvPassword;
    this.tvRegister = tvRegister;
    this.tvRepeatPassword = tvRepeatPassword;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
  }

  @NonNull
  public static ActivityNewRegister2Binding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewRegister2Binding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Uses a null parent and attachToRoot false. The returned root is detached, and the caller
    // adds it to a container.
    return ((ActivityNewRegister2Binding)ViewDataBinding.<ActivityNewRegister2Binding>inflateInternal(inflater, R.layout.activity_new_register_2, null, false, _bindingComponent));
  }

  @NonNull
  public static ActivityNewRegister2Binding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _root, boolean attachToRoot) {
    return inflateLayoutAttached(inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewRegister2Binding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // With attachToRoot true the tree is added to _root, and a null _root leaves it detached.
    return ((ActivityNewRegister2Binding)ViewDataBinding.<ActivityNewRegister2Binding>inflateInternal(inflater, R.layout.activity_new_register_2, _root, attachToRoot, _bindingComponent));
  }

  public static ActivityNewRegister2Binding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewRegister2Binding bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Intended for a tree already inflated from activity_new_register_2. The library's result is
    // cast to this type.
    return (ActivityNewRegister2Binding)bind(_bindingComponent, view, R.layout.activity_new_register_2);
  }
}
