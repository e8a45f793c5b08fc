/*
 * Binds one oil number entity to a single TextView inside a RelativeLayout root, showing the
 * entity's oilName and styling the text by its isSelect flag. The entity is read through public
 * fields, not getters. setOilNoEntity sets bit 0x1 under the object lock and asks for a rebind,
 * while invalidateAll sets 0x2. executeBindings copies and clears the flags, then applies the
 * background, text and text color together.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ListitemRefuelingNoBindingImpl extends ListitemRefuelingNoBinding  {

    /**
     * Both are null, so the two views are located only by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root view is held from slot 0 and the oil number TextView from slot 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings gathers the 2 tagged views into an array indexed by tag number.
     */
    public ListitemRefuelingNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemRefuelingNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Binding tags are cleared after mapping, and setRootTag then links root back to this
        // binding.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This narrows the all-ones initial flags to 0x2 and schedules the first pass.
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
        // Only BR.oilNoEntity is handled, and other ids return false; a value that is not an
        // OilNoEntity fails the cast.
        boolean variableSet = true;
        if (BR.oilNoEntity == variableId) {
            setOilNoEntity((com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOilNoEntity(@Nullable com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoEntity OilNo) {
        this.mOilNo = OilNo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.oilNoEntity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a concurrent setter's bit survive into
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorFromResource = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResDrawableBgRefuelingNo1BoundViewGetContextAndroidxAppcompatContentResResDrawableBgRefuelingNo2 = null;
        com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity.OilNoEntity oilNoEntity = mOilNo;
        java.lang.String oilNoEntityOilName = null;
        boolean oilNoEntityIsSelect = false;

        // Example: the flags are 0x1 after the setter and 0x2 after invalidateAll, and both pass
        // the 0x3 test, so all three view properties are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                if (oilNoEntity != null) {
                    // read oilNo.isSelect
                    oilNoEntityIsSelect = oilNoEntity.isSelect;
                    // read oilNo.oilName
                    oilNoEntityOilName = oilNoEntity.oilName;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(oilNoEntityIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read oilNo.isSelect ? @color/purple_500 : @color/color_333333
                colorFromResource = getColorFromResource(mboundView1, oilNoEntityIsSelect ? R.color.purple_500 : R.color.color_333333);
                // read oilNo.isSelect ? @drawable/bg_refueling_no_1 : @drawable/bg_refueling_no_2
                androidxAppcompatContentResResDrawableBgRefuelingNo1BoundViewGetContextAndroidxAppcompatContentResResDrawableBgRefuelingNo2 = ((androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), (oilNoEntityIsSelect) ? R.drawable.bg_refueling_no_1 : R.drawable.bg_refueling_no_2)));
        }
        // With isSelect true, the TextView gets the purple_500 color and the bg_refueling_no_1
        // background; false or a null entity gives color_333333 and bg_refueling_no_2.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxAppcompatContentResResDrawableBgRefuelingNo1BoundViewGetContextAndroidxAppcompatContentResResDrawableBgRefuelingNo2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, oilNoEntityOilName);
            this.mboundView1.setTextColor(colorFromResource);
        }
    }
    /**
     * All bits are set until construction narrows them to 0x2; each later access holds the object
     * lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oilNo
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L), flag 4 (0x10L): oilNo.isSelect is false
        flag 3 (0x8L), flag 5 (0x20L): oilNo.isSelect is true
      flag mapping end*/
}
