/*
 * Abstract binding for the listitem_refueling_type layout that exposes one bindable oil number
 * list entity through getOilNoListEntity and an abstract setter. It declares no view fields. Each
 * inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates, so every path ends at inflateInternal or
 * the inherited bind with this layout id.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity;

public abstract class ListitemRefuelingTypeBinding extends ViewDataBinding {
    /**
     * Backing field for the oilNoListEntity property: the subclass setter writes it, the getter
     * returns it, and it stays null until a value is set.
     */
    @Bindable
    public RefuelingDetailEntity.OilNoListEntity mOilNoList;

    /**
     * The local field count comes from the subclass and is passed on unchanged.
     */
    public ListitemRefuelingTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the entity and schedule a rebind; null is allowed.
     */
    public abstract void setOilNoListEntity(@Nullable RefuelingDetailEntity.OilNoListEntity OilNoList);

    @Nullable
    public RefuelingDetailEntity.OilNoListEntity getOilNoListEntity() {
        return mOilNoList;
    }

    @NonNull
    public static ListitemRefuelingTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemRefuelingTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup,
                                                       boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemRefuelingTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup,
                                                       boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed here, so every inflate path builds listitem_refueling_type.
        return ViewDataBinding.<ListitemRefuelingTypeBinding>inflateInternal(inflater, R.layout.listitem_refueling_type, viewGroup, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ListitemRefuelingTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListitemRefuelingTypeBinding>inflateInternal(inflater, R.layout.listitem_refueling_type, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view; the cast holds only when the view came from listitem_refueling_type.
     */
    public static ListitemRefuelingTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemRefuelingTypeBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        return (ListitemRefuelingTypeBinding)bind(bindingComponent, view, R.layout.listitem_refueling_type);
    }
}
