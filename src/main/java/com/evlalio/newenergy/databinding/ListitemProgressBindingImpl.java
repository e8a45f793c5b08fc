/*
 * Copies one progress entry's content, date and phase name into the item's three text views.
 * setProgress, either called directly or reached through setVariable with BR.progress, stores the
 * entry, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the dirty bits under the lock, and if either bit is set
 * it rewrites all three texts from the current entry. Changes to the entry's own fields are not
 * observed, so they only show after another setProgress or invalidateAll.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.config.AppConstants;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ListitemProgressBindingImpl extends ListitemProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the line view is looked up by id, into slot 4. The other slots come from the
        // layout's binding tags: slot 0 is the root and slots 1 to 3 are the text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root, three text views and the line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the base constructor expects: 3 is content, 1 is date, 2
        // is status and 4 is the line view. The local field count is 0 because no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views. The line view was found by id, so
        // it has no tag to clear.
        this.mboundView0.setTag(null);
        this.contentView.setTag(null);
        this.dateView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the views are filled even if no entry is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone is enough because executeBindings only tests
                // the mask 0x3.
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
        if (BR.progress == variableId) {
            setProgress((com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity.ProgressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity.ProgressEntity Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding that the entry changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable local fields are registered, so a field change can never
        // mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setProgress that races with
        // this pass sets fresh bits for the next pass, not lost ones.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity.ProgressEntity progress = mProgress;
        java.lang.String tvContentProgressContent = null;
        java.lang.String appAppConstantsGetProjectPhaseNameProgressProgressPhases = null;
        java.lang.String progressProgressDate = null;
        java.lang.String progressProgressPhases = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry all three strings stay null, so every view is set to empty
                // text.
                if (progress != null) {
                    // read progress.progress_content
                    tvContentProgressContent = progress.progress_content;
                    // read progress.progress_date
                    progressProgressDate = progress.progress_date;
                    // read progress.progress_phases
                    progressProgressPhases = progress.progress_phases;
                }


                // read AppConstants.getProjectPhaseName(progress.progress_phases)
                appAppConstantsGetProjectPhaseNameProgressProgressPhases = AppConstants.getProjectPhaseName(progressProgressPhases);
        }
        // Same mask as above: the three views are written only when the entry changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, tvContentProgressContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, progressProgressDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, appAppConstantsGetProjectPhaseNameProgressProgressPhases);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): null
    flag mapping end*/
}
