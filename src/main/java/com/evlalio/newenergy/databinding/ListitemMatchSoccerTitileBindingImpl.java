/*
 * Fills a one-TextView list row from a MatchSoccerTitleEntity. setEntity and invalidateAll each
 * raise a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the binding's lock and hands the entity's title to
 * MatchSoccerTitleEntity.setTextTime. Edits made inside the entity after it is set are not
 * watched, so the row only refreshes when setEntity or invalidateAll runs again.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.newenergy.BR;

public class ListitemMatchSoccerTitileBindingImpl extends ListitemMatchSoccerTitileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final android.util.SparseIntArray VIEWS_WITH_IDS = null;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ListitemMatchSoccerTitileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the view array: slot 0 is the root layout and slot 1 the title
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, VIEWS_WITH_IDS));
    }
    private ListitemMatchSoccerTitileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, and
        // setRootTag then ties this binding to the root view.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Queues a first bind, so setTextTime runs once even if no entity is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit, and it replaces the starting all-ones value.
                mDirtyFlags = 2L;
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
            setEntity((com.evlalio.newenergy.ui.match.entity.MatchSoccerTitleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.match.entity.MatchSoccerTitleEntity Entity) {
        this.entity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step keeps a bit raised by setEntity during the
            // bind for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String entityTitle = null;
        com.evlalio.newenergy.ui.match.entity.MatchSoccerTitleEntity entity = this.entity;

        // Mask 0x3 covers both bits, so a new entity or a full refresh both rebind the title; with
        // a null entity, entityTitle stays null and that null is still passed to setTextTime.
        if ((dirtyFlags & 0x3L) != 0) {

                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                }


                // read com.evlalio.newenergy.ui.match.entity.MatchSoccerTitleEntity.setTextTime(titleView, entity.title)
                com.evlalio.newenergy.ui.match.entity.MatchSoccerTitleEntity.setTextTime(titleView, entityTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
