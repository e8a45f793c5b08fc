/*
 * Typed holder for the main layout: a content container, a radio group with four radio buttons and
 * a line image, exposed as public final fields set by the constructor. Static inflate and bind
 * methods build instances from the main layout, and the short overloads pass the default binding
 * component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RadioButton communityRadio;
    @NonNull
    public final RadioButton homeRadio;
    @NonNull
    public final RadioButton matchRadio;
    @NonNull
    public final RadioButton mineRadio;
    @NonNull
    public final RadioGroup mainRadioGroup;
    @NonNull
    public final ImageView lineView;

    /**
     * Views must be passed in this order, because a subclass that casts from a slot array depends
     * on it.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  FrameLayout container, RadioButton rbCommunity, RadioButton rbHome,
                                  RadioButton rbMatch, RadioButton rbMine, RadioGroup rgMain,
                                  ImageView vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.communityRadio = rbCommunity;
        this.homeRadio = rbHome;
        this.matchRadio = rbMatch;
        this.mineRadio = rbMine;
        this.mainRadioGroup = rgMain;
        this.lineView = vLine;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, no attach, and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates R.layout.activity_main and returns the binding created for it.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // For a view that was already inflated from the main layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view comes from the main layout.
        return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
    }
}
