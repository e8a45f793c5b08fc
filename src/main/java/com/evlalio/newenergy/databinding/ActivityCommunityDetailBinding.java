/*
 * Exposes the community detail screen's views as final fields, so an activity can reach them
 * without looking them up by id; the implementing subclass finds the views and passes them in
 * once.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the three views of activity_community_detail: toolbar, its title and the list. No variables.
 */
public abstract class ActivityCommunityDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Stores the three views exactly as the subclass passes them; _localFieldCount goes to the base
   * class unchanged and is 0 here because nothing is observed.
   */
  public ActivityCommunityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, Toolbar toolbar, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }
}
