/*
 * Declares the typed view references and the two bindable variables for the activity_my_task
 * layout, plus static factories that create the binding. Each inflate overload ends in
 * inflateInternal with R.layout.activity_my_task. Each bind overload goes through the inherited
 * bind with the same layout id and casts the result to this type. When no component is given,
 * DataBindingUtil's default component is used. A concrete subclass implements the setters, and the
 * getters read mDayTask and mNewHand back.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ActivityMyTaskBinding extends ViewDataBinding {

    /**
     * getDayTask returns this field. It stays null until a subclass setter or a direct write fills
     * it.
     */
    @Bindable
    public com.evlalio.newenergy.ui.glod.entity.DayTaskEntity mDayTask;
    /**
     * getNewHand returns this field, which is null until it is assigned.
     */
    @Bindable
    public com.evlalio.newenergy.ui.glod.entity.NewHandEntity mNewHand;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final RelativeLayout rlDayTask1;
    @NonNull
    public final RelativeLayout rlDayTask2;
    @NonNull
    public final RelativeLayout rlDayTask3;
    @NonNull
    public final RelativeLayout rlDayTask4;
    @NonNull
    public final RelativeLayout rlNewHand1;
    @NonNull
    public final RelativeLayout rlNewHand2;
    @NonNull
    public final RelativeLayout rlNewHand3;
    @NonNull
    public final RelativeLayout rvDayTask;
    @NonNull
    public final RelativeLayout rvNewHand;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvDaySign;
    @NonNull
    public final TextView tvDayTitle;
    @NonNull
    public final TextView tvFollowName;
    @NonNull
    public final TextView tvNewHandTitle;
    @NonNull
    public final TextView tvReadComment;
    @NonNull
    public final TextView tvReadInfo;
    @NonNull
    public final TextView tvReadMatch;
    @NonNull
    public final TextView tvToolbarTitle;
    @NonNull
    public final TextView tvUpdateNickName;
    @NonNull
    public final View vLine1;
    @NonNull
    public final View vLine2;

    /**
     * The views arrive already resolved from the layout, and a subclass must pass them in exactly
     * this parameter order. _localFieldCount is the number of observable fields the base class
     * tracks.
     */
    public ActivityMyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBg, RelativeLayout rlDayTask1, RelativeLayout rlDayTask2, RelativeLayout rlDayTask3
        , RelativeLayout rlDayTask4, RelativeLayout rlNewHand1, RelativeLayout rlNewHand2
        , RelativeLayout rlNewHand3, RelativeLayout rvDayTask, RelativeLayout rvNewHand, Toolbar toolbar
        , TextView tvDaySign, TextView tvDayTitle, TextView tvFollowName, TextView tvNewHandTitle
        , TextView tvReadComment, TextView tvReadInfo, TextView tvReadMatch, TextView tvToolbarTitle
        , TextView tvUpdateNickName, View vLine1, View vLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.rlDayTask1 = rlDayTask1;
        this.rlDayTask2 = rlDayTask2;
        this.rlDayTask3 = rlDayTask3;
        this.rlDayTask4 = rlDayTask4;
        this.rlNewHand1 = rlNewHand1;
        this.rlNewHand2 = rlNewHand2;
        this.rlNewHand3 = rlNewHand3;
        this.rvDayTask = rvDayTask;
        this.rvNewHand = rvNewHand;
        this.toolbar = toolbar;
        this.tvDaySign = tvDaySign;
        this.tvDayTitle = tvDayTitle;
        this.tvFollowName = tvFollowName;
        this.tvNewHandTitle = tvNewHandTitle;
        this.tvReadComment = tvReadComment;
        this.tvReadInfo = tvReadInfo;
        this.tvReadMatch = tvReadMatch;
        this.tvToolbarTitle = tvToolbarTitle;
        this.tvUpdateNickName = tvUpdateNickName;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    /**
     * The concrete subclass implements this. Because getDayTask reads mDayTask, a setter that
     * stores the value elsewhere leaves the getter returning the old value.
     */
    public abstract void setDayTask(@Nullable com.evlalio.newenergy.ui.glod.entity.DayTaskEntity dayTask);

    @Nullable
    public com.evlalio.newenergy.ui.glod.entity.DayTaskEntity getDayTask() {
        return mDayTask;
    }

    /**
     * As with setDayTask, getNewHand only sees values stored in mNewHand.
     */
    public abstract void setNewHand(@Nullable com.evlalio.newenergy.ui.glod.entity.NewHandEntity newHand);

    @Nullable
    public com.evlalio.newenergy.ui.glod.entity.NewHandEntity getNewHand() {
        return mNewHand;
    }

    /**
     * Inflates without a parent view, so the returned root is detached.
     */
    @NonNull
    public static ActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters. When attachToRoot is true, the new tree is also added to
     * root.
     */
    @NonNull
    public static ActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is typed as Object and is passed unchanged to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes this layout inflates to an ActivityMyTaskBinding. Any other result
        // throws ClassCastException.
        return (ActivityMyTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_task, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached root, the same as the
        // single-argument overload.
        return (ActivityMyTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_task, null, false, component);
    }

    /**
     * Binds a view tree that already exists, using the default component.
     */
    public static ActivityMyTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the inherited static bind with this layout id, then casts the result in the
        // same way as inflate.
        return (ActivityMyTaskBinding)bind(component, view, R.layout.activity_my_task);
    }
}
