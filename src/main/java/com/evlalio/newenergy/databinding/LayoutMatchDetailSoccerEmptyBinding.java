/*
 * Exposes the three views of layout_match_detail_soccer_empty (an image, a root RelativeLayout and
 * a description text) plus a bindable ResCountEntity. Static factories inflate that layout or bind
 * an existing view to it, always through the data binding library by layout id. The concrete
 * subclass implements setResCount, which stores the value that getResCount reads back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.match.entity.ResCountEntity;

public abstract class LayoutMatchDetailSoccerEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDesc;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvDesc;

  /**
   * Set only through setResCount; the subclass reads it to decide whether the whole empty view is
   * shown.
   */
  @Bindable
  public ResCountEntity mResCount;

  /**
   * Views arrive already located by the subclass, which pulls each one from its slot in the mapped
   * bindings array.
   */
  public LayoutMatchDetailSoccerEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDesc, RelativeLayout rlRoot, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDesc = ivDesc;
    this.rlRoot = rlRoot;
    this.tvDesc = tvDesc;
  }

  @Deprecated
  @NonNull
  public static LayoutMatchDetailSoccerEmptyBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates with an explicit component; attachToRoot decides whether the result is added to
    // root.
    return ViewDataBinding.<LayoutMatchDetailSoccerEmptyBinding>inflateInternal(inflater, R.layout.layout_match_detail_soccer_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMatchDetailSoccerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the caller must add the root view
    // itself.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMatchDetailSoccerEmptyBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutMatchDetailSoccerEmptyBinding>inflateInternal(inflater, R.layout.layout_match_detail_soccer_empty, null, false, component);
  }

  @NonNull
  public static LayoutMatchDetailSoccerEmptyBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component, into root if attachToRoot is true.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMatchDetailSoccerEmptyBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_match_detail_soccer_empty, since the lookup is
    // keyed by that layout id.
    return (LayoutMatchDetailSoccerEmptyBinding)bind(component, view, R.layout.layout_match_detail_soccer_empty);
  }

  public static LayoutMatchDetailSoccerEmptyBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setResCount(@Nullable ResCountEntity resCount);

  @Nullable
  public ResCountEntity getResCount() {
    return mResCount;
  }
}
