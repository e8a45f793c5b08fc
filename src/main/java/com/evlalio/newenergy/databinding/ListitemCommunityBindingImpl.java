/*
 * Copies one community post into its list row: the author's avatar and name, the title, the
 * creation time and up to three attachment thumbnails. Callers set the entity through setEntity or
 * setVariable, which raise a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under a lock and rewrites the views. Bit 0x1 means a new entity. Bit 0x2,
 * set by invalidateAll (which the constructor calls), means a full refresh that also applies the
 * fixed corner radius to the three pictures. Each picture is shown only when the attachment at its
 * index exists.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.CommonUtils;
import app.model.ImageLoader;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ListitemCommunityBindingImpl extends ListitemCommunityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with their slot in the bindings
        // array. The divider v_line goes to slot 8, the last of the nine slots that mapBindings
        // fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 8);
    }
    /**
     * Root RelativeLayout from slot 0. It is kept so that its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped. Their order decides the casts below: 1 is the avatar, 2 the user
        // name, 3 the time, 4 the title, 5 to 7 the three pictures, and 8 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapping read from each bound view. setRootTag then ties this
        // binding to the root view, and invalidateAll queues the first full bind.
        this.time.setTag(null);
        this.userHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pic1.setTag(null);
        this.pic2.setTag(null);
        this.pic3.setTag(null);
        this.title.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces every pending bit with the full-refresh
                // bit. In executeBindings, 0x2 triggers both the entity pass, through the 0x3
                // mask, and the corner-radius pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any bit raised by setEntity or invalidateAll has not yet been consumed by
        // executeBindings.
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
        // Accepts only the BR.entity id. An unknown id returns false and changes nothing. A value
        // of the wrong type for entity throws ClassCastException at the cast.
        if (BR.entity == variableId) {
            setEntity((com.evlalio.newenergy.ui.community.entity.CommunityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.community.entity.CommunityEntity Entity) {
        // Null is allowed. With null, the next bind hides all three pictures and passes null to
        // every text and image setter.
        this.mEntity = Entity;
        // Raises bit 0x1 under the same lock that executeBindings uses to take the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and no field change
        // needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and zeroes them under the lock. A setEntity call that arrives
        // during this pass raises fresh bits and its rebind request is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityTitle = null;
        java.lang.String entityAuthorUsername = null;
        java.lang.String entityAuthorAvatar = null;
        int pic1Visibility = 0;
        int pic2Visibility = 0;
        boolean haspic1 = false;
        java.lang.String pic1AttachmentsThumb = null;
        int pic3Visibility = 0;
        boolean haspic2 = false;
        com.evlalio.newenergy.ui.community.entity.CommunityEntity.AttachmentsBean pic2Attachments = null;
        com.evlalio.newenergy.ui.community.entity.CommunityEntity.AttachmentsBean pic1Attachments = null;
        com.evlalio.newenergy.ui.community.entity.CommunityEntity.AttachmentsBean pic3Attachments = null;
        com.evlalio.newenergy.ui.community.entity.CommunityEntity entity = mEntity;
        boolean haspic3 = false;
        java.lang.String pic3AttachmentsThumb = null;
        java.lang.String pic2AttachmentsThumb = null;
        java.util.List<com.evlalio.newenergy.ui.community.entity.CommunityEntity.AttachmentsBean> entityAttachments = null;
        java.lang.String entityCreatedAt = null;
        com.evlalio.newenergy.ui.community.entity.CommunityEntity.AuthorBean entityAuthor = null;

        // Either bit 0x1 (new entity) or bit 0x2 (full refresh) recomputes every value derived
        // from the entity.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.attachments
                    entityAttachments = entity.getAttachments();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.created_at
                    entityCreatedAt = entity.getCreated_at();
                    // read entity.author
                    entityAuthor = entity.getAuthor();
                }


                // getFromList returns null for an index past the end of the list. A post with
                // fewer than three attachments therefore leaves the missing slots null instead of
                // throwing.
                if (entityAttachments != null) {
                    // read entity.attachments.get(1)
                    pic2Attachments = androidx.databinding.ViewDataBinding.getFromList(entityAttachments, 1);
                    // read entity.attachments.get(2)
                    pic3Attachments = androidx.databinding.ViewDataBinding.getFromList(entityAttachments, 2);
                    // read entity.attachments.get(0)
                    pic1Attachments = androidx.databinding.ViewDataBinding.getFromList(entityAttachments, 0);
                }


                if (entityAuthor != null) {
                    // read entity.author.username
                    entityAuthorUsername = entityAuthor.getUsername();
                    // read entity.author.avatar
                    entityAuthorAvatar = entityAuthor.getAvatar();
                }


                // read entity.attachments.get(1) != null
                haspic2 = pic2Attachments != null;


                // read entity.attachments.get(2) != null
                haspic3 = pic3Attachments != null;


                // read entity.attachments.get(0) != null
                haspic1 = pic1Attachments != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(haspic2) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(haspic3) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(haspic1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read haspic2 ? View.VISIBLE : View.GONE
                pic2Visibility = haspic2 ? View.VISIBLE : View.GONE;
                // read haspic3 ? View.VISIBLE : View.GONE
                pic3Visibility = haspic3 ? View.VISIBLE : View.GONE;
                // read haspic1 ? View.VISIBLE : View.GONE
                pic1Visibility = haspic1 ? View.VISIBLE : View.GONE;


                // Each thumbnail is read only when its attachment exists, which guards getThumb
                // against null. In the two-attachment case, pic3 receives a null thumbnail.
                if (haspic1) {
                    // read entity.attachments.get(0).thumb
                    pic1AttachmentsThumb = pic1Attachments.getThumb();
                }
                if (haspic3) {
                    // read entity.attachments.get(2).thumb
                    pic3AttachmentsThumb = pic3Attachments.getThumb();
                }
                if (haspic2) {
                    // read entity.attachments.get(1).thumb
                    pic2AttachmentsThumb = pic2Attachments.getThumb();
                }
        }
        // Every row view except the divider is rewritten on each entity pass, with null wherever
        // data is missing.
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlalio.newenergy.ui.community.entity.CommunityEntity.setTextTime2(this.time, entityCreatedAt);
            ImageLoader.loadImage(this.userHead, entityAuthorAvatar);
            this.pic1.setVisibility(pic1Visibility);
            ImageLoader.loadImage(this.pic1, pic1AttachmentsThumb);
            this.pic2.setVisibility(pic2Visibility);
            ImageLoader.loadImage(this.pic2, pic2AttachmentsThumb);
            this.pic3.setVisibility(pic3Visibility);
            ImageLoader.loadImage(this.pic3, pic3AttachmentsThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, entityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, entityAuthorUsername);
        }
        // The 2.5 dp radius never changes, so it is applied only on a full refresh (bit 0x2),
        // which the constructor triggers. A plain setEntity raises only 0x1 and skips this step.
        if ((dirtyFlags & 0x2L) != 0) {

            CommonUtils.setViewRadiusDp(this.pic1, 2.5f);
            CommonUtils.setViewRadiusDp(this.pic2, 2.5f);
            CommonUtils.setViewRadiusDp(this.pic3, 2.5f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
