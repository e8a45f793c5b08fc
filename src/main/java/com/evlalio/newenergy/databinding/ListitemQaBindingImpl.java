/*
 * Fills a Q&A list item from the bound QaEntity: title, shortened content, author nickname,
 * release time and head image. setQa, or setVariable with BR.qa, sets dirty bit 0x1 and requests a
 * rebind. executeBindings takes the bits under the lock and, if 0x1 or 0x2 is set, reads the
 * entity and writes every view. When the author name equals one fixed string, the nickname becomes
 * R.string.app_name and the image becomes "ic_launcher"; otherwise the entity's own name and logo
 * are used. Bits 0x4 to 0x20 are set only on the local copy within one pass, to record which
 * branch was taken.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.CommonUtils;
import app.model.ImageLoader;
import app.model.StringUtils;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.community.entity.CommunityEntity;
import com.evlalio.newenergy.ui.qa.entity.QaEntity;

public class ListitemQaBindingImpl extends ListitemQaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all of them come from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemQaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order for the base constructor: 5 is time, 3 is head image, 2 is content, 4 is
        // nickname and 1 is title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.timeView.setTag(null);
        this.userHeadView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentView.setTag(null);
        this.nickNameView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are written even if setQa is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright. That bit alone passes the 0x3 mask tested in
                // executeBindings.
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
        if (BR.qa == variableId) {
            setQa((com.evlalio.newenergy.ui.qa.entity.QaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQa(@Nullable com.evlalio.newenergy.ui.qa.entity.QaEntity Qa) {
        this.mQa = Qa;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.qa);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setQa arriving during this pass marks
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QaEntity qa = mQa;
        String tvContentQaContentShorter = null;
        String tvTimeQaReleaseDate = null;
        boolean qaAuthorNameEqualsAppName = false;
        String userHeadViewLogo = null;
        String tvTitleQaTitle = null;
        String tvNickNameQaAuthorName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every string stays null, and the logo read below is skipped
                // because it also needs a non-null entity.
                if (qa != null) {
                    // read qa.contentShorter
                    tvContentQaContentShorter = qa.getContentShorter();
                    // read qa.releaseDate
                    tvTimeQaReleaseDate = qa.getReleaseDate();
                    // read qa.title
                    tvTitleQaTitle = qa.getTitle();
                    // read qa.authorName
                    tvNickNameQaAuthorName = qa.getAuthorName();
                }


                // authors with this name are shown with the app's name and launcher icon
                qaAuthorNameEqualsAppName = StringUtils.isEqual("\u89d2\u9a6c\u80fd\u6e90", tvNickNameQaAuthorName);
            // Repeats the outer test, so it holds whenever it is reached. Matched records 0x8 and
            // 0x20; not matched records 0x4 and 0x10.
            if((dirtyFlags & 0x3L) != 0) {
                if(qaAuthorNameEqualsAppName) {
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
                // Matched authors show the app_name string instead of their stored name.
                if(qaAuthorNameEqualsAppName) {
                        // read CommonUtils.getString(R.string.app_name)
                        tvNickNameQaAuthorName = CommonUtils.getString(R.string.app_name);
                }
        }
        // 0x4 is set only on the not-matched path, so the entity's own logo is read only for other
        // authors. Example: an author named "X" gets qa.getAuthorLogo() here.
        if ((dirtyFlags & 0x4L) != 0 && qa != null) {
                // read qa.authorLogo
                userHeadViewLogo = qa.getAuthorLogo();
        }
        // Matched authors get "ic_launcher" in place of any logo. The else branch runs only on a
        // pass with neither 0x1 nor 0x2 set, where no view is written anyway.
        if ((dirtyFlags & 0x3L) != 0) {
                if(qaAuthorNameEqualsAppName) {
                        userHeadViewLogo = "ic_launcher";
                }
        }
        else {
                userHeadViewLogo = null;
        }
        // The time and the image go through CommunityEntity.setTextTime2 and ImageLoader.loadImage
        // rather than a plain setText.
        if ((dirtyFlags & 0x3L) != 0) {

            CommunityEntity.setTextTime2(this.timeView, tvTimeQaReleaseDate);
            ImageLoader.loadImage(this.userHeadView, userHeadViewLogo);
            TextViewBindingAdapter.setText(this.contentView, tvContentQaContentShorter);
            TextViewBindingAdapter.setText(this.nickNameView, tvNickNameQaAuthorName);
            TextViewBindingAdapter.setText(this.titleView, tvTitleQaTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qa
        flag 1 (0x2L): null
        flag 2 (0x4L): author name not matched, logo read from qa.authorLogo
        flag 3 (0x8L): author name matched
        flag 4 (0x10L): author name not matched
        flag 5 (0x20L): author name matched
    flag mapping end*/
}
