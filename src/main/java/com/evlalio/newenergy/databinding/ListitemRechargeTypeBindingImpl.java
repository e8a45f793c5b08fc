/*
 * Binds one pile entity to a one-row layout: a root RelativeLayout that holds a single TextView
 * whose text, text color and background follow the entity's name and select flag. setPileEntity or
 * setVariable stores the entity, sets bit 0x1 in mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later copies and clears the flags, reads the entity and pushes the
 * values to the TextView. invalidateAll runs at the end of construction and sets bit 0x2, so the
 * first pass runs even before any entity is set.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ListitemRechargeTypeBindingImpl extends ListitemRechargeTypeBinding  {

    /**
     * Both lookup tables are null, so mapBindings finds the two views only through their binding
     * tags: there are no included layouts and no views looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root view comes from bindings slot 0 and the bound TextView from slot 1; both are final
     * and are assigned once in the private constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings scans root for 2 tagged views and returns them in an array indexed by tag
     * number, which the private constructor then unpacks.
     */
    public ListitemRechargeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemRechargeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags are cleared once the views are mapped; setRootTag then ties root to
        // this binding instance.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting flags with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * The flags are assigned, not ORed, so a pending 0x1 is dropped; the 0x3 test in
     * executeBindings treats 0x2 alone as a full rebind anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setter call or invalidateAll until the next executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than BR.pileEntity returns false and leaves the binding unchanged; a matching
     * id with an object of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pileEntity == variableId) {
            setPileEntity((com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPileEntity(@Nullable com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity PileEntity) {
        this.mPileEntity = PileEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pileEntity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that races with this pass
        // sets fresh bits and triggers another pass; those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorFromResource = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResDrawableBgRefuelingNo1BoundViewGetContextAndroidxAppcompatContentResResDrawableBgRefuelingNo2 = null;
        com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity pileEntity = mPileEntity;
        java.lang.String pileEntityName = null;
        boolean pileEntitySelect = false;

        // Example: after setPileEntity alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so name,
        // color and background are recomputed; with no bits set, the view is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {

                if (pileEntity != null) {
                    // read pileEntity.select
                    pileEntitySelect = pileEntity.isSelect();
                    // read pileEntity.name
                    pileEntityName = pileEntity.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(pileEntitySelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read pileEntity.select ? @color/purple_500 : @color/color_333333
                colorFromResource = getColorFromResource(mboundView1, pileEntitySelect ? R.color.purple_500 : R.color.color_333333);
                // read pileEntity.select ? @drawable/bg_refueling_no_1 : @drawable/bg_refueling_no_2
                androidxAppcompatContentResResDrawableBgRefuelingNo1BoundViewGetContextAndroidxAppcompatContentResResDrawableBgRefuelingNo2 = ((androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), (pileEntitySelect) ? R.drawable.bg_refueling_no_1 : R.drawable.bg_refueling_no_2)));
        }
        // With a null entity, pileEntityName stays null and pileEntitySelect stays false, so the
        // TextView gets empty text plus the color_333333 color and the bg_refueling_no_2
        // background.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxAppcompatContentResResDrawableBgRefuelingNo1BoundViewGetContextAndroidxAppcompatContentResResDrawableBgRefuelingNo2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pileEntityName);
            this.mboundView1.setTextColor(colorFromResource);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2; every
     * later read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pileEntity
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L), flag 4 (0x10L): pileEntity.select is false
        flag 3 (0x8L), flag 5 (0x20L): pileEntity.select is true
      flag mapping end*/
}
