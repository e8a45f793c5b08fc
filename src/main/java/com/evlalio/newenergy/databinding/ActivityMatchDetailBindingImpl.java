/*
 * Fills a match-detail header from one MatchDetailHeadEntity: team names, scores and logos, a
 * status label, a title, the start time and a background image. Callers hand over the entity
 * through setHeadEntity or setVariable. Either path sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those flags, reads every getter, works out
 * the status label and the score separator, and writes all the views in one pass. A null entity
 * leaves every value null, so the views receive nulls rather than keeping older data.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.ImageLoader;
import app.model.StringUtils;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ActivityMatchDetailBindingImpl extends ActivityMatchDetailBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Sends the four views that have ids to fixed slots 12 to 15 of the bindings array; the
     * private constructor casts those slots to the toolbar, center layout, tab layout and view
     * pager.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.rl_center, 13);
        sViewsWithIds.put(R.id.tl_home, 14);
        sViewsWithIds.put(R.id.vp_home, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array and covers slots 0 through 15, all of which the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. Argument order must
        // match the superclass parameters, since the slot number is all that pairs each view with
        // its field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // Tags are cleared on the views this class writes to, once they have been mapped from the
        // array.
        this.teamAIcon.setTag(null);
        this.teamBIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.hintTimeText.setTag(null);
        this.hintTitleText.setTag(null);
        this.teamANameText.setTag(null);
        this.teamAScoreText.setTag(null);
        this.teamBNameText.setTag(null);
        this.teamBScoreText.setTag(null);
        this.teamDescText.setTag(null);
        this.headBackground.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings reads the entity even if setHeadEntity is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh and bit 0x1 means the entity changed;
                // executeBindings tests both at once with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any invalidation or setter call until executeBindings swaps the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.headEntity returns false, which tells the caller this layout has no
        // such variable.
        if (BR.headEntity == variableId) {
            setHeadEntity((com.evlalio.newenergy.ui.match.entity.MatchDetailHeadEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeadEntity(@Nullable com.evlalio.newenergy.ui.match.entity.MatchDetailHeadEntity HeadEntity) {
        // The field is stored before the flag is raised, so the pass that follows sees the new
        // entity.
        this.mHeadEntity = HeadEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headEntity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setHeadEntity that arrives mid-pass sets a
        // fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.match.entity.MatchDetailHeadEntity headEntity = mHeadEntity;
        java.lang.String headEntityStatus = null;
        java.lang.String headEntityCompetitionBkLogo = null;
        java.lang.String headEntityTeamAName = null;
        java.lang.String headEntityTeamBName = null;
        java.lang.String headEntityTeamBLogo = null;
        java.lang.String headEntityTeamALogo = null;
        java.lang.String startPlay = null;
        java.lang.String matchTitle = null;
        java.lang.String headEntityFsB = null;
        java.lang.String headEntityFsA = null;
        boolean headEntityFsAEmpty = false;
        boolean headEntityStatusPlayed = false;
        boolean scoresEmpty = false;
        java.lang.String statusText = null;
        java.lang.String scoreSeparator = null;

        // Bits above 0x3 are set only in the local copy, to record which branch each derived value
        // takes; they never reach mDirtyFlags.
        if ((dirtyFlags & 0x3L) != 0) {

                if (headEntity != null) {
                    // read headEntity.competition_bk_logo
                    headEntityCompetitionBkLogo = headEntity.getCompetition_bk_logo();
                    // read headEntity.team_A_name
                    headEntityTeamAName = headEntity.getTeam_A_name();
                    // read headEntity.team_B_name
                    headEntityTeamBName = headEntity.getTeam_B_name();
                    // read headEntity.team_B_logo
                    headEntityTeamBLogo = headEntity.getTeam_B_logo();
                    // read headEntity.team_A_logo
                    headEntityTeamALogo = headEntity.getTeam_A_logo();
                    // read headEntity.start_play
                    startPlay = headEntity.getStart_play();
                    // read headEntity.match_title
                    matchTitle = headEntity.getMatch_title();
                    // read headEntity.fs_B
                    headEntityFsB = headEntity.getFs_B();
                    // read headEntity.fs_A
                    headEntityFsA = headEntity.getFs_A();
                    // read headEntity.status
                    headEntityStatus = headEntity.getStatus();
                }

                // read StringUtils.isEmpty(headEntity.fs_A)
                headEntityFsAEmpty = StringUtils.isEmpty(headEntityFsA);
                // 0x80 marks fs_A as empty, so fs_B is checked later; 0x40 marks fs_A as
                // non-empty.
                if (headEntityFsAEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // A null status leaves headEntityStatusPlayed false, which routes the pass into
                // the 0x4 branch.
                if (headEntityStatus != null) {
                    // read headEntity.status.equals("Played")
                    headEntityStatusPlayed = headEntityStatus.equals("Played");
                }
                if (headEntityStatusPlayed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }
        // Reached only when the status is not "Played". For example, "Playing" picks the first
        // label, while null or any other value picks the second.
        if ((dirtyFlags & 0x4L) != 0) {
                boolean headEntityStatusPlaying = false;
                if (headEntityStatus != null) {
                    // read headEntity.status.equals("Playing")
                    headEntityStatusPlaying = headEntityStatus.equals("Playing");
                }
                dirtyFlags |= headEntityStatusPlaying ? 0x200L : 0x100L;
                statusText = ((headEntityStatusPlaying) ? ("进行中") : ("未开始"));
        }
        // Evaluated only when fs_A was empty. For example, fs_A "" and fs_B "" give scoresEmpty
        // true, while fs_A "" and fs_B "3" give false.
        if ((dirtyFlags & 0x80L) != 0) {
                // read StringUtils.isEmpty(headEntity.fs_B)
                scoresEmpty = StringUtils.isEmpty(headEntityFsB);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // "Played" sets statusText here, because the 0x4 block was skipped and left it
                // null.
                if (headEntityStatusPlayed) {
                        statusText = ("已结束");
                }
                // the separator is blank only when both scores are empty
                if (!headEntityFsAEmpty) {
                        // When fs_A has text, the fs_B check is ignored; for example, fs_A "2"
                        // with fs_B "" still yields "-".
                        scoresEmpty = false;
                }
                dirtyFlags |= scoresEmpty ? 0x20L : 0x10L;
                scoreSeparator = ((scoresEmpty) ? ("") : ("-"));
        }
        // Every view is written together whenever the entity changed or a full refresh was
        // requested.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageLoader.loadImage(this.teamAIcon, headEntityTeamALogo);
            ImageLoader.loadImage(this.teamBIcon, headEntityTeamBLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, statusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintTimeText, matchTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintTitleText, matchTitle);
            // hintTimeText was already given matchTitle just above; this call, with startPlay on
            // the same view, comes after it.
            com.evlalio.newenergy.ui.community.entity.CommunityEntity.setTextTime2(this.hintTimeText, startPlay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamANameText, headEntityTeamAName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamAScoreText, headEntityFsA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBNameText, headEntityTeamBName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBScoreText, headEntityFsB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamDescText, scoreSeparator);
            ImageLoader.loadImage(this.headBackground, headEntityCompetitionBkLogo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
