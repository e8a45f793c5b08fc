/*
 * Declares the typed view handles and the bound list entity for a refuelling list row, plus static
 * factories that inflate or attach the listitem_refueling layout. Each overload that takes no
 * component argument fills in DataBindingUtil.getDefaultComponent() and delegates to the next
 * overload. Every path ends in inflateInternal or the inherited bind with this layout id, and the
 * concrete subclass supplies setListEntity and the binding logic.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.carservice.entity.ResRefuelingEntity;

public abstract class ListitemRefuelingBinding extends ViewDataBinding {
    /**
     * The subclass constructor passes these view handles in from its mapped bindings array; they
     * are final and set once for the life of the binding.
     */
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView distance;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView priceDesc;
    @NonNull
    public final LinearLayout tabLayout;
    @NonNull
    public final ImageView pic;

    /**
     * Backing field for the bindable listEntity property: the subclass setter writes it,
     * getListEntity reads it, and it stays null until a value is set.
     */
    @Bindable
    public ResRefuelingEntity.ListEntity mListEntity;

    /**
     * The constructor only stores its arguments, so its parameter order must match the order in
     * which the subclass passes the array slots.
     */
    public ListitemRefuelingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pic, LinearLayout tabLayout, TextView address, TextView distance, TextView name, TextView price, TextView priceDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pic = pic;
        this.tabLayout = tabLayout;
        this.address = address;
        this.distance = distance;
        this.name = name;
        this.price = price;
        this.priceDesc = priceDesc;
    }

    /**
     * Implementations must store the entity and schedule a rebind; null is allowed.
     */
    public abstract void setListEntity(@Nullable ResRefuelingEntity.ListEntity ListEntity);

    @Nullable
    public ResRefuelingEntity.ListEntity getListEntity() {
        return mListEntity;
    }

    @NonNull
    public static ListitemRefuelingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemRefuelingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup,
                                                   boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemRefuelingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup,
                                                   boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent and attachToRoot follow LayoutInflater rules: without attaching, the parent
        // only supplies layout parameters.
        return ViewDataBinding.<ListitemRefuelingBinding>inflateInternal(inflater, R.layout.listitem_refueling, viewGroup, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ListitemRefuelingBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListitemRefuelingBinding>inflateInternal(inflater, R.layout.listitem_refueling, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated; the cast holds only when the view came from the
     * listitem_refueling layout.
     */
    public static ListitemRefuelingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemRefuelingBinding bind(@NonNull View view,
                                                @Nullable Object bindingComponent) {
        return (ListitemRefuelingBinding)bind(bindingComponent, view, R.layout.listitem_refueling);
    }
}
