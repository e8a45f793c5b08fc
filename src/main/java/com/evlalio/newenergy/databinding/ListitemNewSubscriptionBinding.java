/*
 * Base type for the subscription list row of listitem_new_subscription. It exposes an ImageView,
 * four TextViews and two plain Views, plus the bindable SubscriptionTabEntity. Its static inflate
 * and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with that layout. The
 * subclass implements setEntity and the binding of entity values into the views.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity;

public abstract class ListitemNewSubscriptionBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateView;
    @NonNull
    public final ImageView subImage;
    @NonNull
    public final TextView deleteView;
    @NonNull
    public final TextView detailView;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final TextView titleView;
    /**
     * Only the subclass's setEntity writes this field, so getEntity returns the last value set
     * there, which may be null.
     */
    @Bindable
    public SubscriptionTabEntity entity;

    /**
     * The parameter order differs from the field order: image, date, delete, detail, title, then
     * the two line views. A subclass must pass its views in exactly this order, or the fields end
     * up holding the wrong widgets.
     */
    public ListitemNewSubscriptionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivSub, TextView tvSubDate, TextView tvSubDelete,
        TextView tvSubDetail, TextView tvSubTitle, View vLine1, View vLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subImage = ivSub;
        this.dateView = tvSubDate;
        this.deleteView = tvSubDelete;
        this.detailView = tvSubDetail;
        this.titleView = tvSubTitle;
        this.line1 = vLine1;
        this.line2 = vLine2;
    }

    /**
     * The implementation also registers the entity for change events, so the row can react to
     * edits inside it.
     */
    public abstract void setEntity(@Nullable SubscriptionTabEntity entity);

    @Nullable
    public SubscriptionTabEntity getEntity() {
        return entity;
    }

    @NonNull
    public static ListitemNewSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // This takes DataBindingUtil's default component and forwards to the component-taking
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemNewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListitemNewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false give a detached row whose root layout params are
        // not resolved against a parent.
        return (ListitemNewSubscriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_new_subscription, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ListitemNewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListitemNewSubscriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_new_subscription, root, attachToRoot, component);
    }

    public static ListitemNewSubscriptionBinding bind(@NonNull View view) {
        // Returns the binding for a view that already holds listitem_new_subscription, creating it
        // if needed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemNewSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListitemNewSubscriptionBinding)bind(component, view, R.layout.listitem_new_subscription);
    }
}
