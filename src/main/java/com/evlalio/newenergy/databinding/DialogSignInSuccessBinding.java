/*
 * Exposes the success dialog's two text views as final fields. Instances are created with the
 * default binding component, either by inflating R.layout.dialog_sign_in_success or by wrapping an
 * existing view.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

/**
 * Views of dialog_sign_in_success: the gold amount and the button that closes the dialog.
 */
public abstract class DialogSignInSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView signInGoldNum;

  @NonNull
  public final TextView signInText;

  /**
   * This constructor is public, unlike the protected ones in the register and sign-in bindings;
   * the views arrive in field order, signInGoldNum then signInText.
   */
  public DialogSignInSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView signInGoldNum, TextView signInText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signInGoldNum = signInGoldNum;
    this.signInText = signInText;
  }

  @NonNull
  public static DialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal returns the binding created for this layout; the type argument only fixes
    // the return type.
    return ViewDataBinding.<DialogSignInSuccessBinding>inflateInternal(inflater, R.layout.dialog_sign_in_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSignInSuccessBinding bind(@NonNull View view) {
    return (DialogSignInSuccessBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_sign_in_success);
  }
}
