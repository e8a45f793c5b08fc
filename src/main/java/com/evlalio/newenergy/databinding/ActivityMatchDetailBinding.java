/*
 * Typed holder for the match detail layout: two team icons, a center layout, a sliding tab layout,
 * a toolbar, team name, score and hint text views, a header background and a view pager, all set
 * once by the constructor. It also carries a bindable MatchDetailHeadEntity that is read through
 * getHeadEntity. Setting that entity is left to a subclass through the abstract setHeadEntity.
 * Static inflate and bind methods create instances from the match detail layout, and the short
 * overloads supply the default binding component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.match.entity.MatchDetailHeadEntity;

public abstract class ActivityMatchDetailBinding extends ViewDataBinding {
    /**
     * Marked bindable so the library can generate a property id for it. It stays null until a
     * subclass's setter assigns it.
     */
    @Bindable
    public MatchDetailHeadEntity mHeadEntity;
    @NonNull
    public final ImageView teamAIcon;
    @NonNull
    public final ImageView teamBIcon;
    @NonNull
    public final RelativeLayout centerLayout;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView hintTimeText;
    @NonNull
    public final TextView hintTitleText;
    @NonNull
    public final TextView teamANameText;
    @NonNull
    public final TextView teamAScoreText;
    @NonNull
    public final TextView teamBNameText;
    @NonNull
    public final TextView teamBScoreText;
    @NonNull
    public final TextView teamDescText;
    @NonNull
    public final ImageView headBackground;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Fifteen views arrive in a fixed order. The field names differ from the parameter names; for
     * example, tvTeamAFs becomes teamAScoreText and tv1 becomes titleText.
     */
    public ActivityMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView ivTeamA, ImageView ivTeamB, RelativeLayout rlCenter,
                                         SlidingTabLayout tlHome, Toolbar toolbar, TextView tv1,
                                         TextView tvHintTime, TextView tvHintTitle, TextView tvTeamA,
                                         TextView tvTeamAFs, TextView tvTeamB, TextView tvTeamBFs,
                                         TextView tvTeamDesc, ImageView vHeadBg, ViewPager vpHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.teamAIcon = ivTeamA;
        this.teamBIcon = ivTeamB;
        this.centerLayout = rlCenter;
        this.tabLayout = tlHome;
        this.toolbar = toolbar;
        this.titleText = tv1;
        this.hintTimeText = tvHintTime;
        this.hintTitleText = tvHintTitle;
        this.teamANameText = tvTeamA;
        this.teamAScoreText = tvTeamAFs;
        this.teamBNameText = tvTeamB;
        this.teamBScoreText = tvTeamBFs;
        this.teamDescText = tvTeamDesc;
        this.headBackground = vHeadBg;
        this.viewPager = vpHome;
    }

    @NonNull
    public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, not attached, and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates R.layout.activity_match_detail and returns the binding the library creates for
        // it.
        return ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, null, false, component);
    }

    @NonNull
    public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, root, attachToRoot, component);
    }

    public static ActivityMatchDetailBinding bind(@NonNull View view) {
        // For a view that was already inflated from the match detail layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view comes from that layout.
        return (ActivityMatchDetailBinding) bind(component, view, R.layout.activity_match_detail);
    }

    @Nullable
    public MatchDetailHeadEntity getHeadEntity() {
        return mHeadEntity;
    }

    /**
     * Declared abstract, so each concrete binding decides how a new entity is stored and applied.
     */
    public abstract void setHeadEntity(@Nullable MatchDetailHeadEntity headEntity);
}
