/*
 * Binds the proposed-project detail screen. It holds three variables: a project summary, a
 * favorite flag and a detail record. Each setter stores its value, ORs one bit into mDirtyFlags
 * under the object lock, and asks for a rebind. invalidateAll sets bit 0x8, which forces every
 * group to refresh. executeBindings takes a snapshot of the flags and clears them, reads each
 * variable once, and builds display strings and the favorite icon. It then writes the views in
 * three groups, selected by the masks 0x9, 0xa and 0xc.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import app.config.AppConstants;
import app.model.StringUtils;
import app.common.base.model.ViewStateHelper;
import lib.support.util.text.BundleBuilder;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

/**
 * Concrete binding for the detail layout. The view fields are inherited from
 * ActivityProposedProjectDetailBinding and are filled from the bindings array that mapBindings
 * builds in the public constructor.
 */
public class ActivityProposedProjectDetailBindingImpl extends ActivityProposedProjectDetailBinding {

    /**
     * The layout has no included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 13 to 33 of the bindings array. Slot 0 is the root, and slots 1
        // to 12 are the bound TextViews, which mapBindings finds by their binding tags instead of
        // by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tv_toolbar_title, 14);
        sViewsWithIds.put(R.id.rl_nsv, 15);
        sViewsWithIds.put(R.id.v_line_1, 16);
        sViewsWithIds.put(R.id.v_line_2, 17);
        sViewsWithIds.put(R.id.tv_main_mechanism_hint, 18);
        sViewsWithIds.put(R.id.rv_main_mechanism, 19);
        sViewsWithIds.put(R.id.v_line_3, 20);
        sViewsWithIds.put(R.id.tv_project_detail_hint, 21);
        sViewsWithIds.put(R.id.tv_budget_desc, 22);
        sViewsWithIds.put(R.id.tv_address_desc, 23);
        sViewsWithIds.put(R.id.tv_address, 24);
        sViewsWithIds.put(R.id.tv_purchasing_method_desc, 25);
        sViewsWithIds.put(R.id.tv_open_address_desc, 26);
        sViewsWithIds.put(R.id.tv_open_date_desc, 27);
        sViewsWithIds.put(R.id.tv_release_date_desc, 28);
        sViewsWithIds.put(R.id.tv_purchase_date_desc, 29);
        sViewsWithIds.put(R.id.tv_deadline_date_desc, 30);
        sViewsWithIds.put(R.id.tv_description_desc, 31);
        sViewsWithIds.put(R.id.v_line_4, 32);
        sViewsWithIds.put(R.id.v_line, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityProposedProjectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the highest slot index, 33, plus one. A view given a new slot needs this count
        // raised, or mapBindings cannot store it in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a view purely by its array index, so the order of the arguments in the super
     * call must match the parent constructor's parameter order exactly.
     */
    private ActivityProposedProjectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[32]
            );
        // Clears the binding tags that mapBindings used to find the twelve bound TextViews once
        // those views are assigned.
        this.biddingTypeText.setTag(null);
        this.budgetText.setTag(null);
        this.deadlineDateText.setTag(null);
        this.descriptionText.setTag(null);
        this.favoritesText.setTag(null);
        this.openAddressText.setTag(null);
        this.openDateText.setTag(null);
        this.orgNameText.setTag(null);
        this.purchaseDateText.setTag(null);
        this.purchasingMethodText.setTag(null);
        this.constructionAreaText.setTag(null);
        this.titleText.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, once every view field is assigned, so the first pass has all its targets. It
        // sets bit 0x8, which matches all three group masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone already selects the 0x9, 0xa and 0xc groups,
                // so any per-variable bits still pending add nothing.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x8 from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter. A value of the wrong type for a known id
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 7 proposed project, 11 favorite, 6 project detail
        if (BR.proposedProject == variableId) {
            setProposedProject((com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity) variable);
        }
        else if (BR.favorite == variableId) {
            setFavorite((java.lang.Boolean) variable);
        }
        else if (BR.projectDetail == variableId) {
            setProjectDetail((com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity) variable);
        }
        else {
            // An unknown id leaves the bindings untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProposedProject(@Nullable com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity ProposedProject) {
        // The field is written before the lock is taken. executeBindings reads it only after
        // taking the flags under the same lock, so a pass that sees bit 0x1 also sees this value.
        this.mProposedProject = ProposedProject;
        synchronized(this) {
            // Bit 0x1 selects the summary group (mask 0x9) on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // The binding is itself observable, so its listeners hear of the change before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.proposedProject);
        super.requestRebind();
    }
    @Override
    public void setFavorite(@Nullable Boolean Favorite) {
        this.mFavorite = Favorite;
        synchronized(this) {
            // Bit 0x2 selects only the favorite group (mask 0xa), which sets the label and top
            // icon of favoritesText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.favorite);
        super.requestRebind();
    }
    @Override
    public void setProjectDetail(@Nullable com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity ProjectDetail) {
        this.mProjectDetail = ProjectDetail;
        synchronized(this) {
            // Bit 0x4 selects the detail group (mask 0xc), which updates eight views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.projectDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever accepted.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the flags and clears them under the lock. A setter that runs during this
            // pass sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each variable once into a local, so the whole pass works from one value even if a
        // setter runs meanwhile.
        com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity proposedProject = mProposedProject;
        java.lang.Boolean favorite = mFavorite;
        com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity projectDetail = mProjectDetail;

        // Every derived value starts as null or false. When a group's mask is not dirty its locals
        // stay unused and its views keep their previous content.
        java.lang.String proposedProjectPhase = null;
        java.lang.String proposedProjectInfoReleaseDate = null;
        java.lang.String proposedProjectInfoLocation = null;
        java.lang.String proposedProjectInfoTitle = null;
        java.lang.String proposedProjectProjectsGetPhase = null;
        java.lang.String proposedProjectProjectsGetInfoLocation = null;
        boolean favoriteBoolean = false;
        java.lang.String javaLangStringCollect = null;
        android.graphics.drawable.Drawable favoriteIcon = null;
        java.lang.String projectDetailDescription = null;
        java.lang.String projectDetailInfoBudgetJavaLangStringProjectDetailInfoBudget万元 = null;
        boolean projectDetailAddressInfo = false;
        java.lang.String projectDetailInfoBudget = null;
        boolean projectDetailInfoBudgetNotNull = false;
        java.lang.String projectDetailInfoBudgetJavaLangStringProjectDetailInfoBudget = null;
        java.lang.String projectDetailConstructionFloors = null;
        boolean projectDetailConstructionFloorsNotNull = false;
        java.lang.String projectDetailFinishDate = null;
        java.lang.String projectDetailConstructionFloorsJavaLangStringProjectDetailConstructionFloors层 = null;
        java.lang.String projectDetailConstructionFloorsResult = null;
        java.lang.String projectDetailConstructionArea = null;
        boolean projectDetailConstructionAreaNotNull = false;
        java.lang.String projectDetailConstructionAreaJavaLangStringProjectDetailConstructionArea平方米 = null;
        java.lang.String projectDetailConstructionAreaResult = null;
        java.lang.String projectDetailOccupationArea = null;
        boolean projectDetailOccupationAreaNotNull = false;
        java.lang.String projectDetailOccupationAreaJavaLangStringProjectDetailOccupationArea平方米 = null;
        java.lang.String projectDetailOccupationAreaResult = null;
        java.lang.String projectDetailOpenDate = null;

        // Runs when proposedProject changed or everything was invalidated. With a null project the
        // four fields stay null, and the two AppConstants lookups receive null.
        if ((dirtyFlags & 0x9L) != 0) {


                if (proposedProject != null) {
                    // read proposedProject.phase
                    proposedProjectPhase = proposedProject.phase;
                    // read proposedProject.info_release_date
                    proposedProjectInfoReleaseDate = proposedProject.info_release_date;
                    // read proposedProject.info_location
                    proposedProjectInfoLocation = proposedProject.info_location;
                    // read proposedProject.info_title
                    proposedProjectInfoTitle = proposedProject.info_title;
                }


                // read AppConstants.getProjectPhaseName(proposedProject.phase)
                proposedProjectProjectsGetPhase = AppConstants.getProjectPhaseName(proposedProjectPhase);
                // read AppConstants.getAddressName(proposedProject.info_location)
                proposedProjectProjectsGetInfoLocation = AppConstants.getAddressName(proposedProjectInfoLocation);
        }
        // Favorite group. safeUnbox turns a null Boolean into false, so a missing flag shows the
        // label "收藏" and the plain ic_favorites icon.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(favorite)
                favoriteBoolean = ViewDataBinding.safeUnbox(favorite);
            // The branch bits 0x40 to 0x800 are set only on the local copy of the flags, never on
            // mDirtyFlags.
            if ((dirtyFlags & 0xaL) != 0) {
                if (favoriteBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read favorite ? "已收藏" : "收藏"
                javaLangStringCollect = favoriteBoolean ? "已收藏" : "收藏";


                // read favorite ? ic_favorites_2 : ic_favorites
                if (favoriteBoolean) {
                    // Loads the drawable through the favoritesText context, so it resolves against
                    // that view's theme.
                    favoriteIcon = AppCompatResources.getDrawable(this.favoritesText.getContext(), R.drawable.ic_favorites_2);
                } else {
                    favoriteIcon = AppCompatResources.getDrawable(this.favoritesText.getContext(), R.drawable.ic_favorites);
                }
        }
        // Detail group. It copies the record's fields once, then tests each optional measure with
        // hasText to decide whether it gets a unit suffix.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null record leaves all seven copied fields null and makes
                // projectDetailAddressInfo false.
                if (projectDetail != null) {
                    // read projectDetail.description
                    projectDetailDescription = projectDetail.description;
                    // read projectDetail.info_budget
                    projectDetailInfoBudget = projectDetail.info_budget;
                    // read projectDetail.open_date
                    projectDetailOpenDate = projectDetail.open_date;
                    // read projectDetail.construction_floors
                    projectDetailConstructionFloors = projectDetail.construction_floors;
                    // read projectDetail.finish_date
                    projectDetailFinishDate = projectDetail.finish_date;
                    // read projectDetail.construction_area
                    projectDetailConstructionArea = projectDetail.construction_area;
                    // read projectDetail.occupation_area
                    projectDetailOccupationArea = projectDetail.occupation_area;
                }


                // read StringUtils.textOrEmpty(projectDetail.description)
                projectDetailDescription = StringUtils.textOrEmpty(projectDetailDescription);
                // read projectDetail != null
                projectDetailAddressInfo = projectDetail != null;
                // read StringUtils.hasText(projectDetail.info_budget)
                projectDetailInfoBudgetNotNull = StringUtils.hasText(projectDetailInfoBudget);
                // read StringUtils.hasText(projectDetail.construction_floors)
                projectDetailConstructionFloorsNotNull = StringUtils.hasText(projectDetailConstructionFloors);
                // read StringUtils.hasText(projectDetail.construction_area)
                projectDetailConstructionAreaNotNull = StringUtils.hasText(projectDetailConstructionArea);
                // read StringUtils.hasText(projectDetail.occupation_area)
                projectDetailOccupationAreaNotNull = StringUtils.hasText(projectDetailOccupationArea);
            // Each test sets one bit of a pair, either text present or text absent, so the concat
            // below runs only for values that will be shown. Example: info_budget "120" sets 0x200
            // and becomes "120" followed by 万元. A budget that fails hasText sets 0x100 and skips
            // the concat.
            if ((dirtyFlags & 0xcL) != 0) {
                if (projectDetailInfoBudgetNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Floors pair: 0x2000 when construction_floors passes hasText, 0x1000 otherwise.
            if ((dirtyFlags & 0xcL) != 0) {
                if (projectDetailConstructionFloorsNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Construction-area pair: 0x8000 when it passes hasText, 0x4000 otherwise.
            if ((dirtyFlags & 0xcL) != 0) {
                if (projectDetailConstructionAreaNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Occupation-area pair: 0x20 when it passes hasText, 0x10 otherwise.
            if ((dirtyFlags & 0xcL) != 0) {
                if (projectDetailOccupationAreaNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // the unit suffixes are only appended when the value has text
        if ((dirtyFlags & 0x8000L) != 0) {
                // Unit suffixes are 平方米 for both areas, 万元 for the budget and 层 for floors, each
                // joined by BundleBuilder.concat.
                projectDetailConstructionAreaJavaLangStringProjectDetailConstructionArea平方米 = BundleBuilder.concat(projectDetailConstructionArea, "平方米");
        }
        if ((dirtyFlags & 0x200L) != 0) {
                projectDetailInfoBudgetJavaLangStringProjectDetailInfoBudget万元 = BundleBuilder.concat(projectDetailInfoBudget, "万元");
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                projectDetailConstructionFloorsJavaLangStringProjectDetailConstructionFloors层 = BundleBuilder.concat(projectDetailConstructionFloors, "层");
        }
        if ((dirtyFlags & 0x20L) != 0) {
                projectDetailOccupationAreaJavaLangStringProjectDetailOccupationArea平方米 = BundleBuilder.concat(projectDetailOccupationArea, "平方米");
        }
        // Each ternary uses the same boolean that set the branch bit, so a suffixed local is
        // chosen only when its concat ran. Otherwise the view gets an empty string, not null.
        if ((dirtyFlags & 0xcL) != 0) {
                projectDetailOccupationAreaResult = projectDetailOccupationAreaNotNull ? projectDetailOccupationAreaJavaLangStringProjectDetailOccupationArea平方米 : "";
                projectDetailInfoBudgetJavaLangStringProjectDetailInfoBudget = projectDetailInfoBudgetNotNull ? projectDetailInfoBudgetJavaLangStringProjectDetailInfoBudget万元 : "";
                projectDetailConstructionFloorsResult = projectDetailConstructionFloorsNotNull ? projectDetailConstructionFloorsJavaLangStringProjectDetailConstructionFloors层 : "";
                projectDetailConstructionAreaResult = projectDetailConstructionAreaNotNull ? projectDetailConstructionAreaJavaLangStringProjectDetailConstructionArea平方米 : "";
        }

        // Writes the four summary views. TextViewBindingAdapter.setText skips the write when the
        // new text equals the current text.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.biddingTypeText, proposedProjectInfoReleaseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.budgetText, proposedProjectProjectsGetPhase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameText, proposedProjectProjectsGetInfoLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, proposedProjectInfoTitle);
        }
        // Writes the detail views. favoritesText gets its state from ViewStateHelper according to
        // whether a detail record exists.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deadlineDateText, projectDetailConstructionFloorsResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, projectDetailDescription);
            ViewStateHelper.setState(this.favoritesText, projectDetailAddressInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openAddressText, projectDetailOpenDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openDateText, projectDetailFinishDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseDateText, projectDetailOccupationAreaResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchasingMethodText, projectDetailInfoBudgetJavaLangStringProjectDetailInfoBudget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.constructionAreaText, projectDetailConstructionAreaResult);
        }
        // Runs after the detail group, so when both groups are dirty favoritesText takes its state
        // first and its icon and label here.
        if ((dirtyFlags & 0xaL) != 0) {

            // Places the icon above the label text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.favoritesText, favoriteIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favoritesText, javaLangStringCollect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proposedProject
        flag 1 (0x2L): favorite
        flag 2 (0x4L): projectDetail
        flag 3 (0x8L): null
    flag mapping end*/
}
