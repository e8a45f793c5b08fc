/*
 * Abstract binding for the listitem_refueling_no layout that exposes one bindable oil number
 * entity through getOilNoEntity and an abstract setter. It holds no view fields of its own. The
 * static inflate and bind overloads fill in the default binding component where it is omitted,
 * then route to inflateInternal or the inherited bind with this layout id.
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

public abstract class ListitemRefuelingNoBinding extends ViewDataBinding {
    /**
     * Backing field for the oilNoEntity property: the subclass setter writes it, getOilNoEntity
     * returns it, and it stays null until a value is set.
     */
    @Bindable
    public RefuelingDetailEntity.OilNoEntity mOilNo;

    /**
     * The local field count comes from the subclass and is passed on unchanged.
     */
    public ListitemRefuelingNoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the entity and schedule a rebind; null is allowed.
     */
    public abstract void setOilNoEntity(@Nullable RefuelingDetailEntity.OilNoEntity OilNo);

    @Nullable
    public RefuelingDetailEntity.OilNoEntity getOilNoEntity() {
        return mOilNo;
    }

    @NonNull
    public static ListitemRefuelingNoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemRefuelingNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup,
                                                     boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemRefuelingNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup,
                                                     boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed here, so every inflate path builds listitem_refueling_no.
        return ViewDataBinding.<ListitemRefuelingNoBinding>inflateInternal(inflater, R.layout.listitem_refueling_no, viewGroup, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ListitemRefuelingNoBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListitemRefuelingNoBinding>inflateInternal(inflater, R.layout.listitem_refueling_no, null, false, bindingComponent);
    }

    /**
     * The cast succeeds only for a view that was inflated from listitem_refueling_no.
     */
    public static ListitemRefuelingNoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemRefuelingNoBinding bind(@NonNull View view,
                                                  @Nullable Object bindingComponent) {
        return (ListitemRefuelingNoBinding)bind(bindingComponent, view, R.layout.listitem_refueling_no);
    }
}
