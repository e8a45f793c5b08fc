/*
 * Base type for the message list row. It holds the three TextViews of listitem_message and the
 * bindable MessageEntity, and it offers static inflate and bind entry points that all end in
 * ViewDataBinding.inflateInternal or bind with that layout. A concrete subclass supplies setEntity
 * and the work of copying entity values into the views.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.mine.entity.MessageEntity;

public abstract class ListitemMessageBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentView;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView titleView;
    /**
     * Only the subclass's setEntity writes this field, so getEntity returns whatever was last set
     * there, which may be null.
     */
    @Bindable
    public MessageEntity entity;

    /**
     * The local field count is the number of observables the subclass watches; the views arrive
     * already cast from the subclass's bindings array.
     */
    public ListitemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvContent, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = tvContent;
        this.timeView = tvTime;
        this.titleView = tvTitle;
    }

    public abstract void setEntity(@Nullable MessageEntity entity);

    @Nullable
    public MessageEntity getEntity() {
        return entity;
    }

    @NonNull
    public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Overloads that take no component use DataBindingUtil's default component and delegate to
        // the variants that take one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached row, so the root element's layout
        // params are not resolved against any parent.
        return (ListitemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_message, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListitemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_message, root, attachToRoot, component);
    }

    public static ListitemMessageBinding bind(@NonNull View view) {
        // Looks up the binding for a view that already holds listitem_message, or creates one,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListitemMessageBinding)bind(component, view, R.layout.listitem_message);
    }
}
