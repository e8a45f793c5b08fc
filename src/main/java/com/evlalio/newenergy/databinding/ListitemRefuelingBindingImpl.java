/*
 * Binds one refuelling-station list entity to a row: a logo image plus the name, address, price
 * and a distance label are filled from the entity's getters. setListEntity sets bit 0x1 under the
 * object lock and requests a rebind, and invalidateAll sets bit 0x2. executeBindings copies and
 * clears the flags before it pushes the values to the views. Bit 0x2 also gates a corner radius on
 * the logo, so that radius is applied on a full invalidation such as construction and not on each
 * entity change.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ListitemRefuelingBindingImpl extends ListitemRefuelingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_price_desc, 6);
        sViewsWithIds.put(R.id.ll_tab, 7);
    }
    /**
     * The root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemRefuelingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots: tagged slots 0 to 5 and the id-mapped slots 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListitemRefuelingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by the layout tags: 1 image, 7 tab layout, 3 address, 5 distance, 2
        // name, 4 price, 6 price description; the superclass stores each one in its matching
        // field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Only views found by tag have their tags cleared here; priceDesc and tabLayout were found
        // by id and are left alone.
        this.pic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.address.setTag(null);
        this.distance.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting exactly 0x2 makes the next pass both rebind the entity values and reapply the logo
     * radius.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from a setter call or invalidateAll until executeBindings takes and clears
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.listEntity is accepted; any other id returns false, and a value of the wrong
        // type fails the cast.
        boolean variableSet = true;
        if (BR.listEntity == variableId) {
            setListEntity((com.evlalio.newenergy.ui.carservice.entity.ResRefuelingEntity.ListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListEntity(@Nullable com.evlalio.newenergy.ui.carservice.entity.ResRefuelingEntity.ListEntity ListEntity) {
        this.mListEntity = ListEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listEntity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the lock, so a concurrent setter's bit
        // survives and schedules the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.carservice.entity.ResRefuelingEntity.ListEntity listEntity = mListEntity;
        java.lang.String listEntityDistanceJavaLangObjectJavaLang = null;
        java.lang.String listEntityGasName = null;
        java.lang.String listEntityGasLogoSmall = null;
        java.lang.String listEntityDistance = null;
        java.lang.String listEntityPriceOfficial = null;
        java.lang.String listEntityGasAddress = null;

        // Example: after setListEntity, flags are 0x1, so all five fields and the distance label
        // are recomputed; after invalidateAll, flags are 0x2, which also passes this test.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listEntity != null) {
                    // read listEntity.distance
                    listEntityDistance = listEntity.getDistance();
                    // read listEntity.priceOfficial
                    listEntityPriceOfficial = listEntity.getPriceOfficial();
                    // read listEntity.gasLogoSmall
                    listEntityGasLogoSmall = listEntity.getGasLogoSmall();
                    // read listEntity.gasAddress
                    listEntityGasAddress = listEntity.getGasAddress();
                    // read listEntity.gasName
                    listEntityGasName = listEntity.getGasName();
                }

                // distance label: prefix, line break, distance value and "km"
                listEntityDistanceJavaLangObjectJavaLang = lib.support.util.text.BundleBuilder.concat(lib.support.util.text.BundleBuilder.concat("\u8ddd\u79bb\n", listEntityDistance), "km");
        }
        // The logo is loaded from gasLogoSmall, and the composed label goes to distance while
        // priceOfficial goes to price; priceDesc and tabLayout are never written by this method.
        if ((dirtyFlags & 0x3L) != 0) {

            app.model.ImageLoader.loadImage(this.pic, listEntityGasLogoSmall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, listEntityGasAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, listEntityDistanceJavaLangObjectJavaLang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listEntityGasName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, listEntityPriceOfficial);
        }
        // Worked case: setListEntity alone gives 0x1, and 0x1 & 0x2 is 0, so the 2.5 dp radius is
        // skipped; the constructor's invalidateAll gives 0x2, so the radius is applied.
        if ((dirtyFlags & 0x2L) != 0) {

            app.model.CommonUtils.setViewRadiusDp(this.pic, 2.5f);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x2; every later
     * access is under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listEntity
        flag 1 (0x2L): invalidate all
      flag mapping end*/
}
