/*
 * Concrete binding for the subscription tab page that switches between the tabs with their pager
 * and the go-subscribe text, based on one string. setIsData stores the value, sets bit 0x1 and
 * asks for a rebind, while invalidateAll sets bit 0x2 for a full pass. executeBindings snapshots
 * and clears the bits under the lock. If either bit was set, it compares the string with "true"
 * and sets each of the three views visible or gone.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.model.CommonUtils;
import app.model.StringUtils;

import com.flyco.tablayout.SlidingTabLayout;
import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class FragmentSubscriptionTabBindingImpl extends FragmentSubscriptionTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the views with expressions (tags); the add button is found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentSubscriptionTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the three tagged views and the add button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 1 as the tabs, 2 as the pager, 4 as the add button and 3 as the empty text,
        // in the base constructor's order.
        super(bindingComponent, root, 0
            , (SlidingTabLayout) bindings[1]
            , (ViewPager) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three expression views have their binding tags cleared once mapped; the add button,
        // found by id, is not touched.
        this.homeTabLayout.setTag(null);
        this.homeViewPager.setTag(null);
        this.tvGoSubscription.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass evaluates the visibility even if setIsData is never
        // called; mIsData is still null then.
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
        // Routes the generic id to the typed setter; a value that is not a String fails the cast
        // with ClassCastException.
        if (BR.isData == variableId) {
            setIsData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsData(@Nullable java.lang.String IsData) {
        // There is no equality check, so setting the same value again still marks the binding
        // dirty and schedules a pass.
        this.mIsData = IsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the isData property hear of the change before the views are rebound.
        notifyPropertyChanged(BR.isData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing under the lock means a setIsData that arrives mid-pass sets a fresh
        // bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the comparison and the three visibility calls use one value even if
        // mIsData changes meanwhile.
        java.lang.String isData = mIsData;
        boolean isDataTrue = false;

        // Mask 0x3 covers both the isData bit and the full-rebind bit. For example, after
        // setIsData alone the flags are 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // read StringUtils.isEqual("true", isData)
                isDataTrue = StringUtils.isEqual("true", isData);
        }
        // With data the tabs and pager show; without it (or before it is known) the empty state.
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, isData "true" gives isDataTrue true, so the tabs and pager get true and
            // the text gets false. Any value that StringUtils.isEqual reports as different from
            // "true" flips all three.
            CommonUtils.setVisibleOrGone(this.homeTabLayout, isDataTrue);
            CommonUtils.setVisibleOrGone(this.homeViewPager, isDataTrue);
            CommonUtils.setVisibleOrGone(this.tvGoSubscription, !isDataTrue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isData
        flag 1 (0x2L): null
    flag mapping end*/
}
