/*
 * Copies a recovery entity's content and creation time into its row. setEntity or setVariable
 * raises bit 0x1 and requests a rebind. The constructor's invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under a lock, and either bit rewrites the time and
 * content views. Avatar and user name are looked up by id only, and nothing in this binding writes
 * to them.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ListitemCommunityRecoveryBindingImpl extends ListitemCommunityRecoveryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression: the avatar goes to slot 3 and the user name to slot
        // 4. That is why their tags are not cleared below.
        sViewsWithIds.put(R.id.iv_user_head, 3);
        sViewsWithIds.put(R.id.tv_user_name, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemCommunityRecoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the time, 2 the content, 3 the avatar, 4 the user name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemCommunityRecoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Only the views that carry expressions, plus the root, had binding tags, so only their
        // tags are cleared. setRootTag then links this binding to the root, and invalidateAll
        // queues the first bind.
        this.time.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.content.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        // Only BR.entity is handled. Other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (BR.entity == variableId) {
            setEntity((com.evlalio.newenergy.ui.community.entity.CommunityRecoveryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.community.entity.CommunityRecoveryEntity Entity) {
        // Null is allowed. The next bind then passes null for both the time and the content text.
        this.mEntity = Entity;
        synchronized(this) {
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
        // Copies and zeroes the flags under the lock, so a setEntity raised during this pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityContent = null;
        java.lang.String entityCreatedAt = null;
        com.evlalio.newenergy.ui.community.entity.CommunityRecoveryEntity entity = mEntity;

        // Both 0x1 and 0x2 fall inside the 0x3 mask, so a new entity and a full refresh take the
        // same path.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.content
                    entityContent = entity.getContent();
                    // read entity.created_at
                    entityCreatedAt = entity.getCreated_at();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The time is formatted by the same static helper on CommunityEntity that the
            // community row uses.
            com.evlalio.newenergy.ui.community.entity.CommunityEntity.setTextTime2(this.time, entityCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, entityContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
