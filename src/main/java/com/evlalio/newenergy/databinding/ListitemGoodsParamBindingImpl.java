/*
 * Writes a GoodsParamEntity's name and value into two text views whenever the parameter is set or
 * everything is invalidated. setParam and invalidateAll record bits in mDirtyFlags under the
 * object lock and call requestRebind. executeBindings swaps the bits out and, if either bit is
 * set, re-reads the entity. Bit 0x1 stands for the parameter and bit 0x2 for a full refresh.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evlalio.newenergy.BR;

public class ListitemGoodsParamBindingImpl extends ListitemGoodsParamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: all three slots of the layout are located by binding tags.
        sViewsWithIds = null;
    }
    @NonNull 
    private final android.widget.RelativeLayout mainLayout;
    
    private long mDirtyFlags = -1L;
    public ListitemGoodsParamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root RelativeLayout, slot 1 the name view and slot 2 the value view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemGoodsParamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mainLayout = (android.widget.RelativeLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.name.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2. executeBindings treats this the same as a parameter
                // change, because both fall under the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the param one leaves the binding untouched and returns false.
        boolean variableSet = true;
        if (BR.param == variableId) {
            setParam((com.evlalio.newenergy.ui.shop.entity.GoodsParamEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.evlalio.newenergy.ui.shop.entity.GoodsParamEntity Param) {
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the field count passed to super is 0. A field
        // change therefore never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent setParam's bit for
            // either this pass or the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.shop.entity.GoodsParamEntity param = mParam;
        java.lang.String paramValue = null;
        java.lang.String paramName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null param leaves both strings null, so the name and value views are cleared
                // rather than keeping their old text.
                if (param != null) {
                    // read param.value
                    paramValue = param.getValue();
                    // read param.name
                    paramName = param.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.name, paramName);
            TextViewBindingAdapter.setText(this.value, paramValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
