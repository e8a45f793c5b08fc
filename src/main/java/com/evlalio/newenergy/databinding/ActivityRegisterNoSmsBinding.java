/*
 * Declares the typed view handles and factory methods for the layout activity_register_no_sms,
 * which has no bindable variables. Each of the seven public final fields is set once by the
 * constructor, from views a subclass resolves. The inflate overloads all end in inflateInternal
 * with this layout id, and they supply the default binding component when the caller gives none.
 * The bind overloads do the same for a view that is already inflated and cast the result.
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

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class ActivityRegisterNoSmsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRepeatPassword;

  @NonNull
  public final CircleImageView ivAppLogo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final View vBg;

  /**
   * _localFieldCount goes to the base class unchanged. The implementation in this package passes 0
   * because it observes no fields.
   */
  public ActivityRegisterNoSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, EditText etPassword, EditText etRepeatPassword, CircleImageView ivAppLogo,
      ImageView ivBack, TextView tvRegister, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etRepeatPassword = etRepeatPassword;
    this.ivAppLogo = ivAppLogo;
    this.ivBack = ivBack;
    this.tvRegister = tvRegister;
    this.vBg = vBg;
  }

  @NonNull
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so a single path reaches inflateInternal for the
    // no-parent case.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and leaves root and attachToRoot as the caller gave them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under standard LayoutInflater rules, attachToRoot has an effect only when root is non-null.
    // With a null root, the inflated view comes back unattached.
    return ViewDataBinding.<ActivityRegisterNoSmsBinding>inflateInternal(inflater, R.layout.activity_register_no_sms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is inflated standalone, so no parent can supply its layout
    // params.
    return ViewDataBinding.<ActivityRegisterNoSmsBinding>inflateInternal(inflater, R.layout.activity_register_no_sms, null, false, component);
  }

  public static ActivityRegisterNoSmsBinding bind(@NonNull View view) {
    // Uses the default component, like the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterNoSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_register_no_sms. The base bind chooses the
    // binding by that layout id.
    return (ActivityRegisterNoSmsBinding)bind(component, view, R.layout.activity_register_no_sms);
  }
}
