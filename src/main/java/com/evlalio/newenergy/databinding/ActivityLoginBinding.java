/*
 * Declares the typed holder for the login layout, with public final fields for its checkbox, two
 * inputs, logo, back button, container, text views and background view, each filled once by the
 * constructor. Static inflate and bind methods create instances from the login layout through the
 * data binding library. The short overloads pass the default binding component on to the longer
 * ones.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.widget.CircleImageView;
import com.evlalio.newenergy.widget.ClickableSpanTextView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final EditText mobileInput;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final CircleImageView appLogo;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final LinearLayout loginContainer;
    @NonNull
    public final ClickableSpanTextView agreementText;
    @NonNull
    public final TextView forgotPasswordText;
    @NonNull
    public final TextView loginText;
    @NonNull
    public final TextView registerText;
    @NonNull
    public final TextView registerDescText;
    @NonNull
    public final View backgroundView;

    /**
     * Parameters arrive in a fixed order that a concrete subclass must follow when it passes views
     * from its slot array. The fields are assigned here and never changed afterwards.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   CheckBox cb, EditText etMobile, EditText etPassword,
                                   CircleImageView ivAppLogo, ImageView ivBack, LinearLayout ll1,
                                   ClickableSpanTextView tv, TextView tvForgotPassword,
                                   TextView tvLogin, TextView tvRegister, TextView tvRegisterDsc, View vBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = cb;
        this.mobileInput = etMobile;
        this.passwordInput = etPassword;
        this.appLogo = ivAppLogo;
        this.backButton = ivBack;
        this.loginContainer = ll1;
        this.agreementText = tv;
        this.forgotPasswordText = tvForgotPassword;
        this.loginText = tvLogin;
        this.registerText = tvRegister;
        this.registerDescText = tvRegisterDsc;
        this.backgroundView = vBg;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_login and returns the binding created for it,
        // typed by the generic argument.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component. attachToRoot decides whether
        // the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from the login layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the library's bind for this layout id, so the view must come from
        // that layout.
        return (ActivityLoginBinding) bind(component, view, R.layout.activity_login);
    }
}
