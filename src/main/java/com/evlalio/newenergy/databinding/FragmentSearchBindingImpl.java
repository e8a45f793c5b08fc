/*
 * Binds the search screen's layout and puts the search content of a SubscriptionTabEntity into the
 * search box. setTabEntity stores the entity, starts observing it and sets a dirty bit. The
 * entity's change callbacks come back through onFieldChange, which sets a bit for a whole-entity
 * change or for a search-content change. executeBindings takes and clears the bits under the lock,
 * reads getSearchContent outside the lock and writes the text to etProject through
 * TextViewBindingAdapter. The other views are only handed to the superclass from their id slots.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity;

/**
 * Shows tabEntity's search content in the search box; the entity is observed, so a new search
 * content set on it reaches the box.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is the search box (tag); slots 2 to 13 come from ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_toolbar_title, 3);
        sViewsWithIds.put(R.id.v_line, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.tv_desc_1, 6);
        sViewsWithIds.put(R.id.tv_search_1, 7);
        sViewsWithIds.put(R.id.tv_search_2, 8);
        sViewsWithIds.put(R.id.v_line_1, 9);
        sViewsWithIds.put(R.id.tv_search_history_desc, 10);
        sViewsWithIds.put(R.id.iv_search_history_clear, 11);
        sViewsWithIds.put(R.id.v_line_2, 12);
        sViewsWithIds.put(R.id.rv_search_history, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0, the tagged search box at 1 and the id slots 2 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the entity passed to setTabEntity.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etProject.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it falls inside the 0x7 mask in
                // executeBindings, so the next pass sets the text even when no entity was given.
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
        // Another variable id returns false; a value of the wrong type under tabEntity fails the
        // cast in this call.
        if (BR.tabEntity == variableId) {
            setTabEntity((SubscriptionTabEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabEntity(@Nullable SubscriptionTabEntity TabEntity) {
        // Moves the observer from the old entity to this one before storing it; passing null stops
        // the observing, and the box is later given null.
        updateRegistration(0, TabEntity);
        this.mTabEntity = TabEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Marks the whole entity as changed; notifyPropertyChanged then tells this binding's own
        // listeners that tabEntity changed.
        notifyPropertyChanged(BR.tabEntity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabEntity((SubscriptionTabEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabEntity(SubscriptionTabEntity TabEntity, int fieldId) {
        // 0: the whole entity changed, 21: its search content changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Returning true makes the superclass ask for a rebind, so the box follows the
                    // entity.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.searchContent) {
            synchronized(this) {
                    // Only the search content changed, yet executeBindings handles it with the
                    // same text read as a whole-entity change.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step, so a change that arrives during the
            // pass sets new bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubscriptionTabEntity tabEntity = mTabEntity;
        java.lang.String tabEntitySearchContent = null;

        // Any of the three bits needs the content. For example, flags of 0x2 after a content
        // change give 0x2 & 0x7 = 2, so the getter runs and the current text is read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (tabEntity != null) {
                    // read tabEntity.searchContent
                    tabEntitySearchContent = tabEntity.getSearchContent();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter gets the text whenever any bit is set, or null when there is no entity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProject, tabEntitySearchContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabEntity
        flag 1 (0x2L): tabEntity.searchContent
        flag 2 (0x4L): null
    flag mapping end*/
}
