/*
 * Shows one gold record in three TextViews: its title, its gold number with a "+" in front and its
 * creation date. setEntity stores the entity, sets bit 0x1 under the object lock and requests a
 * rebind. invalidateAll sets bit 0x2. executeBindings takes and clears the bits, reads the three
 * getters once and writes all three texts in one step.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.support.util.text.BundleBuilder;

import com.evlalio.newenergy.BR;

public class ListitemGoldDetailBindingImpl extends ListitemGoldDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id lookup table, because all four views are reached through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListitemGoldDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slots 1 to 3 are the title, number and date TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemGoldDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared after the view is taken, so the views can use their tag slot again.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Makes the first pass fill all three texts even if setEntity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the invalidation bit alone.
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
        boolean variableSet = true;
        // Only the entity id is handled; any other id returns false.
        if (BR.entity == variableId) {
            setEntity((com.evlalio.newenergy.ui.glod.entity.GoldDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.glod.entity.GoldDetailEntity Entity) {
        this.entity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        // Only schedules the pass, so repeated sets are combined into one binding.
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
            // The copy is taken and cleared under the lock, so a setEntity that runs during
            // binding triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.glod.entity.GoldDetailEntity entity = this.entity;
        java.lang.String entityGoldNum = null;
        java.lang.String entityGoldNumAndroidTrue = null;
        java.lang.String entityTitle = null;
        java.lang.String entityCreateDate = null;

        if((dirtyFlags & 0x3L) != 0) {
                // With a null entity all three values stay null, but the number text is still
                // built from "+" and null.
                if(entity != null) {
                        // read entity.gold_num
                        entityGoldNum = entity.getGoldNum();
                        // read entity.title
                        entityTitle = entity.getTitle();
                        // read entity.create_date
                        entityCreateDate = entity.getCreateDate();
                }
                // read "+" + entity.gold_num
                entityGoldNumAndroidTrue = BundleBuilder.concat("+", entityGoldNum);
        }
        // All three texts are always updated together, because each depends only on the entity.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityGoldNumAndroidTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityCreateDate);
        }
    }
}
