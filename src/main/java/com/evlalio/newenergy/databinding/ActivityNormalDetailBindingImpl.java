/*
 * Binds the normal detail screen to a NormalDetailEntity and a favorited flag, showing the author
 * name in tvTitle and a favorites icon on tvFav. Each setter stores its value, raises one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views that depend on them. mDirtyFlags is the state shared between setters and the
 * rebind pass, and it is read and written only under synchronized(this). The constructor ends with
 * invalidateAll, so the first pass also runs the one-time radius step on tvReply.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.model.CommonUtils;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ActivityNormalDetailBindingImpl extends ActivityNormalDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is a slot in the array that mapBindings fills, and the private constructor
        // reads the same indices (toolbar 4, rv_recovery 5, and so on), so an entry here and its
        // cast there must change together.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.rv_recovery, 5);
        sViewsWithIds.put(R.id.v_line_2, 6);
        sViewsWithIds.put(R.id.rl_reply, 7);
        sViewsWithIds.put(R.id.v_line, 8);
    }

    public ActivityNormalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array length, one more than the highest slot index, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNormalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            );
        // Mapping is finished at this point, so the tags on the bound views are cleared.
        this.rootLayout.setTag(null);
        this.tvFav.setTag(null);
        this.tvReply.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, not just the ones
        // a setter touched.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR loses nothing, because 0x4 alone passes every mask in
                // executeBindings: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so the title, icon and
                // radius steps all run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The value is nonzero from the time any setter or invalidateAll runs until
            // executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 7: detail entity variable id, 11: favorites variable id
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches neither variable returns false, which tells the caller this binding
        // has no such variable; a null value still counts as set.
        boolean variableSet = true;
        if (BR.detailEntity == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setDetailEntity((com.evlalio.newenergy.ui.home.entity.NormalDetailEntity) variable);
        }
        else if (BR.favorited == variableId) {
            setFavorited((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailEntity(@Nullable com.evlalio.newenergy.ui.home.entity.NormalDetailEntity Entity) {
        this.mDetailEntity = Entity;
        synchronized(this) {
            // OR keeps any bits still pending from other setters, such as 0x2 from setFavorited.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told of the change first, and then a rebind is scheduled that
        // will see bit 0x1.
        notifyPropertyChanged(BR.detailEntity);
        super.requestRebind();
    }
    @Override
    public void setFavorited(@Nullable java.lang.Boolean IsFavorites) {
        this.mFavorited = IsFavorites;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.favorited);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass raises its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.home.entity.NormalDetailEntity detailEntity = mDetailEntity;
        java.lang.Boolean favorited = mFavorited;
        java.lang.String detailEntityAuthorName = null;
        android.graphics.drawable.Drawable favoritedDrawableTopFavoritesTextAndroidDrawableIcFavorites = null;

        // 0x5 is the detailEntity bit (0x1) or the invalidate-all bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null entity the name stays null, and tvTitle is then given null text.
                if (detailEntity != null) {
                    // read detailEntity.authorName
                    detailEntityAuthorName = detailEntity.getAuthorName();
                }
        }
        // 0x6 is the favorited bit (0x2) or the invalidate-all bit (0x4). safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(favorited)
                boolean favoritedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(favorited);
            if((dirtyFlags & 0x6L) != 0) {
                if(favoritedBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // true picks ic_favorites_2 and false or null picks ic_favorites. Both are loaded
                // through the context of tvFav.
                favoritedDrawableTopFavoritesTextAndroidDrawableIcFavorites = favoritedBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFav.getContext(), R.drawable.ic_favorites_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFav.getContext(), R.drawable.ic_favorites);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvFav, favoritedDrawableTopFavoritesTextAndroidDrawableIcFavorites);
        }
        // Only invalidateAll raises 0x4, so this step runs on the first pass and after later full
        // invalidations, never after a single setter call.
        if ((dirtyFlags & 0x4L) != 0) {

            CommonUtils.setViewRadiusDpInt(this.tvReply, 2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, detailEntityAuthorName);
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll, before
     * any pass can read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailEntity
        flag 1 (0x2L): favorited
        flag 2 (0x4L): invalidate all
        flags 0x8L / 0x10L: favorited false / true
    flag mapping end*/
}
