/*
 * Binds a BiddingEntity and a read flag to a bidding list row. The entity's tag, date and title
 * fill three text views, and the flag picks the date and title colours. Setters and invalidateAll
 * set bits in mDirtyFlags under the object lock and request a rebind; executeBindings takes the
 * bits and updates each group of views only when its bit or the full-refresh bit is set. Bit 0x1
 * is the entity, 0x2 the read flag and 0x4 a full refresh, so mask 0x5 means entity or all, and
 * 0x6 means flag or all.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.CommonUtils;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ListitemHomeBiddingBindingImpl extends ListitemHomeBiddingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull 
    private final ConstraintLayout mainLayout;
    
    private long mDirtyFlags = -1L;
    public ListitemHomeBiddingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the title, 2 the address and 3 the date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemHomeBiddingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mainLayout = (ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.address.setTag(null);
        this.date.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which falls under both the 0x5 and 0x6 masks, so
                // the texts, the colours and the root layout call are all redone.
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
        if (BR.bidding == variableId) {
            setBidding((com.evlalio.newenergy.ui.home.entity.BiddingEntity) variable);
        }
        else if (BR.read == variableId) {
            setRead((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBidding(@Nullable com.evlalio.newenergy.ui.home.entity.BiddingEntity Bidding) {
        this.mBidding = Bidding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bidding);
        super.requestRebind();
    }
    @Override
    public void setRead(@Nullable java.lang.Boolean Read) {
        this.mRead = Read;
        synchronized(this) {
            // Changing only the read flag (0x2) recolours the date and title without touching
            // their text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.read);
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
        com.evlalio.newenergy.ui.home.entity.BiddingEntity bidding = mBidding;
        java.lang.Boolean read = mRead;
        java.lang.String biddingTag = null;
        java.lang.String biddingTitle = null;
        java.lang.String biddingDate = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // Fields are read directly. A null bidding leaves all three strings null and
                // clears the texts. The tag field feeds the address view.
                if (bidding != null) {
                    // read bidding.tag
                    biddingTag = bidding.tag;
                    // read bidding.title
                    biddingTitle = bidding.title;
                    // read bidding.date
                    biddingDate = bidding.date;
                }
        }
        // These stay 0 when the flag is clean. They are used only under the same 0x6 test below,
        // so 0 is never written to the views.
        int dateTextColor = 0;
        int titleTextColor = 0;
        boolean readBoolean = false;

        if ((dirtyFlags & 0x6L) != 0) {

            // read ViewDataBinding.safeUnbox(read)
            readBoolean = ViewDataBinding.safeUnbox(read);
            // Records in the local copy which colour branch is taken: 0x10 and 0x40 for true, 0x8
            // and 0x20 for false. mDirtyFlags is not changed.
            if((dirtyFlags & 0x6L) != 0) {
                if(readBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read ViewDataBinding.safeUnbox(read) ? @color/color_666666 : @color/black
            dateTextColor = ((readBoolean) ? (getColorFromResource(date, R.color.color_666666)) : (getColorFromResource(date, R.color.black)));
            // read ViewDataBinding.safeUnbox(read) ? @color/color_999999 : @color/black
            titleTextColor = ((readBoolean) ? (getColorFromResource(title, R.color.color_999999)) : (getColorFromResource(title, R.color.black)));
        }
        // Runs only on a full refresh. The root layout is passed to setViewRadiusDpInt with 5 at
        // construction and after invalidateAll, but not on setter calls.
        if ((dirtyFlags & 0x4L) != 0) {

            CommonUtils.setViewRadiusDpInt(this.mainLayout, 5);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.address, biddingTag);
            TextViewBindingAdapter.setText(this.date, biddingDate);
            TextViewBindingAdapter.setText(this.title, biddingTitle);
        }
        // Colours are applied only when the flag or a full refresh is dirty. For example, read
        // true gives the date color_666666 and the title color_999999, while false or null gives
        // both black.
        if ((dirtyFlags & 0x6L) != 0) {

            this.date.setTextColor(dateTextColor);
            this.title.setTextColor(titleTextColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bidding
        flag 1 (0x2L): read
        flag 2 (0x4L): null
    flag mapping end*/
}
