/*
 * Binds a NormalDetailEntity to the detail head view: the entity's release date, title and author
 * name are copied into the time, title and writer text views. setEntity and invalidateAll set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears that mask under the
 * object lock, and writes the three views only if bit 0 (entity changed) or bit 1 (full refresh)
 * was set. The release date is passed to CommunityEntity.setTextTime3, not to plain setText.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class HeadViewNormalDetailBindingImpl extends HeadViewNormalDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slot in the bindings array.
        // Slots 0 to 3 (root, title, writer, time) are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview, 4);
        sViewsWithIds.put(R.id.v_line_1, 5);
        sViewsWithIds.put(R.id.tv_recovery_hint, 6);
        sViewsWithIds.put(R.id.v_line_2, 7);
        sViewsWithIds.put(R.id.tv_recovery_hint_desc, 8);
    }

    public HeadViewNormalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, which covers the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HeadViewNormalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers decide which view reaches which argument; for example, slot 6 goes to
        // the recovery hint and slot 1 to the title. If the id map or the layout tags change,
        // these indices must change with them, or fields receive the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.webkit.WebView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these four views.
        this.rlNsv.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.writer.setTag(null);
        setRootTag(root);
        // Marks the binding for a full refresh and schedules the first pass, so the views are
        // written even before any entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 is the full-refresh bit, and executeBindings'
                // 0x3 mask accepts it just as it accepts the entity bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including the all-ones starting value, means a binding pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the entity id is accepted; any other id returns false and changes nothing. A value
        // of another type fails at the cast.
        if (BR.entity == variableId) {
            setEntity((com.evlalio.newenergy.ui.home.entity.NormalDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.NormalDetailEntity Entity) {
        // The field is written before the flag is set, so the pass this call schedules sees the
        // new entity.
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
            // The mask is copied and cleared in one locked step. A setEntity that arrives during
            // the pass therefore sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.home.entity.NormalDetailEntity entity = mEntity;
        java.lang.String entityReleaseDate = null;
        java.lang.String entityTitle = null;
        java.lang.String entityAuthorName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, all three strings stay null: title and writer get null text,
                // and setTextTime3 gets a null date.
                if (entity != null) {
                    // read entity.releaseDate
                    entityReleaseDate = entity.getReleaseDate();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.authorName
                    entityAuthorName = entity.getAuthorName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlalio.newenergy.ui.community.entity.CommunityEntity.setTextTime3(this.time, entityReleaseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, entityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writer, entityAuthorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
