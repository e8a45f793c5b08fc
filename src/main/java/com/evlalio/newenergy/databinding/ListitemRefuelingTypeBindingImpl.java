/*
 * Binds one oil number list entity to a single TextView under a RelativeLayout root, showing its
 * value field and choosing the text color and background from its isSelect field. The entity's
 * public fields are read directly. setOilNoListEntity sets bit 0x1 under the object lock and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the flags, then
 * writes the background, text and color in one step.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ListitemRefuelingTypeBindingImpl extends ListitemRefuelingTypeBinding  {

    /**
     * Both null, so mapBindings locates the two views only through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root view comes from slot 0 and the value TextView from slot 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings returns the 2 tagged views in an array indexed by tag number.
     */
    public ListitemRefuelingTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemRefuelingTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Tags are cleared after mapping, and setRootTag then binds root to this instance.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.oilNoListEntity is handled, and other ids return false; a value of the wrong
        // type fails the cast.
        boolean variableSet = true;
        if (BR.oilNoListEntity == variableId) {
            setOilNoListEntity((com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOilNoListEntity(@Nullable com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoListEntity OilNoList) {
        this.mOilNoList = OilNoList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.oilNoListEntity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the lock, so a setter called mid-pass sets
        // bits that schedule a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorFromResource = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResDrawableBgRefuelingNo1BoundViewGetContextAndroidxAppcompatContentResResDrawableBgRefuelingNo2 = null;
        com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoListEntity oilNoListEntity = mOilNoList;
        java.lang.String oilNoListEntityValue = null;
        boolean oilNoListEntityIsSelect = false;

        // Example: a set entity gives 0x1 and invalidateAll gives 0x2; each passes the 0x3 test,
        // so value, color and background are all recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                if (oilNoListEntity != null) {
                    // read oilNoList.isSelect
                    oilNoListEntityIsSelect = oilNoListEntity.isSelect;
                    // read oilNoList.value
                    oilNoListEntityValue = oilNoListEntity.value;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(oilNoListEntityIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read oilNoList.isSelect ? @color/purple_500 : @color/color_333333
                colorFromResource = getColorFromResource(mboundView1, oilNoListEntityIsSelect ? R.color.purple_500 : R.color.color_333333);
                // read oilNoList.isSelect ? @drawable/bg_refueling_no_1 : @drawable/bg_refueling_no_2
                androidxAppcompatContentResResDrawableBgRefuelingNo1BoundViewGetContextAndroidxAppcompatContentResResDrawableBgRefuelingNo2 = ((androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), (oilNoListEntityIsSelect) ? R.drawable.bg_refueling_no_1 : R.drawable.bg_refueling_no_2)));
        }
        // An isSelect of true yields purple_500 with bg_refueling_no_1; false or a null entity
        // yields color_333333 with bg_refueling_no_2, and a null value clears the text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxAppcompatContentResResDrawableBgRefuelingNo1BoundViewGetContextAndroidxAppcompatContentResResDrawableBgRefuelingNo2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, oilNoListEntityValue);
            this.mboundView1.setTextColor(colorFromResource);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x2; every later
     * access holds the object lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oilNoList
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L), flag 4 (0x10L): oilNoList.isSelect is false
        flag 3 (0x8L), flag 5 (0x20L): oilNoList.isSelect is true
      flag mapping end*/
}
