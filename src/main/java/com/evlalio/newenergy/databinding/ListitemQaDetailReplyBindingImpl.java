/*
 * Fills a reply row from the bound QaDetailReplyEntity: shortened content, release time, author
 * nickname and head image. setReply, or setVariable with BR.reply, sets dirty bit 0x1 and requests
 * a rebind; invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock and,
 * if either is set, writes all four views. An author whose name equals a fixed string is shown
 * with R.string.app_name and "ic_launcher"; otherwise the reply's own name and logo are used.
 * Changes inside the reply are not observed, so they only show after another setReply or
 * invalidateAll.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.CommonUtils;
import app.model.ImageLoader;
import app.model.StringUtils;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.community.entity.CommunityEntity;
import com.evlalio.newenergy.ui.qa.entity.QaDetailReplyEntity;

public class ListitemQaDetailReplyBindingImpl extends ListitemQaDetailReplyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the root and all four views come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemQaDetailReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemQaDetailReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order for the base constructor: 4 is time, 2 is head image, 1 is content and 3 is
        // nickname.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.timeView.setTag(null);
        this.userHeadView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentView.setTag(null);
        this.nickNameView.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the row is written even before any reply is set.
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
        if (BR.reply == variableId) {
            setReply((com.evlalio.newenergy.ui.qa.entity.QaDetailReplyEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReply(@Nullable com.evlalio.newenergy.ui.qa.entity.QaDetailReplyEntity Reply) {
        this.mReply = Reply;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reply);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under one lock keeps a concurrent setReply from being
        // lost; it marks the next pass instead.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QaDetailReplyEntity reply = mReply;
        String tvContentReplyContentShorter = null;
        String tvTimeReplyReleaseDate = null;
        boolean replyAuthorNameEqualsAppName = false;
        String tvNickNameReplyAuthorName = null;
        String userHeadViewLogo = null;
        String replyAuthorLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null reply every string stays null, and the logo read below is skipped as
                // well.
                if (reply != null) {
                    // read reply.contentShorter
                    tvContentReplyContentShorter = reply.getContentShorter();
                    // read reply.releaseDate
                    tvTimeReplyReleaseDate = reply.getReleaseDate();
                    // read reply.authorName
                    tvNickNameReplyAuthorName = reply.getAuthorName();
                }


                // authors with this name are shown with the app's name and launcher icon
                replyAuthorNameEqualsAppName = StringUtils.isEqual("\u89d2\u9a6c\u80fd\u6e90", tvNickNameReplyAuthorName);
            // Repeats the outer test, so it holds whenever it is reached. Only the local copy gets
            // 0x8 and 0x20 when matched, or 0x4 and 0x10 when not.
            if((dirtyFlags & 0x3L) != 0) {
                if(replyAuthorNameEqualsAppName) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if(replyAuthorNameEqualsAppName) {
                        // read CommonUtils.getString(R.string.app_name)
                        tvNickNameReplyAuthorName = CommonUtils.getString(R.string.app_name);
                }
        }
        // 0x4 is set only when the name did not match, so replyAuthorLogo stays null for matched
        // authors and for a null reply.
        if ((dirtyFlags & 0x4L) != 0 && reply != null) {
                // read reply.authorLogo
                replyAuthorLogo = reply.getAuthorLogo();
        }
        // Chooses the image name. Example: a matched author gives "ic_launcher"; an author named
        // "X" gives the reply's own logo, or null if the reply has none.
        if ((dirtyFlags & 0x3L) != 0) {
                userHeadViewLogo = replyAuthorNameEqualsAppName ? "ic_launcher" : replyAuthorLogo;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The time is formatted by CommunityEntity.setTextTime2 and the image is loaded by
            // ImageLoader.loadImage; the two remaining views get plain text.
            CommunityEntity.setTextTime2(this.timeView, tvTimeReplyReleaseDate);
            ImageLoader.loadImage(this.userHeadView, userHeadViewLogo);
            TextViewBindingAdapter.setText(this.contentView, tvContentReplyContentShorter);
            TextViewBindingAdapter.setText(this.nickNameView, tvNickNameReplyAuthorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reply
        flag 1 (0x2L): null
        flag 2 (0x4L): author name not matched, logo read from reply.authorLogo
        flag 3 (0x8L): author name matched
        flag 4 (0x10L): author name not matched
        flag 5 (0x20L): author name matched
    flag mapping end*/
}
