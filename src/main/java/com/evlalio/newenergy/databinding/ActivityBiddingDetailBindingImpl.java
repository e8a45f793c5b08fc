/*
 * Connects the bidding detail layout's views to three variables using a bit set of dirty flags.
 * Each setter stores its value, ORs in one bit under the instance lock, and requests a rebind.
 * executeBindings then takes and clears the bits and reruns only the blocks whose mask matches:
 * entity to title and date, isLoad to the visibility of rlBottom, isFavorites to the favorites
 * text and icon. The constructor ends with invalidateAll, which sets the one bit included in every
 * mask, so the first pass fills every bound view.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import app.model.CommonUtils;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ActivityBiddingDetailBindingImpl extends ActivityBiddingDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no expression are placed in slots 5 through 11 by id. Slots 0 through 4
     * hold the root and the four bound views, and the constructor clears their tags after lookup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_toolbar_title, 6);
        sViewsWithIds.put(R.id.rlNsv, 7);
        sViewsWithIds.put(R.id.webview, 8);
        sViewsWithIds.put(R.id.v_line2, 9);
        sViewsWithIds.put(R.id.tv_apply_bidding, 10);
        sViewsWithIds.put(R.id.v_line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBiddingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 12 covers slots 0 through 11, matching the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBiddingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero passed for local field count means no observable fields are tracked, which is
        // consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.webkit.WebView) bindings[8]
            );
        this.ivDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBottom.setTag(null);
        this.tvFavorites.setTag(null);
        this.tvTitle.setTag(null);
        // The root tag is set before invalidateAll, so the binding can be found from the root view
        // by the time the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough to run every block in executeBindings, because the masks
                // 0x9, 0xa and 0xc each contain it; for example, 0x8 & 0xa = 0x8, which is
                // nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is true whenever a setter or invalidateAll has left any bit set that
            // executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than the three known variables, so the caller can tell that
        // nothing was stored.
        boolean variableSet = true;
        if (BR.biddingEntity == variableId) {
            setBiddingEntity((com.evlalio.newenergy.ui.home.entity.BiddingEntity) variable);
        }
        else if (BR.isLoad == variableId) {
            setIsLoad((java.lang.Boolean) variable);
        }
        else if (BR.isFavorites == variableId) {
            setIsFavorites((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBiddingEntity(@Nullable com.evlalio.newenergy.ui.home.entity.BiddingEntity BiddingEntity) {
        // The field is written before its bit is set. A binding pass that sees bit 0x1 therefore
        // reads the new entity.
        this.mBiddingEntity = BiddingEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are notified first, then the views are rebound. Bit 0x1 limits that
        // rebind to the title and date block.
        notifyPropertyChanged(BR.biddingEntity);
        super.requestRebind();
    }
    @Override
    public void setIsLoad(@Nullable java.lang.Boolean IsLoad) {
        this.mIsLoad = IsLoad;
        synchronized(this) {
            // Bit 0x2 matches only the 0xa mask, so a change to isLoad touches only rlBottom.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLoad);
        super.requestRebind();
    }
    @Override
    public void setIsFavorites(@Nullable java.lang.Boolean IsFavorites) {
        this.mIsFavorites = IsFavorites;
        synchronized(this) {
            // Bit 0x4 matches only 0xc. For example, setIsFavorites(true) after the first pass
            // leaves 0x4, which gives 0 against 0x9 and 0xa, so only the favorites text and icon
            // are rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isFavorites);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside one lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.home.entity.BiddingEntity biddingEntity = mBiddingEntity;
        java.lang.String biddingEntityTitle = null;
        android.graphics.drawable.Drawable tvFavoritesAndroidDrawableIcFavorites2TvFavoritesAndroidDrawableIcFavorites3 = null;
        java.lang.Boolean isLoad = mIsLoad;
        java.lang.String tvFavoritesText = null;
        java.lang.String biddingEntityDate = null;
        java.lang.Boolean isFavorites = mIsFavorites;

        // If the entity is null, title and date stay null, and both TextViews receive null text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (biddingEntity != null) {
                    // read biddingEntity.title
                    biddingEntityTitle = biddingEntity.title;
                    // read biddingEntity.date
                    biddingEntityDate = biddingEntity.date;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With isLoad null or false, rlBottom goes to the hidden state through
            // CommonUtils.setVisibleOrGone.
            CommonUtils.setVisibleOrGone(this.rlBottom, androidx.databinding.ViewDataBinding.safeUnbox(isLoad));
        }
        // The text and the drawable are both chosen from the same unboxed isFavorites value, so
        // they cannot disagree: true picks the first label and ic_favorites_2, and false or null
        // picks the second label and ic_favorites_3.
        if ((dirtyFlags & 0xcL) != 0) {



                // favorites label text depends on isFavorites
                tvFavoritesText = ((androidx.databinding.ViewDataBinding.safeUnbox(isFavorites)) ? ("\u5df2\u6536\u85cf") : ("\u6536\u85cf"));
            if((dirtyFlags & 0xcL) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isFavorites)) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isFavorites) ? @drawable/ic_favorites_2 : @drawable/ic_favorites_3
                tvFavoritesAndroidDrawableIcFavorites2TvFavoritesAndroidDrawableIcFavorites3 = ((androidx.databinding.ViewDataBinding.safeUnbox(isFavorites)) ? (AppCompatResources.getDrawable(tvFavorites.getContext(), R.drawable.ic_favorites_2)) : (AppCompatResources.getDrawable(tvFavorites.getContext(), R.drawable.ic_favorites_3)));
        }
        // Views are written only after every value has been computed, and each write is guarded by
        // the same mask that computed its inputs.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivDate, biddingEntityDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, biddingEntityTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The drawable is loaded through AppCompatResources using the context of tvFavorites,
            // and it is set as the start drawable rather than the left drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvFavorites, tvFavoritesAndroidDrawableIcFavorites2TvFavoritesAndroidDrawableIcFavorites3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFavorites, tvFavoritesText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): biddingEntity
        flag 1 (0x2L): isLoad
        flag 2 (0x4L): isFavorites
        flag 3 (0x8L): null
        flags 4 and 6 (0x10L, 0x40L): safeUnbox(isFavorites) is false
        flags 5 and 7 (0x20L, 0x80L): safeUnbox(isFavorites) is true
    flag mapping end*/
}
