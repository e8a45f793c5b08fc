/*
 * Fills the follow row from an AuthorBean: the username goes to the name text and the avatar value
 * is passed to ImageLoader.loadImage with the avatar view. setEntity stores the author, sets bit
 * 0x1 under the object lock and requests a rebind. invalidateAll uses bit 0x2. executeBindings
 * takes and clears the bits, then reads both getters once and applies them together.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.ImageLoader;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ListitemFollowBindingImpl extends ListitemFollowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is found by id into slot 3; the avatar and name occupy tagged slots 1 and 2.
        sViewsWithIds.put(R.id.v_line_1, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Every bit is set until the constructor's invalidateAll sets the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListitemFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, two tagged views and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userHead.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Guarantees a first pass that binds the avatar and the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier bits and leaves only the invalidation bit.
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
            setEntity((com.evlalio.newenergy.ui.community.entity.CommunityEntity.AuthorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.community.entity.CommunityEntity.AuthorBean Entity) {
        this.entity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        // Rebinding is deferred, so several setEntity calls before the next frame lead to one pass
        // with the latest author.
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
            // Taking and clearing the bits under the lock keeps a concurrent setEntity from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.community.entity.CommunityEntity.AuthorBean author = this.entity;
        java.lang.String authorUsername = null;
        java.lang.String authorAvatar = null;

        // Either the entity bit or the invalidation bit leads to a re-read of both fields.
        if((dirtyFlags & 0x3L) != 0) {
                // With a null author both values stay null and are still passed to the views.
                if(author != null) {
                        // read author.username
                        authorUsername = author.getUsername();
                        // read author.avatar
                        authorAvatar = author.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar is loaded again on every pass that touches the entity, even if only the
            // username changed.
            ImageLoader.loadImage(this.userHead, authorAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, authorUsername);
        }
    }
}
