/*
 * Base type for the product list row of listitem_product_list. It holds the picture ImageView, the
 * description and title TextViews and the bindable ProductEntity. Its static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with that layout, and the subclass
 * supplies setEntity and the actual binding.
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
import com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity;

public abstract class ListitemProductListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView picView;
    @NonNull
    public final TextView descView;
    @NonNull
    public final TextView titleView;
    /**
     * Only the subclass's setEntity writes this field, so getEntity returns the last value set
     * there, possibly null.
     */
    @Bindable
    public ProductEntity entity;

    /**
     * The views arrive already cast from the subclass's bindings array in the order image,
     * description, title.
     */
    public ListitemProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivPic, TextView tvDesc, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picView = ivPic;
        this.descView = tvDesc;
        this.titleView = tvTitle;
    }

    public abstract void setEntity(@Nullable ProductEntity entity);

    @Nullable
    public ProductEntity getEntity() {
        return entity;
    }

    @NonNull
    public static ListitemProductListBinding inflate(@NonNull LayoutInflater inflater) {
        // This uses DataBindingUtil's default component and forwards to the overload that accepts
        // one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemProductListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListitemProductListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached row whose layout params are not
        // resolved against a parent.
        return (ListitemProductListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_product_list, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ListitemProductListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListitemProductListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_product_list, root, attachToRoot, component);
    }

    public static ListitemProductListBinding bind(@NonNull View view) {
        // Finds or creates the binding for a view that already holds listitem_product_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemProductListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListitemProductListBinding)bind(component, view, R.layout.listitem_product_list);
    }
}
