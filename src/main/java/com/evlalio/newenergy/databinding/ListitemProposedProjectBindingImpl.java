/*
 * Fills a project row from a ProposedProjectEntity and a selected flag. setProject and setSelected
 * each store their value, set their own dirty bit and schedule a rebind. executeBindings takes and
 * clears the bits. It rewrites the four texts only when the project changed or a full rebind is
 * pending, and the title colour only when the selection changed or a full rebind is pending. Phase
 * and location codes become display names through AppConstants, while the title and date are read
 * directly from public fields of the entity.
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

import app.config.AppConstants;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

/**
 * Project row: title, phase name, location name and release date; a selected (read) row has a grey
 * title.
 */
public class ListitemProposedProjectBindingImpl extends ListitemProposedProjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id lookups, so every bound view is found through
        // its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mainLayout;

    /**
     * -1L sets every bit, so a rebind is pending even before invalidateAll in the constructor
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ListitemProposedProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: root 0, title 1, phase 2, address 3, date 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemProposedProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order (address, phase, date, title), not slot
        // order. Swapping two casts would still compile but show text in the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mainLayout = (ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);
        // The parent fields such as addressView are already assigned by the super call, so their
        // tags can be cleared here.
        this.addressView.setTag(null);
        this.biddingTypeView.setTag(null);
        this.dateView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Full-rebind bit 0x4 makes the first pass fill all texts and the colour. With nothing
        // set, AppConstants gets null codes and the title is black, because a null selection
        // unboxes to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only project and selected are accepted. Any other id returns false without a cast.
        if (BR.project == variableId) {
            setProject((com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProject(@Nullable com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity Project) {
        // Setting the same entity again still sets bit 0x1, so fields changed inside it are
        // re-read on the next pass.
        this.mProject = Project;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.project);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        // Sets only bit 0x2, so toggling the selection recolours the title without recomputing any
        // text.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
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
        com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity project = mProject;
        java.lang.Boolean selected = mSelected;
        java.lang.String projectInfoTitle = null;
        java.lang.String projectInfoReleaseDate = null;
        java.lang.String projectPhase = null;
        java.lang.String projectInfoLocation = null;
        java.lang.String projectPhaseName = null;
        java.lang.String projectAddressName = null;
        int titleTextColor = 0;

        // Mask 0x5 is the project bit plus full rebind.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null project all four reads stay null, and both AppConstants calls still
                // run with null.
                if (project != null) {
                    // read project.info_title
                    projectInfoTitle = project.info_title;
                    // read project.info_release_date
                    projectInfoReleaseDate = project.info_release_date;
                    // read project.phase
                    projectPhase = project.phase;
                    // read project.info_location
                    projectInfoLocation = project.info_location;
                }

                // read AppConstants.getProjectPhaseName(project.phase)
                projectPhaseName = AppConstants.getProjectPhaseName(projectPhase);
                // read AppConstants.getAddressName(project.info_location)
                projectAddressName = AppConstants.getAddressName(projectInfoLocation);
        }
        // Mask 0x6 is the selection bit plus full rebind. Example: after only setSelected(true),
        // dirtyFlags is 0x2. Since 0x2 & 0x5 is 0 the texts are untouched, and since 0x2 & 0x6 is
        // 0x2 the title turns color_999999.
        if ((dirtyFlags & 0x6L) != 0) {

            // read ViewDataBinding.safeUnbox(selected) ? @color/color_999999 : @color/black
            titleTextColor = ((ViewDataBinding.safeUnbox(selected)) ? (getColorFromResource(titleView, R.color.color_999999)) : (getColorFromResource(titleView, R.color.black)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // addressView shows the derived location name and biddingTypeView the derived phase
            // name, not the raw codes.
            TextViewBindingAdapter.setText(this.addressView, projectAddressName);
            TextViewBindingAdapter.setText(this.biddingTypeView, projectPhaseName);
            TextViewBindingAdapter.setText(this.dateView, projectInfoReleaseDate);
            TextViewBindingAdapter.setText(this.titleView, projectInfoTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the title is recoloured; the other three texts are never recoloured here.
            this.titleView.setTextColor(titleTextColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): project
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
}
