/*
 * Turns the isFirst and isLast flags into the visibility of two plain Views. Each flag has its own
 * dirty bit, so changing one touches only its own line. The setters store the flag, set their bit
 * and schedule a rebind. executeBindings takes and clears the bits, then recomputes and writes
 * only the lines whose bit or the full-rebind bit is set. The minute text and both team containers
 * are passed to the parent untouched.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

/**
 * Bits: 0x1 isFirst, 0x2 isLast, 0x4 full rebind. The line above the minute is hidden on the first
 * row and the line below it on the last row.
 */
public class ListitemMatchEventBindingImpl extends ListitemMatchEventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are the bound lines (by tag); the views with ids come after them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_minute, 3);
        sViewsWithIds.put(R.id.ll_team_a, 4);
        sViewsWithIds.put(R.id.ll_team_b, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ListitemMatchEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the two lines, the minute, then team A and team B.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemMatchEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The team containers come from slots 4 and 5 and the minute from slot 3, matching
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Unless a flag was set first, the first pass shows both lines, since a null flag unboxes
        // to false.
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
        // The cast is unchecked, so passing a non-Boolean for isFirst or isLast throws
        // ClassCastException.
        if (BR.isFirst == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass leaves the bottom line as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFirst);
        super.requestRebind();
    }

    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLast);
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
            mDirtyFlags = 0;
        }
        int topLineVisibility = 0;
        int bottomLineVisibility = 0;

        // Mask 0x5 is isFirst plus full rebind. Example: if only setIsLast was called, dirtyFlags
        // is 0x2, and 0x2 & 0x5 is 0, so the top line keeps its current visibility.
        if ((dirtyFlags & 0x5L) != 0) {
                // read isFirst ? View.INVISIBLE : View.VISIBLE
                topLineVisibility = androidx.databinding.ViewDataBinding.safeUnbox(mIsFirst) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // Mask 0x6 is isLast plus full rebind. After invalidateAll (0x4), both checks pass and
        // both lines are written.
        if ((dirtyFlags & 0x6L) != 0) {
                // read isLast ? View.INVISIBLE : View.VISIBLE
                bottomLineVisibility = androidx.databinding.ViewDataBinding.safeUnbox(mIsLast) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // INVISIBLE rather than GONE keeps the line's space in the layout.
            this.mboundView1.setVisibility(topLineVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setVisibility(bottomLineVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
