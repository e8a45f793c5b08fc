/*
 * Fills a list item from a CommendDataEntity: the title goes to the title text view, and the
 * first-image value goes to ImageLoader.loadImage for the picture. setEntity and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the mask under the
 * lock, then writes both views whenever the entity bit or the full-refresh bit is present. A null
 * entity passes null to both the loader and setText.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.ImageLoader;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ListitemCommendContent2BindingImpl extends ListitemCommendContent2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is mapped by id; the root, title and picture are found through their
        // tags.
        sViewsWithIds.put(R.id.v_line, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemCommendContent2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, title, picture and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemCommendContent2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are 2 for the picture, 1 for the title and 3 for the divider; they must match
        // the tags and the id map.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the views are written even before any entity arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, which passes the same 0x3 mask as the entity bit.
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
        // Only the entity id is accepted; other ids return false and leave the state unchanged.
        if (BR.entity == variableId) {
            setEntity((com.evlalio.newenergy.ui.home.entity.CommendDataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.CommendDataEntity Entity) {
        // The field is assigned before the flag is raised, so the scheduled pass reads the new
        // entity.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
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
            // The mask is copied and cleared atomically, so a setEntity during the pass leaves
            // bits that trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.home.entity.CommendDataEntity entity = mEntity;
        java.lang.String entityTitle = null;
        java.lang.String entityFirstImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, both values stay null.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.firstImg
                    entityFirstImg = entity.getFirstImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture is loaded before the title is set, and both run on every pass where bit
            // 0 or bit 1 was set.
            ImageLoader.loadImage(this.ivPic, entityFirstImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
