/*
 * Fills a statistic row from a CountDataEntity. setCountData stores the entity, sets a dirty bit
 * and asks for a rebind. executeBindings later takes the bits, clears them under the lock, and
 * writes the title and both team values into three TextViews. The two ProgressBars are only
 * located and handed to the parent; nothing here sets their progress. The invalidateAll call in
 * the constructor makes sure the first pass writes every text.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

/**
 * Bits: 0x1 countData, 0x2 full rebind. Values are shown rounded to whole numbers; a missing
 * value shows 0.
 */
public class ListitemMatchDetailSoccerCountBindingImpl extends ListitemMatchDetailSoccerCountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two bars are found by id, at slots 4 and 5. Slots 0 to 3 hold the root and the
        // three bound TextViews, which are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb_team_a, 4);
        sViewsWithIds.put(R.id.pb_team_b, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListitemMatchDetailSoccerCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total: root, three TextViews and two bars. A smaller count would leave the
        // casts below reading missing entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemMatchDetailSoccerCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags on bound views only let mapBindings find them. They are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first executeBindings writes all three texts even if setCountData is never called.
        // In that case the title is null and both sides show 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits. The full-rebind bit 0x2 on its own already
                // passes every 0x3 check in executeBindings.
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
        // Only countData is accepted. Any other id returns false without casting the value, so
        // callers can tell that the variable is not part of this layout.
        if (BR.countData == variableId) {
            setCountData((com.evlalio.newenergy.ui.match.entity.CountDataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountData(@Nullable com.evlalio.newenergy.ui.match.entity.CountDataEntity CountData) {
        // Setting the same entity again still sets the dirty bit, so fields changed inside it are
        // re-read on the next pass.
        this.mCountData = CountData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules executeBindings instead of running it
        // immediately.
        notifyPropertyChanged(BR.countData);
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
            // The bits are copied and cleared together under the lock, so a setter called during
            // the pass marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.match.entity.CountDataEntity countData = mCountData;
        java.lang.String countDataTitle = null;
        com.evlalio.newenergy.ui.match.entity.CountDataEntity.ValueEntity countDataTeamA = null;
        com.evlalio.newenergy.ui.match.entity.CountDataEntity.ValueEntity countDataTeamB = null;
        java.lang.Float countDataTeamAValue = null;
        java.lang.Float countDataTeamBValue = null;
        java.lang.String teamAText = null;
        java.lang.String teamBText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null entity leaves the title and both team entries null. The value reads below
                // then also stay null.
                if (countData != null) {
                    // read countData.title
                    countDataTitle = countData.getTitle();
                    // read countData.team_A
                    countDataTeamA = countData.getTeam_A();
                    // read countData.team_B
                    countDataTeamB = countData.getTeam_B();
                }
                if (countDataTeamA != null) {
                    // read countData.team_A.value
                    countDataTeamAValue = countDataTeamA.getValue();
                }
                if (countDataTeamB != null) {
                    // read countData.team_B.value
                    countDataTeamBValue = countDataTeamB.getValue();
                }
                // read String.valueOf(Math.round(safeUnbox(countData.team_A.value)))
                teamAText = java.lang.String.valueOf(java.lang.Math.round(countDataTeamAValue == null ? 0f : countDataTeamAValue));
                // Worked values for Math.round on a float, which rounds half up: 2.5 gives "3",
                // 2.4 gives "2", and -2.5 gives "-2".
                teamBText = java.lang.String.valueOf(java.lang.Math.round(countDataTeamBValue == null ? 0f : countDataTeamBValue));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // In order, the three views are team A's value, the title and team B's value. They are
            // written only in passes where the entity changed or a full rebind was requested.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, teamAText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teamBText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
