/*
 * Holds typed references to the views of the personal data screen: the avatar, the nickname and
 * signature fields, the sex and birthday rows, the confirm button and the toolbar. It also
 * provides static factories that create the binding. The inflate overloads end in inflateInternal
 * with R.layout.activity_personal_data, and the bind overloads end in ViewDataBinding.bind with
 * the same layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The views are set once in the constructor by the
 * subclass. No bindable variable is declared, so the binding only exposes views.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.royrodriguez.transitionbutton.TransitionButton;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class ActivityPersonalDataBinding extends ViewDataBinding {
    @NonNull
    public final EditText etNickName;
    @NonNull
    public final EditText etPersonalSign;
    @NonNull
    public final CircleImageView ivUserHead;
    @NonNull
    public final RelativeLayout rlBirthday;
    @NonNull
    public final RelativeLayout rlNickName;
    @NonNull
    public final RelativeLayout rlPersonalSign;
    @NonNull
    public final RelativeLayout rlSex;
    @NonNull
    public final RelativeLayout rlUserHead;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvBirthday;
    @NonNull
    public final TextView tvBirthdayDesc;
    @NonNull
    public final TransitionButton tvConfirm;
    @NonNull
    public final TextView tvNickNameDesc;
    @NonNull
    public final TextView tvPersonalSignDesc;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvSexDesc;
    @NonNull
    public final TextView tvToolbarTitle;
    @NonNull
    public final TextView tvUserHeadDesc;
    @NonNull
    public final ImageView vLine;
    /**
     * Stores each view argument in its final field. The subclass passes the views by position, so
     * this parameter order must match its super call exactly. _localFieldCount goes to the parent
     * unchanged.
     */
    public ActivityPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etNickName, EditText etPersonalSign, CircleImageView ivUserHead, RelativeLayout rlBirthday
        , RelativeLayout rlNickName, RelativeLayout rlPersonalSign, RelativeLayout rlSex
        , RelativeLayout rlUserHead, Toolbar toolbar, TextView tvBirthday, TextView tvBirthdayDesc
        , TransitionButton tvConfirm, TextView tvNickNameDesc, TextView tvPersonalSignDesc, TextView tvSex
        , TextView tvSexDesc, TextView tvToolbarTitle, TextView tvUserHeadDesc, ImageView vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNickName = etNickName;
        this.etPersonalSign = etPersonalSign;
        this.ivUserHead = ivUserHead;
        this.rlBirthday = rlBirthday;
        this.rlNickName = rlNickName;
        this.rlPersonalSign = rlPersonalSign;
        this.rlSex = rlSex;
        this.rlUserHead = rlUserHead;
        this.toolbar = toolbar;
        this.tvBirthday = tvBirthday;
        this.tvBirthdayDesc = tvBirthdayDesc;
        this.tvConfirm = tvConfirm;
        this.tvNickNameDesc = tvNickNameDesc;
        this.tvPersonalSignDesc = tvPersonalSignDesc;
        this.tvSex = tvSex;
        this.tvSexDesc = tvSexDesc;
        this.tvToolbarTitle = tvToolbarTitle;
        this.tvUserHeadDesc = tvUserHeadDesc;
        this.vLine = vLine;
    }

    @NonNull
    public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the result is not attached to any view
        // group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object.
    */
    @Deprecated
    @NonNull
    public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        // A null parent with attachToRoot false inflates the layout on its own, and the caller
        // adds the root view wherever it is needed.
        return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, null, false, component);
    }

    @NonNull
    public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot) {
        // Passes the parent and attachToRoot through, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object.
    */
    @Deprecated
    @NonNull
    public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, root, attachToRoot, component);
    }

    /**
     * This is for a view that is already inflated rather than inflating a new one.
     */
    public static ActivityPersonalDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object.
    */
    @Deprecated
    public static ActivityPersonalDataBinding bind(@NonNull View view,
    @Nullable Object component) {
        // The view must come from activity_personal_data. The binding found for that layout id is
        // cast to this type.
        return (ActivityPersonalDataBinding)bind(component, view, R.layout.activity_personal_data);
    }
}
