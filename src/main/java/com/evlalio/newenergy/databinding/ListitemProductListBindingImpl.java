/*
 * Fills a product row's image, title and description from a ProductEntity and rounds its
 * ConstraintLayout root. setEntity raises bit 0x1 and invalidateAll raises bit 0x2, and each
 * requests a rebind. executeBindings then takes and clears the bits under the lock, reloads the
 * image and text when either bit is set, and applies the corner radius only for bit 0x2. Changes
 * inside the entity are not observed, so a new setEntity call is needed to refresh the row.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.CommonUtils;
import app.model.ImageLoader;

import com.evlalio.newenergy.BR;

public class ListitemProductListBindingImpl extends ListitemProductListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final android.util.SparseIntArray VIEWS_WITH_IDS = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListitemProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the picture, 2 the title and 3 the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }
    private ListitemProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared so the markers mapBindings used to locate views do not linger;
        // setRootTag then links this binding to the root.
        this.picView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, which triggers both the content block and the radius block
                // in executeBindings.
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
        // 7 is the id of the "entity" variable
        if (BR.entity == variableId) {
            setEntity((com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity Entity) {
        this.entity = Entity;
        synchronized(this) {
            // Only 0x1 is added, so a pending full refresh and its radius step survive a setEntity
            // call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, edits inside the entity never reach this method.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step keeps a bit raised during the bind for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String entityDesc = null;
        java.lang.String entityTitle = null;
        com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity entity = this.entity;
        java.lang.String entityPic = null;

        // For example, setEntity alone leaves 0x1: this block runs, but the 0x2 radius block below
        // is skipped. The constructor's invalidateAll leaves 0x2, so both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves all three strings null, and they are still passed to the
                // loader and the text views.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.pic
                    entityPic = entity.getPic();
                    // read entity.desc
                    entityDesc = entity.getDesc();
                }


                // read ImageLoader.load(this.picView, entity.pic)
                ImageLoader.loadImage(this.picView, entityPic);
                TextViewBindingAdapter.setText(this.descView, entityDesc);
                TextViewBindingAdapter.setText(this.titleView, entityTitle);
        }
        // The radius depends only on the full-refresh bit, so swapping entities reloads content
        // without rounding the root again.
        if ((dirtyFlags & 0x2L) != 0) {

            CommonUtils.setViewRadiusDp(this.rootLayout, 5.0f);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
