/*
 * Holds typed references to seven views of the activity_new_register_3 layout: three EditTexts,
 * two ImageViews, a TextView and a TransitionButton. It also provides static factories to inflate
 * or bind that layout. The no-component overloads fetch DataBindingUtil's default component and
 * delegate to the overloads that call inflateInternal or bind with this layout resource. A
 * subclass supplies the located views to the constructor, which stores them in final fields. No
 * bindable variables exist.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.royrodriguez.transitionbutton.TransitionButton;
import com.evlalio.newenergy.R;

public abstract class ActivityNewRegister3Binding extends ViewDataBinding {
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
  public final TextView tvLoginDesc;

  @NonNull
  public final TransitionButton tvRegister;

  /**
   * Called by the subclass with views taken from the mapped array by position. The parameter order
   * here and the argument order there must agree.
   */
  public ActivityNewRegister3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, EditText etPassword, EditText etRepeatPassword, ImageView ivBack,
      ImageView ivBg, TextView tvLoginDesc, TransitionButton tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etRepeatPassword = etRepeatPassword;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.tvLoginDesc = tvLoginDesc;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static ActivityNewRegister3Binding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewRegister3Binding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach.
    return ((ActivityNewRegister3Binding)ViewDataBinding.<ActivityNewRegister3Binding>inflateInternal(inflater, R.layout.activity_new_register_3, null, false, _bindingComponent));
  }

  @NonNull
  public static ActivityNewRegister3Binding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _root, boolean attachToRoot) {
    return inflateLayoutAttached(inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewRegister3Binding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // Attaches the inflated tree to _root only when attachToRoot is true and _root is non-null.
    return ((ActivityNewRegister3Binding)ViewDataBinding.<ActivityNewRegister3Binding>inflateInternal(inflater, R.layout.activity_new_register_3, _root, attachToRoot, _bindingComponent));
  }

  public static ActivityNewRegister3Binding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewRegister3Binding bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // For a tree already inflated from activity_new_register_3. The library's result is cast to
    // this type.
    return (ActivityNewRegister3Binding)bind(_bindingComponent, view, R.layout.activity_new_register_3);
  }
}
