/*
 * Drives the date row: it shows the FastNewsTimeEntity title in the date text and shows or hides
 * the top view from the isTop Boolean. Setters store the value, set a dirty bit under the object
 * lock and request a rebind. executeBindings consumes the bits and updates only what changed. Bit
 * 0x1 marks isTop, 0x2 the entity and 0x4 a full invalidation. 0x8 and 0x10 only note which isTop
 * branch was taken.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ListitemFastNewsDateBindingImpl extends ListitemFastNewsDateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts v_circle_1 in slot 3 by id lookup; slots 1 and 2 are tagged views and slot 0 is the
        // root.
        sViewsWithIds.put(R.id.v_circle_1, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits set at construction keep the binding pending until invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListitemFastNewsDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemFastNewsDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps dateView to slot 2, vCircle1 to slot 3 and topView to slot 1, matching the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.dateView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the invalidation bit, so the next pass rebinds
                // both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is still set, from a setter or an invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the state unchanged.
        if (BR.isTop == variableId) {
            setIsTop((java.lang.Boolean) variable);
        }
        else if (BR.entity == variableId) {
            setEntity((com.evlalio.newenergy.ui.fastnews.entity.FastNewsTimeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTop(@Nullable java.lang.Boolean IsTop) {
        this.mIsTop = IsTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isTop);
        // Only schedules a rebind, so a following setEntity call shares the same pass.
        super.requestRebind();
    }
    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.fastnews.entity.FastNewsTimeEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during binding sets its bit
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTop = this.mIsTop;
        com.evlalio.newenergy.ui.fastnews.entity.FastNewsTimeEntity entity = this.mEntity;
        int isTopViewVISIBLEViewGONE = 0;
        java.lang.String title = null;
        boolean isTopBoolean = false;

        // Mask 0x5 reacts to an isTop change or a full invalidation, but not to an entity change
        // alone.
        if((dirtyFlags & 0x5L) != 0) {
            // A null isTop stays false, which hides the top view.
            if(isTop != null) {
                // read isTop.booleanValue()
                isTopBoolean = isTop.booleanValue();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isTopBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read isTop ? View.VISIBLE : View.GONE
            isTopViewVISIBLEViewGONE = ((isTopBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if((dirtyFlags & 0x6L) != 0) {
                // A null entity leaves the title null, and the date text is then set from null.
                if(entity != null) {
                        // read entity.title
                        title = entity.getTitle();
                }
        }
        // The date text is refreshed only when the entity changed or on invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.topView.setVisibility(isTopViewVISIBLEViewGONE);
        }
    }
}
