/*
 * Binds a date-title row inflated from listitem_match_soccer_titile, holding its single TextView
 * and the MatchSoccerTitleEntity last set. Unlike the other bindings shown, the entity field is
 * public and has no m prefix. Writing it directly bypasses setEntity and any rebind that setter
 * would request. Instances come from inflate or bind.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.match.entity.MatchSoccerTitleEntity;

/**
 * Row binding for a schedule date title: one TextView and the entity whose title it shows.
 */
public abstract class ListitemMatchSoccerTitileBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;

    /**
     * getEntity returns this field as it stands, so a direct assignment is visible to readers even
     * before any rebind.
     */
    @Bindable
    public MatchSoccerTitleEntity entity;

    public ListitemMatchSoccerTitileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
            this.titleView = tvTitle;
    }

    /**
     * The concrete subclass decides how the entity reaches titleView. Null is allowed.
     */
    public abstract void setEntity(@Nullable MatchSoccerTitleEntity entity);

    @Nullable
    public MatchSoccerTitleEntity getEntity() {
        return entity;
    }

    @NonNull
    public static ListitemMatchSoccerTitileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ListitemMatchSoccerTitileBinding>inflateInternal(inflater, R.layout.listitem_match_soccer_titile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemMatchSoccerTitileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the returned root is detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    public static ListitemMatchSoccerTitileBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from listitem_match_soccer_titile.
        return (ListitemMatchSoccerTitileBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_match_soccer_titile);
    }
}
