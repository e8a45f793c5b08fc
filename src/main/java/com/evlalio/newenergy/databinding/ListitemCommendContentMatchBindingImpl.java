/*
 * Concrete binding for the match row. mapBindings gathers twelve views; the constructor wires ten
 * into the base fields and keeps the root and the slot 5 view privately. Changes travel through a
 * dirty-flag word: setMatchEntity sets 0x1, setIsTop sets 0x2 and invalidateAll sets 0x4, and each
 * requests a rebind. executeBindings recomputes entity-driven text, colors and images when 0x1 or
 * 0x4 is set, and divider visibility when 0x2 or 0x4 is set. Changing isTop alone therefore leaves
 * the text untouched.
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
import com.evlalio.newenergy.ui.home.entity.CommendMatchEntity;

public class ListitemCommendContentMatchBindingImpl extends ListitemCommendContentMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With a null id map, every slot is filled from the views mapBindings finds by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;

    public ListitemCommendContentMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: root at 0, top divider 1, bottom divider 2, title 3, status 4, the private
        // view 5, then team A logo 6, name 7 and score 8, and team B logo 9, name 10 and score 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListitemCommendContentMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.matchStatus.setTag(null);
        this.matchTitle.setTag(null);
        this.teamAScore.setTag(null);
        this.teamALogo.setTag(null);
        this.teamAName.setTag(null);
        this.teamBScore.setTag(null);
        this.teamBLogo.setTag(null);
        this.teamBName.setTag(null);
        this.bottomLine.setTag(null);
        this.topLine.setTag(null);
        setRootTag(root);
        // Sets only the refresh bit. With both inputs null, the first pass hides the dividers,
        // shows the slot 5 view, and shows the status as neither Playing nor Played in the gray
        // color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so the all-ones initial value becomes just the refresh bit.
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
        if (BR.matchEntity == variableId) {
            setMatchEntity((CommendMatchEntity) variable);
        }
        else if (BR.isTop == variableId) {
            setIsTop((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchEntity(@Nullable CommendMatchEntity Entity) {
        this.mMatchEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.matchEntity);
        super.requestRebind();
    }
    @Override
    public void setIsTop(@Nullable Boolean IsTop) {
        this.mIsTop = IsTop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isTop);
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
            // Taken and cleared under the lock; bits that setters set during this pass stay in
            // mDirtyFlags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String matchEntityTeam_B_logo = null;
        java.lang.String matchEntityTeam_A_logo = null;
        java.lang.String matchEntityFs_B = null;
        java.lang.String matchEntityTeam_A_name = null;
        boolean matchEntityStatusPlaying = false;
        java.lang.String matchEntityFs_A = null;
        boolean matchEntityStatusPlayed = false;
        java.lang.String matchEntityTeam_B_name = null;
        com.evlalio.newenergy.ui.home.entity.CommendMatchEntity matchEntity = mMatchEntity;
        java.lang.String matchEntityStatus = null;
        java.lang.String matchEntityMatch_title = null;
        java.lang.Boolean isTop = mIsTop;
        int teamAScoreColor = 0;
        int teamBScoreColor = 0;
        int isTopViewVISIBLEViewGONE = 0;
        int isTopViewGONEViewVISIBLE = 0;
        boolean matchEntityStatusGray = false;
        java.lang.String matchEntityStatusPlayingText = null;
        java.lang.String matchEntityStatusText = null;
        int matchEntityStatusColor = 0;

        // Mask 0x5 means the entity changed or a full refresh was requested.
        if ((dirtyFlags & 0x5L) != 0) {



                if (matchEntity != null) {
                    // read matchEntity.match_title
                    matchEntityMatch_title = matchEntity.getMatch_title();
                    // read matchEntity.team_B_logo
                    matchEntityTeam_B_logo = matchEntity.getTeam_B_logo();
                    // read matchEntity.fs_B
                    matchEntityFs_B = matchEntity.getFs_B();
                    // read matchEntity.status
                    matchEntityStatus = matchEntity.getStatus();
                    // read matchEntity.team_A_name
                    matchEntityTeam_A_name = matchEntity.getTeam_A_name();
                    // read matchEntity.team_B_name
                    matchEntityTeam_B_name = matchEntity.getTeam_B_name();
                    // read matchEntity.team_A_logo
                    matchEntityTeam_A_logo = matchEntity.getTeam_A_logo();
                    // read matchEntity.fs_A
                    matchEntityFs_A = matchEntity.getFs_A();
                }


                // A null entity or status leaves both flags false, which later counts as not
                // started.
                if (matchEntityStatus != null) {
                    // read matchEntity.status.equals("Playing")
                    matchEntityStatusPlaying = matchEntityStatus.equals("Playing");
                    // read matchEntity.status.equals("Played")
                    matchEntityStatusPlayed = matchEntityStatus.equals("Played");
                }
            // These bits on the local copy record which branch applies; later blocks test 0x20 and
            // 0x800 to decide which derived values to compute.
            if((dirtyFlags & 0x5L) != 0) {
                if(matchEntityStatusPlaying) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(matchEntityStatusPlaying) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(matchEntityStatusPlayed) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        // Not Played: this enables the not-started text (0x20) and the gray test
                        // (0x800) below.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read matchEntity.status.equals("Playing") ? @color/color_689F38 : @color/color_333333
                teamAScoreColor = matchEntityStatusPlaying ? getColorFromResource(this.teamAScore, R.color.color_689F38) : getColorFromResource(this.teamAScore, R.color.color_333333);
                // read matchEntity.status.equals("Playing") ? @color/color_689F38 : @color/color_333333
                teamBScoreColor = matchEntityStatusPlaying ? getColorFromResource(this.teamBScore, R.color.color_689F38) : getColorFromResource(this.teamBScore, R.color.color_333333);
        }

        // Mask 0x6 means isTop changed or a full refresh; safeUnbox turns a null isTop into false.
        if ((dirtyFlags & 0x6L) != 0) {
                // read safeUnbox(isTop)
                boolean isTopUnboxed = safeUnbox(isTop);
            if((dirtyFlags & 0x6L) != 0) {
                if(isTopUnboxed) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read isTop ? View.VISIBLE : View.GONE
                isTopViewVISIBLEViewGONE = isTopUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x6L) != 0) {
                if(!isTopUnboxed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read isTop ? View.GONE : View.VISIBLE
                isTopViewGONEViewVISIBLE = !isTopUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Reached only when status is not Played; Playing yields false, and anything else yields
        // true.
        if ((dirtyFlags & 0x800L) != 0) {
                // read !matchEntity.status.equals("Playing")
                matchEntityStatusGray = !matchEntityStatusPlaying;
        }
        // Computed only when the status is not Played, since a Played row uses its own label.
        if ((dirtyFlags & 0x20L) != 0) {
                // read matchEntity.status.equals("Playing") ? "进行中" : "未开始"
                matchEntityStatusPlayingText = matchEntityStatusPlaying ? "进行中" : "未开始";
        }
        // Trace: Playing gives gray false and the Playing label. Played gives gray true through
        // the override below and the Played label. A null or other status gives gray true and the
        // not-started label.
        if ((dirtyFlags & 0x5L) != 0) {
                // read matchEntity.status.equals("Played") ? "已结束" : status text
                matchEntityStatusText = matchEntityStatusPlayed ? "已结束" : matchEntityStatusPlayingText;
                // finished matches are shown in gray as well
                if (matchEntityStatusPlayed) {
                    matchEntityStatusGray = true;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(matchEntityStatusGray) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read gray ? @color/color_666666 : @color/color_689F38
                matchEntityStatusColor = getColorFromResource(this.matchStatus, matchEntityStatusGray ? R.color.color_666666 : R.color.color_689F38);
        }
        // Visibility is written only when isTop or the refresh bit is set, so entity-only updates
        // leave the dividers as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView5.setVisibility(isTopViewGONEViewVISIBLE);
            this.bottomLine.setVisibility(isTopViewVISIBLEViewGONE);
            this.topLine.setVisibility(isTopViewVISIBLEViewGONE);
        }
        // Each entity-driven view is written on every entity change, and null strings are passed
        // on as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchStatus, matchEntityStatusText);
            this.matchStatus.setTextColor(matchEntityStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchTitle, matchEntityMatch_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamAScore, matchEntityFs_A);
            this.teamAScore.setTextColor(teamAScoreColor);
            app.model.ImageLoader.loadImage(this.teamALogo, matchEntityTeam_A_logo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamAName, matchEntityTeam_A_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBScore, matchEntityFs_B);
            this.teamBScore.setTextColor(teamBScoreColor);
            app.model.ImageLoader.loadImage(this.teamBLogo, matchEntityTeam_B_logo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBName, matchEntityTeam_B_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matchEntity
        flag 1 (0x2L): isTop
        flag 2 (0x4L): null
    flag mapping end*/
}
