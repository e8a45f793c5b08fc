/*
 * Declares the typed binding for a match-detail MVP row. It holds score and name text views for
 * two teams, a type label, a divider, one bindable MvpDataEntity, and factories that inflate or
 * bind the listitem_match_detail_mvp layout. setMvpData is abstract, so the subclass controls how
 * a new value reaches the views, while getMvpData returns the stored field. Overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.ui.match.entity.MvpDataEntity;

public abstract class ListitemMatchDetailMvpBinding extends ViewDataBinding {

    @NonNull
    public final TextView teamAScoreView;
    @NonNull
    public final TextView teamANameView;
    @NonNull
    public final TextView teamBScoreView;
    @NonNull
    public final TextView teamBNameView;
    @NonNull
    public final TextView typeView;
    /**
     * The divider is supplied like the text views but no bound value is written to it; it is held
     * for direct access from code.
     */
    @NonNull
    public final View dividerView;


    /**
     * Public field written by the subclass setter before it requests a rebind; null is allowed and
     * read back by getMvpData.
     */
    @Bindable
    public MvpDataEntity mvpData;

    /**
     * Parameters arrive in the same order as the fields they fill; the subclass passes them from
     * its binding slots in that order.
     */
    public ListitemMatchDetailMvpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTeamAFs, TextView tvTeamAName, TextView tvTeamBFs, TextView tvTeamBName, TextView tvType, View vLine1) {
        super(_bindingComponent, _root, _localFieldCount);
            this.teamAScoreView = tvTeamAFs;
            this.teamANameView = tvTeamAName;
            this.teamBScoreView = tvTeamBFs;
            this.teamBNameView = tvTeamBName;
            this.typeView = tvType;
            this.dividerView = vLine1;
    }
    public abstract void setMvpData(@Nullable MvpDataEntity mvpData);
    @Nullable
    public MvpDataEntity getMvpData() {
        return mvpData;
    }

    @NonNull
    public static ListitemMatchDetailMvpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemMatchDetailMvpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListitemMatchDetailMvpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding created for it cast to this type.
        return (ListitemMatchDetailMvpBinding)androidx.databinding.ViewDataBinding.<ListitemMatchDetailMvpBinding>inflateInternal(inflater, com.evlalio.newenergy.R.layout.listitem_match_detail_mvp, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ListitemMatchDetailMvpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListitemMatchDetailMvpBinding)androidx.databinding.ViewDataBinding.<ListitemMatchDetailMvpBinding>inflateInternal(inflater, com.evlalio.newenergy.R.layout.listitem_match_detail_mvp, null, false, component);
    }
    /**
     * The view is expected to be the root of an inflated listitem_match_detail_mvp layout, since
     * the lookup is keyed by that layout id.
     */
    public static ListitemMatchDetailMvpBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemMatchDetailMvpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListitemMatchDetailMvpBinding)bind(component, view, com.evlalio.newenergy.R.layout.listitem_match_detail_mvp);
    }
}
