/*
 * Shows or hides the soccer empty layout based on the bound ResCountEntity. The root is VISIBLE
 * when the entity is null, its list is null, or its list is empty, and GONE otherwise. setResCount
 * and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings then runs the
 * null and size checks in stages, recording each branch taken as an extra bit in a local copy of
 * the mask, so later stages read the list only when earlier checks allow it. Only visibility is
 * bound; the image and description views are located but never written.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class LayoutMatchDetailSoccerEmptyBindingImpl extends LayoutMatchDetailSoccerEmptyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image and text views are mapped by id; slot 0, the root, is found through its
        // tag.
        sViewsWithIds.put(R.id.iv_desc, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
    }

    public LayoutMatchDetailSoccerEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, image and description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMatchDetailSoccerEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate the root.
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it passes the 0x3 mask just as the resCount bit
                // does.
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
        // Only the resCount id is accepted; other ids return false. A value of another type fails
        // at the cast.
        if (BR.resCount == variableId) {
            setResCount((com.evlalio.newenergy.ui.match.entity.ResCountEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResCount(@Nullable com.evlalio.newenergy.ui.match.entity.ResCountEntity ResCount) {
        this.mResCount = ResCount;
        synchronized(this) {
            // The field is stored before the flag is raised, so the scheduled pass sees the new
            // value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resCount);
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
            // The mask is copied and cleared together under the lock, so a change that arrives
            // mid-pass raises fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.match.entity.ResCountEntity resCount = mResCount;
        java.util.List<com.evlalio.newenergy.ui.match.entity.CountDataEntity> resCountList = null;
        boolean resCountNull = false;
        boolean resCountListNull = false;
        boolean resCountNullOrListNull = false;
        boolean resCountListSizeZero = false;
        // Defaults to true, but every path inside the 0x3 block recomputes it before use.
        boolean showEmpty = true;
        // 0 equals View.VISIBLE. The value is only applied inside the same 0x3 block that
        // recomputes it.
        int resCountEmptyVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // read resCount == null
                resCountNull = (resCount) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(resCountNull) {
                        // 0x80 and 0x40 are branch markers kept only in the local copy;
                        // mDirtyFlags never carries them.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // The list is read only when the entity is non-null. For example, an entity whose list is
        // null gives resCountListNull true.
        if ((dirtyFlags & 0x40L) != 0) {
                if (resCount != null) {
                    // read resCount.list
                    resCountList = resCount.getList();
                }
                // read resCount.list == null
                resCountListNull = (resCountList) == (null);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // A null entity counts as missing data without the list being looked at.
                resCountNullOrListNull = (resCountNull) ? (true) : (resCountListNull);
            if((dirtyFlags & 0x3L) != 0) {
                if(resCountNullOrListNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Reached only when both the entity and its list are non-null, so size() runs on a real
        // list. The null guard falls back to size 0 otherwise.
        if ((dirtyFlags & 0x10L) != 0) {
                if (resCount != null) {
                    // read resCount.list
                    resCountList = resCount.getList();
                }
                // read resCount.list.size() == 0
                resCountListSizeZero = ((resCountList != null) ? (resCountList.size()) : (0)) == 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // the empty view shows when there is no count data at all
                showEmpty = (resCountNullOrListNull) ? (true) : (resCountListSizeZero);
            if((dirtyFlags & 0x3L) != 0) {
                if(showEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Worked case: an entity with a two-item list gives resCountNull false,
                // resCountListNull false and resCountListSizeZero false. showEmpty is then false,
                // so the visibility is GONE.
                resCountEmptyVisibility = ((showEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // rlRoot holds slot 0, so this visibility applies to the whole empty layout.
            this.rlRoot.setVisibility(resCountEmptyVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resCount
        flag 1 (0x2L): null
        flag 2 (0x4L): empty view hidden
        flag 3 (0x8L): empty view shown
        flag 4 (0x10L): resCount and resCount.list not null
        flag 5 (0x20L): resCount or resCount.list null
        flag 6 (0x40L): resCount != null
        flag 7 (0x80L): resCount == null
    flag mapping end*/
}
