/*
 * Concrete binding for the section title row. mapBindings gathers three views, the constructor
 * wires two of them into the base fields, and a dirty-flag word drives updates. setIsTop sets 0x1,
 * setTitleEntity sets 0x2 and invalidateAll sets 0x4, and each requests a rebind. executeBindings
 * updates only the parts whose bits are set, so the title text and the divider visibility refresh
 * independently.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.ui.home.entity.CommendTitleEntity;

public class ListitemCommendTitleBindingImpl extends ListitemCommendTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemCommendTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the top divider at 1 and the title text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemCommendTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.topLine.setTag(null);
        setRootTag(root);
        // Makes the first pass set both the text and the divider even if neither input is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so the all-ones initial value becomes just the refresh bit.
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
        // Unknown ids return false; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.isTop == variableId) {
            setIsTop((Boolean) variable);
        }
        else if (BR.titleEntity == variableId) {
            setTitleEntity((CommendTitleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleEntity(@Nullable CommendTitleEntity Entity) {
        this.mTitleEntity = Entity;
        synchronized(this) {
            // Bit 0x2 here, while the match row gives its entity 0x1; each binding numbers its own
            // flags, as the mapping at the end shows.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleEntity);
        super.requestRebind();
    }
    @Override
    public void setIsTop(@Nullable Boolean IsTop) {
        this.mIsTop = IsTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isTop);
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
            // Cleared under the lock, so a set during this pass schedules another pass instead of
            // being dropped.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTop = mIsTop;
        int isTopViewVISIBLEViewGONE = 0;
        java.lang.String titleEntityTitle = null;
        com.evlalio.newenergy.ui.home.entity.CommendTitleEntity titleEntity = mTitleEntity;

        // Mask 0x5 means isTop changed or a full refresh; a null isTop unboxes to false and hides
        // the divider, while true shows it.
        if ((dirtyFlags & 0x5L) != 0) {
                // read safeUnbox(isTop)
                boolean isTopUnboxed = safeUnbox(isTop);

            if((dirtyFlags & 0x5L) != 0) {
                if(isTopUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read isTop ? View.VISIBLE : View.GONE
                isTopViewVISIBLEViewGONE = (isTopUnboxed ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 means the entity changed or a full refresh; a null entity leaves the title
        // null, and null is still written to the text view.
        if ((dirtyFlags & 0x6L) != 0) {



                if (titleEntity != null) {
                    // read titleEntity.title
                    titleEntityTitle = titleEntity.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleEntityTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the divider's visibility depends on isTop; when only isTop changes, the text is
            // left as it is.
            this.topLine.setVisibility(isTopViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isTop
        flag 1 (0x2L): titleEntity
        flag 2 (0x4L): null
    flag mapping end*/
}
