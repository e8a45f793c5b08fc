/*
 * Binds one ResRechargeEntity.DataEntity to three text views and holds the layout's other views
 * for the screen. Setting the entity or invalidating raises a dirty flag and requests a rebind;
 * executeBindings later reads the entity and writes the texts. Flag 0x1 marks a new entity and 0x2
 * a full invalidation, and either one, matched by the 0x3 mask, triggers the text update.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity;

import java.util.List;

/**
 * Binds a station's name, address and first operating time; the other views are filled by the
 * screen.
 */
public class ActivityCarRechargeDetailBindingImpl extends ActivityCarRechargeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 (name, address, time) are found by tag; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 12 are views found by id; together with slots 0 to 3, the array has thirteen
        // slots.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_toolbar_title, 5);
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.tv_price_desc_1, 7);
        sViewsWithIds.put(R.id.tv_price_1, 8);
        sViewsWithIds.put(R.id.tv_recovery_hint, 9);
        sViewsWithIds.put(R.id.tv_recovery_no, 10);
        sViewsWithIds.put(R.id.rv_type, 11);
        sViewsWithIds.put(R.id.rv_no, 12);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityCarRechargeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCarRechargeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: slot 12 comes first,
        // and slot 6, the only ImageView, comes last.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[11]
            , (Toolbar) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags that located the three text views are cleared once the views are held.
        this.tvAddress.setTag(null);
        this.tvGasName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Construction ends here, so the first pass sees 0x2 and writes the texts from a
                // still-null entity, which clears them.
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
        if (BR.dataEntity == variableId) {
            // Any other object type for this id throws ClassCastException here.
            setDataEntity((ResRechargeEntity.DataEntity) variable);
        }
        else {
            // An unknown variable id reports false, so the caller knows nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataEntity(@Nullable ResRechargeEntity.DataEntity DataEntity) {
        this.mDataEntity = DataEntity;
        synchronized(this) {
            // Marking the flag before requestRebind ensures that the scheduled pass sees the new
            // entity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataEntity);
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
            // The flags are copied and cleared under the lock, so a setDataEntity during this pass
            // raises fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so one pass uses a single entity throughout.
        ResRechargeEntity.DataEntity dataEntity = mDataEntity;
        java.lang.String dataEntityName = null;
        java.lang.String dataEntityAddress = null;
        java.lang.String dataEntityAfterTimelist0 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                List<String> dataEntityAfterTimelist = null;
                // A null entity leaves all three texts null, which clears the views.
                if (dataEntity != null) {
                    // read dataEntity.name
                    dataEntityName = dataEntity.getName();
                    // read dataEntity.address
                    dataEntityAddress = dataEntity.getAddress();
                    // read dataEntity.afterTimelist
                    dataEntityAfterTimelist = dataEntity.getAfterTimelist();
                }
                if (dataEntityAfterTimelist != null) {
                    // read dataEntity.afterTimelist[0]
                    dataEntityAfterTimelist0 = getFromList(dataEntityAfterTimelist, 0);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips a view whose text is already equal, so a rebind
            // with unchanged data leaves the views alone.
            TextViewBindingAdapter.setText(this.tvAddress, dataEntityAddress);
            TextViewBindingAdapter.setText(this.tvGasName, dataEntityName);
            TextViewBindingAdapter.setText(this.tvTime, dataEntityAfterTimelist0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
