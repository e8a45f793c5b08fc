/*
 * Gives typed access to one statistic row inflated from listitem_match_detail_soccer_count. Both
 * ProgressBars are held as final public fields, and the current CountDataEntity is kept in
 * mCountData. Callers get an instance through inflate or bind, set the data with setCountData
 * (implemented by the concrete subclass), and read it back with getCountData.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.match.entity.CountDataEntity;

/**
 * Row binding for one statistic: its title, each team's value and the two bars the adapter draws.
 */
public abstract class ListitemMatchDetailSoccerCountBinding extends ViewDataBinding {
    /**
     * Supplied once by the subclass constructor and never reassigned, so adapter code can hold on
     * to it across rebinds.
     */
    @NonNull
    public final ProgressBar teamAProgress;
    @NonNull
    public final ProgressBar teamBProgress;

    @Bindable
    protected CountDataEntity mCountData;

    public ListitemMatchDetailSoccerCountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar pbTeamA, ProgressBar pbTeamB) {
        super(_bindingComponent, _root, _localFieldCount);
            this.teamAProgress = pbTeamA;
            this.teamBProgress = pbTeamB;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind. Null is accepted and
     * leaves the title empty and both values at 0.
     */
    public abstract void setCountData(@Nullable CountDataEntity countData);

    @Nullable
    public CountDataEntity getCountData() {
        return mCountData;
    }

    @NonNull
    public static ListitemMatchDetailSoccerCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ListitemMatchDetailSoccerCountBinding>inflateInternal(inflater, R.layout.listitem_match_detail_soccer_count, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemMatchDetailSoccerCountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    /**
     * The cast holds only for a view inflated from listitem_match_detail_soccer_count.
     */
    public static ListitemMatchDetailSoccerCountBinding bind(@NonNull View view) {
        return (ListitemMatchDetailSoccerCountBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_match_detail_soccer_count);
    }
}
