/*
 * Holds the schedule list view of fragment_match_soccer. Its static inflate and bind calls reach
 * the ViewDataBinding helpers with that layout and the default component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;

/**
 * Binding for fragment_match_soccer: the schedule list. No variables.
 */
public abstract class FragmentMatchSoccerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public FragmentMatchSoccerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once, so a caller can keep this reference for the binding's whole life.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMatchSoccerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The generic call types the helper's result, so no cast is needed here.
    return ViewDataBinding.<FragmentMatchSoccerBinding>inflateInternal(inflater, R.layout.fragment_match_soccer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchSoccerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is free for the caller to place.
    return inflate(inflater, null, false);
  }

  public static FragmentMatchSoccerBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_match_soccer.
    return (FragmentMatchSoccerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_match_soccer);
  }
}
