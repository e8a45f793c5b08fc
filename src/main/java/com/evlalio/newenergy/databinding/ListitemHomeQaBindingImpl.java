/*
 * Binds one question-and-answer list row. A QaEntity set through setQa or setVariable becomes a
 * title, an author name and an author avatar, and the background view gets a fixed corner radius.
 * Setters and invalidateAll record what changed as bits in mDirtyFlags under the object's lock,
 * then ask for a rebind. executeBindings later takes and clears those bits and writes only the
 * views they cover. Bit 0x1 means the entity changed and 0x2 means a full redraw; the higher bits
 * are local to one executeBindings pass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.CommonUtils;
import app.model.ImageLoader;
import app.model.StringUtils;

import com.evlalio.newenergy.BR;

public class ListitemHomeQaBindingImpl extends ListitemHomeQaBinding  {

    /**
     * Both lookups are null because this layout has no included layouts and no views found only by
     * id, so mapBindings locates all five views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout and the title view are kept privately here; the avatar, name and background
     * views are handed to the superclass instead.
     */
    @NonNull
    private final android.widget.TextView titleView;

    /**
     * mapBindings walks the inflated tree and returns a 5-slot array indexed by binding tag, which
     * the private constructor then casts view by view.
     */
    public ListitemHomeQaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemHomeQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the avatar, 4 the author name and 1 the background; slots 0 (root) and 2
        // (title) are kept below. The 0 means no observable fields are registered, which matches
        // onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // The tags only served to find the views, so each is reset to null once the view has been
        // cast and stored.
        this.userHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.userName.setTag(null);
        this.background.setTag(null);
        setRootTag(root);
        // Because the dirty field starts with every bit set, this call narrows it to 0x2, so the
        // first pass still binds the text and image and also applies the background radius, which
        // no setter triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: 0x2 alone still satisfies the 0x3 mask used below, so text
        // and image are rebound along with the radius.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit from a setter or invalidateAll has not yet been consumed by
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
        // Only BR.qa is accepted; any other id returns false so the caller knows the layout has no
        // such variable, and a value of the wrong type fails at the cast.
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
    public void setQa(@Nullable com.evlalio.newenergy.ui.qa.entity.QaEntity Entity) {
        // The field is stored before the bit is set, so a rebind that follows always reads the new
        // entity; null is accepted and leaves the title and name as null.
        this.mQa = Entity;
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
        // Bits are copied and cleared under the lock, so a setter running during this pass marks a
        // fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String qaTitle = null;
        com.evlalio.newenergy.ui.qa.entity.QaEntity entity = this.mQa;
        java.lang.String qaAuthorLogo = null;
        java.lang.String qaAuthorName = null;
        java.lang.String ivHomeQaAuthorName = null;
        boolean isAppAuthor = false;

        // The 0x3 mask runs this block when the entity changed (0x1) or after invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    // read qa.title
                    qaTitle = entity.getTitle();
                    // read qa.authorName
                    qaAuthorName = entity.getAuthorName();
                }


                // posts by the app's own account show the app name and launcher icon
                isAppAuthor = StringUtils.isEqual("\u793a\u4f8b\u516c\u53f8", qaAuthorName);
            // The local bits record which way the author test went; only 0x4, the non-matching
            // case, is read later, to decide whether the logo is taken from the entity.
            if((dirtyFlags & 0x3L) != 0) {
                if(isAppAuthor) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                if(isAppAuthor) {
                    ivHomeQaAuthorName = CommonUtils.getString(com.evlalio.newenergy.R.string.app_name);
                }
                else {
                    ivHomeQaAuthorName = qaAuthorName;
                }
        if((dirtyFlags & 0x4L) != 0) {

                if (entity != null) {
                    // read qa.authorLogo
                    qaAuthorLogo = entity.getAuthorLogo();
                }
        }
                if(isAppAuthor) {
                    qaAuthorLogo = "ic_launcher";
                }
        }
        // Avatar, title and name are written together, so any change to the entity refreshes all
        // three.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader.loadImage(this.userHead, qaAuthorLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, qaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, ivHomeQaAuthorName);
        }
        // Only the full-redraw bit reaches here, so the 5dp radius is applied after construction
        // or invalidateAll, not on every entity change.
        if ((dirtyFlags & 0x2L) != 0) {

            CommonUtils.setViewRadiusDp(this.background, 5.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
