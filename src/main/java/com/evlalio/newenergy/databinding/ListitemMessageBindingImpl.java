/*
 * Fills the message row's three TextViews from a MessageEntity. setEntity or invalidateAll raises
 * a dirty bit and requests a rebind. executeBindings takes and clears the bits under the lock,
 * reads title, type and time once, then writes them to the views. Changes inside the entity are
 * not observed, so refreshing the row needs a fresh setEntity call.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.ui.community.entity.CommunityEntity;

public class ListitemMessageBindingImpl extends ListitemMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final android.util.SparseIntArray VIEWS_WITH_IDS = null;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ListitemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, and 1 to 3 are the title, time and content TextViews,
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }
    private ListitemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to locate these views before
        // setRootTag links this binding to the root.
        this.rootLayout.setTag(null);
        this.contentView.setTag(null);
        this.timeView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // A full refresh is pending from the start, so the first frame shows the initial, possibly
        // null, entity.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2L is bit 0x2, the full-refresh bit, which executeBindings tests together with
                // the entity bit 0x1.
                mDirtyFlags = 2L;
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
        // 7 is the id of the "entity" variable
        if (BR.entity == variableId) {
            setEntity((com.evlalio.newenergy.ui.mine.entity.MessageEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.mine.entity.MessageEntity Entity) {
        this.entity = Entity;
        synchronized(this) {
            // Only bit 0x1 is added here, so any pending full refresh is kept rather than
            // overwritten.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step keeps a setEntity call that arrives
            // mid-bind for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String entityTitle = null;
        java.lang.String entityTime = null;
        com.evlalio.newenergy.ui.mine.entity.MessageEntity entity = this.entity;
        java.lang.String entityType = null;

        // When the entity is null, all three strings stay null and are still written to the views
        // below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.type
                    entityType = entity.getType();
                    // read entity.time
                    entityTime = entity.getTime();
                }
        }
        // This uses the same 0x3 mask as the read step, so the views are only touched right after
        // their values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The content view shows entity.title and the title view shows entity.type, while the
            // time goes through CommunityEntity.setTextTime2 rather than a plain setText.
            TextViewBindingAdapter.setText(this.contentView, entityTitle);
            CommunityEntity.setTextTime2(this.timeView, entityTime);
            TextViewBindingAdapter.setText(this.titleView, entityType);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
