/*
 * Exposes one event row inflated from listitem_match_event. It holds the minute TextView and two
 * LinearLayouts, one per team, which callers fill with event entries. It also holds two Boolean
 * flags that only the concrete subclass turns into line visibility. Setters are abstract, and the
 * getters return the last stored value, which may be null.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

/**
 * Row binding for one minute of match events: the minute, each team's event rows, and isFirst /
 * isLast, which hide the timeline above the first row and below the last.
 */
public abstract class ListitemMatchEventBinding extends ViewDataBinding {
    /**
     * Team A's container. It is final, so callers can add or remove child views across rebinds.
     */
    @NonNull
    public final LinearLayout teamAEventsView;
    @NonNull
    public final LinearLayout teamBEventsView;
    @NonNull
    public final TextView minuteView;

    /**
     * May be null. The subclass unboxes null as false, which keeps the line visible.
     */
    @Bindable
    protected Boolean mIsFirst;
    @Bindable
    protected Boolean mIsLast;

    public ListitemMatchEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llTeamA, LinearLayout llTeamB, TextView tvMinute) {
        super(_bindingComponent, _root, _localFieldCount);
            this.teamAEventsView = llTeamA;
            this.teamBEventsView = llTeamB;
            this.minuteView = tvMinute;
    }

    /**
     * Implementations store the flag and schedule a rebind; nothing in this class touches a view.
     */
    public abstract void setIsFirst(@Nullable Boolean isFirst);

    @Nullable
    public Boolean getIsFirst() {
        return mIsFirst;
    }

    public abstract void setIsLast(@Nullable Boolean isLast);

    @Nullable
    public Boolean getIsLast() {
        return mIsLast;
    }

    @NonNull
    public static ListitemMatchEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ListitemMatchEventBinding>inflateInternal(inflater, R.layout.listitem_match_event, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemMatchEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListitemMatchEventBinding bind(@NonNull View view) {
        // The cast fails unless the view comes from listitem_match_event.
        return (ListitemMatchEventBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_match_event);
    }
}
