/*
 * Holds typed references to the ten views of the activity_new_login_3 layout, and offers static
 * factories that either inflate that layout or bind a view tree that was already inflated from it.
 * Each factory without a component argument supplies DataBindingUtil's default component and
 * delegates to the overload that takes one. Every route therefore ends in the data binding
 * library's inflateInternal or bind with the same layout resource. A subclass locates the views
 * and passes them to the constructor, which stores each one once in a final field. No bindable
 * variables are declared here.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.royrodriguez.transitionbutton.TransitionButton;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.widget.ClickableSpanTextView;

public abstract class ActivityNewLogin3Binding extends ViewDataBinding {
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
  public final ClickableSpanTextView tv;

  @NonNull
  public final TransitionButton tvLogin;

  @NonNull
  public final TextView tvLoginDesc;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvRegisterDsc;

  /**
   * Views arrive already located in the inflated tree. _localFieldCount tells the base class how
   * many observable fields it must track, and the implementation passes zero.
   */
  public ActivityNewLogin3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, EditText etMobile, EditText etPassword, ImageView ivBack, ImageView ivBg,
      ClickableSpanTextView tv, TransitionButton tvLogin, TextView tvLoginDesc, TextView tvRegister,
      TextView tvRegisterDsc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.tv = tv;
    this.tvLogin = tvLogin;
    this.tvLoginDesc = tvLoginDesc;
    this.tvRegister = tvRegister;
    this.tvRegisterDsc = tvRegisterDsc;
  }

  @NonNull
  public static ActivityNewLogin3Binding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewLogin3Binding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return ((ActivityNewLogin3Binding)ViewDataBinding.<ActivityNewLogin3Binding>inflateInternal(inflater, R.layout.activity_new_login_3, null, false, _bindingComponent));
  }

  @NonNull
  public static ActivityNewLogin3Binding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _root, boolean attachToRoot) {
    return inflateLayoutAttached(inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewLogin3Binding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // When attachToRoot is true the inflated tree is added to _root, but only if _root is
    // non-null.
    return ((ActivityNewLogin3Binding)ViewDataBinding.<ActivityNewLogin3Binding>inflateInternal(inflater, R.layout.activity_new_login_3, _root, attachToRoot, _bindingComponent));
  }

  public static ActivityNewLogin3Binding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewLogin3Binding bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Returns the binding for a view already inflated from activity_new_login_3, cast to this
    // type.
    return (ActivityNewLogin3Binding)bind(_bindingComponent, view, R.layout.activity_new_login_3);
  }
}
