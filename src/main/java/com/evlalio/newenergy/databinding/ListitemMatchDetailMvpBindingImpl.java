/*
 * Shows one MVP comparison row. From an MvpDataEntity it reads a title and, for team A and team B,
 * a name and a number, and turns each number into text for the score views. setMvpData stores the
 * entity, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings
 * takes and clears the bits under the lock and, when either bit is present, rewrites all five text
 * views together. The divider is located by id only and is never written to.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.newenergy.BR;

public class ListitemMatchDetailMvpBindingImpl extends ListitemMatchDetailMvpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider has no binding tag, so it is found by id and placed in slot 6, after the
        // tagged slots 0 to 5; this is why mapBindings is given 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evlalio.newenergy.R.id.v_line_1, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemMatchDetailMvpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListitemMatchDetailMvpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is team A's score, 1 team A's name, 5 team B's score, 4 team B's name, 3 the type
        // label and 6 the divider.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their tags reset; the divider at slot 6 was found by id and
        // is left as is.
        this.teamAScoreView.setTag(null);
        this.teamANameView.setTag(null);
        this.teamBScoreView.setTag(null);
        this.teamBNameView.setTag(null);
        this.typeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so the pass after construction or
                // invalidateAll writes every text view.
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
        // Only BR.mvpData is accepted; other ids return false, and a value of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        if (BR.mvpData == variableId) {
            setMvpData((com.evlalio.newenergy.ui.match.entity.MvpDataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMvpData(@Nullable com.evlalio.newenergy.ui.match.entity.MvpDataEntity Entity) {
        // The field is stored before the bit is set so the following rebind reads the new entity;
        // null is accepted.
        this.mvpData = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mvpData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock so a setter running mid-pass marks a fresh
        // rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.match.entity.MvpDataEntity data = this.mvpData;
        com.evlalio.newenergy.ui.match.entity.MvpDataValueEntity dataTeamA = null;
        java.lang.Integer dataTeamANum = null;
        java.lang.String dataTeamAName = null;
        java.lang.Integer dataTeamBNum = null;
        java.lang.String stringValueOfDataTeamANum = null;
        com.evlalio.newenergy.ui.match.entity.MvpDataValueEntity dataTeamB = null;
        java.lang.String dataTitle = null;
        java.lang.String dataTeamBName = null;
        java.lang.String stringValueOfDataTeamBNum = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataTeamANum = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataTeamBNum = 0;

        // The 0x3 mask covers an entity change or a full redraw; null data, or a null team, leaves
        // that team's name and number null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.team_A
                    dataTeamA = data.getTeam_A();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.team_B
                    dataTeamB = data.getTeam_B();
                }


                if (dataTeamA != null) {
                    // read data.team_A.name
                    dataTeamAName = dataTeamA.getName();
                    // read data.team_A.num
                    dataTeamANum = dataTeamA.getNum();
                }
                if (dataTeamB != null) {
                    // read data.team_B.num
                    dataTeamBNum = dataTeamB.getNum();
                    // read data.team_B.name
                    dataTeamBName = dataTeamB.getName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.team_A.num)
                androidxDatabindingViewDataBindingSafeUnboxDataTeamANum = androidx.databinding.ViewDataBinding.safeUnbox(dataTeamANum);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.team_B.num)
                androidxDatabindingViewDataBindingSafeUnboxDataTeamBNum = androidx.databinding.ViewDataBinding.safeUnbox(dataTeamBNum);
        }
        // safeUnbox has already mapped a null number to 0, so the score views never receive null:
        // num 3 becomes "3", and a missing team or count becomes "0".
        if ((dirtyFlags & 0x3L) != 0) {

            stringValueOfDataTeamANum = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataTeamANum);
            stringValueOfDataTeamBNum = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataTeamBNum);

            // Names and title are passed through unchanged, so a null value reaches the text view
            // as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamAScoreView, stringValueOfDataTeamANum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamANameView, dataTeamAName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBScoreView, stringValueOfDataTeamBNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBNameView, dataTeamBName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
