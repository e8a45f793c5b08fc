/*
 * Declares the typed binding for a match-detail score-trend row. It holds three text views, three
 * line views, one bindable ScoreTrendEntity, and factories that inflate or bind the
 * listitem_match_detail_score layout. The setter is abstract, so a subclass decides how a new
 * value reaches the views, while getScoreTrend returns the stored field. Overloads without a
 * component use DataBindingUtil's default component.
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

import com.evlalio.newenergy.ui.match.entity.ScoreTrendEntity;

public abstract class ListitemMatchDetailScoreBinding extends ViewDataBinding {

    @NonNull
    public final TextView q1View;
    @NonNull
    public final TextView q2View;
    @NonNull
    public final TextView titleView;
    /**
     * The three line views are typed as plain View, so any view class placed at those positions in
     * the layout can fill them.
     */
    @NonNull
    public final View lineView1;
    @NonNull
    public final View lineView2;
    @NonNull
    public final View lineView3;


    /**
     * Public field written by the subclass setter before a rebind; null is allowed and read back
     * by getScoreTrend.
     */
    @Bindable
    public ScoreTrendEntity scoreTrend;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the six views
     * arrive already cast, in the same order as the fields they fill.
     */
    public ListitemMatchDetailScoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvQ1, TextView tvQ2, TextView tvTitle, View vLine1, View vLine2, View vLine3) {
        super(_bindingComponent, _root, _localFieldCount);
            this.q1View = tvQ1;
            this.q2View = tvQ2;
            this.titleView = tvTitle;
            this.lineView1 = vLine1;
            this.lineView2 = vLine2;
            this.lineView3 = vLine3;
    }
    public abstract void setScoreTrend(@Nullable ScoreTrendEntity scoreTrend);
    @Nullable
    public ScoreTrendEntity getScoreTrend() {
        return scoreTrend;
    }

    @NonNull
    public static ListitemMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListitemMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding created for it cast to this type.
        return (ListitemMatchDetailScoreBinding)androidx.databinding.ViewDataBinding.<ListitemMatchDetailScoreBinding>inflateInternal(inflater, com.evlalio.newenergy.R.layout.listitem_match_detail_score, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ListitemMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListitemMatchDetailScoreBinding)androidx.databinding.ViewDataBinding.<ListitemMatchDetailScoreBinding>inflateInternal(inflater, com.evlalio.newenergy.R.layout.listitem_match_detail_score, null, false, component);
    }
    /**
     * The view is expected to be the root of an inflated listitem_match_detail_score layout, since
     * the lookup is keyed by that layout id.
     */
    public static ListitemMatchDetailScoreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemMatchDetailScoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListitemMatchDetailScoreBinding)bind(component, view, com.evlalio.newenergy.R.layout.listitem_match_detail_score);
    }
}
