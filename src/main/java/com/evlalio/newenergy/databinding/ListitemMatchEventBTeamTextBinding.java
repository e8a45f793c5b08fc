/*
 * Gives typed access to one team-B event entry inflated from listitem_match_event_b_team_text. It
 * exposes only the icon and the player text view. There is nothing to bind, so callers set the
 * image and text themselves after calling inflate or bind.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

/**
 * One event of team B in a match-event row: the player text and the event icon. No variables.
 */
public abstract class ListitemMatchEventBTeamTextBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and final, so a reference held by the caller stays valid.
     */
    @NonNull
    public final ImageView eventPicView;
    @NonNull
    public final TextView nameView;

    public ListitemMatchEventBTeamTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivEventPic, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
            this.eventPicView = ivEventPic;
            this.nameView = tvName;
    }

    @NonNull
    public static ListitemMatchEventBTeamTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ListitemMatchEventBTeamTextBinding>inflateInternal(inflater, R.layout.listitem_match_event_b_team_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemMatchEventBTeamTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent; the caller is responsible for adding the root to its
        // container.
        return inflate(inflater, null, false);
    }

    public static ListitemMatchEventBTeamTextBinding bind(@NonNull View view) {
        // Fails with a cast error unless the view was inflated from
        // listitem_match_event_b_team_text.
        return (ListitemMatchEventBTeamTextBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_match_event_b_team_text);
    }
}
