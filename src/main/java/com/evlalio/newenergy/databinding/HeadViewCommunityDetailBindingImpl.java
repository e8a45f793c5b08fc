/*
 * Concrete binding for the topic header. It fills author, time and title from one CommunityEntity,
 * and the follow button text from a Boolean. Each setter stores its value, sets its own dirty bit
 * (0x1 for entity, 0x2 for isFollow) and schedules a rebind, while invalidateAll sets 0x4 for a
 * full pass. executeBindings snapshots and clears the bits, then recomputes only what changed:
 * mask 0x5 covers the entity views and mask 0x6 covers the follow text. The reply count is mapped
 * but never written here.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.ImageLoader;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class HeadViewCommunityDetailBindingImpl extends HeadViewCommunityDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 5 are tagged binding_N; the reply count is set by the screen, so found by id.
        sViewsWithIds.put(R.id.tv_reply_count, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HeadViewCommunityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, five tagged views and the reply count found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeadViewCommunityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is follow, time, title, reply count, avatar, name, supplied from slots 5,
        // 3, 4, 6, 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the five expression views and the root; the reply count, found by
        // id, keeps its own tag.
        this.follow.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.userHead.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Bit 0x4 alone, so the first pass refreshes both groups even if neither setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Checks entity first, then isFollow. Any other id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.entity == variableId) {
            setEntity((com.evlalio.newenergy.ui.community.entity.CommunityEntity) variable);
        }
        else if (BR.isFollow == variableId) {
            setIsFollow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.community.entity.CommunityEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Sets only bit 0x1, so an entity change never recomputes the follow text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    public void setIsFollow(@Nullable java.lang.Boolean IsFollow) {
        this.mIsFollow = IsFollow;
        synchronized(this) {
            // Sets only bit 0x2, so toggling follow never reloads the avatar or resets the other
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFollow);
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
            // The bits are taken and cleared under the lock, so setter calls during the pass set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.community.entity.CommunityEntity entity = mEntity;
        com.evlalio.newenergy.ui.community.entity.CommunityEntity.AuthorBean entityAuthor = null;
        java.lang.String entityTitle = null;
        java.lang.String entityCreatedAt = null;
        java.lang.String entityAuthorUsername = null;
        java.lang.String entityAuthorAvatar = null;
        // Unboxed even when only the entity changed. A null mIsFollow becomes false, which selects
        // the second label.
        boolean isFollow = androidx.databinding.ViewDataBinding.safeUnbox(mIsFollow);
        java.lang.String followText = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null entity every string stays null, and the views are still written with
                // those nulls rather than skipped.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.created_at
                    entityCreatedAt = entity.getCreated_at();
                    // read entity.author
                    entityAuthor = entity.getAuthor();
                }
                // Guards a topic with no author. The name and avatar then stay null, while the
                // title and time still come from the entity.
                if (entityAuthor != null) {
                    // read entity.author.username
                    entityAuthorUsername = entityAuthor.getUsername();
                    // read entity.author.avatar
                    entityAuthorAvatar = entityAuthor.getAvatar();
                }
        }
        // For example, setIsFollow(true) leaves the flags at 0x2. Since 0x2 & 0x6 is nonzero this
        // block runs, while 0x2 & 0x5 is zero and the entity views are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // read isFollow ? "已关注" : "+ 关注"
                followText = isFollow ? "已关注" : "+ 关注";
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The time goes through CommunityEntity.setTextTime2 and the avatar through
            // ImageLoader.loadImage, rather than plain text setting.
            com.evlalio.newenergy.ui.community.entity.CommunityEntity.setTextTime2(this.time, entityCreatedAt);
            ImageLoader.loadImage(this.userHead, entityAuthorAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, entityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, entityAuthorUsername);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the follow text changes with the follow state; nothing here alters the button's
            // style or click handling.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.follow, followText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): isFollow
        flag 2 (0x4L): null
    flag mapping end*/
}
