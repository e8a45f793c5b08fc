/*
 * Declares the binding for the progress list item: it holds three text views and one plain view,
 * all handed in by a subclass constructor, plus the bound progress entry. The static factories
 * either inflate R.layout.listitem_progress or attach to a view that already exists. When no
 * component is given they pass DataBindingUtil's default component, and every path ends in
 * ViewDataBinding.inflateInternal or bind. Subclasses supply setProgress; getProgress only returns
 * the stored field, so it reads null until a setter has stored an entry.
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
import com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity;

public abstract class ListitemProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final View lineView;

  /**
   * The entry the subclass reads on each rebind. It stays null until a setter stores one.
   */
  @Bindable
  public ResProposedProjectDetailEntity.ProgressEntity mProgress;

  /**
   * Receives views the subclass has already found in the inflated layout. The local field count is
   * passed through to ViewDataBinding unchanged.
   */
  public ListitemProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentView, TextView dateView, TextView statusView, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.dateView = dateView;
    this.statusView = statusView;
    this.lineView = lineView;
  }

  public abstract void setProgress(@Nullable ResProposedProjectDetailEntity.ProgressEntity progress);

  @Nullable
  public ResProposedProjectDetailEntity.ProgressEntity getProgress() {
    return mProgress;
  }

  /**
   * Inflates with no parent, the same as inflateViewWithRoot with a null root and attachToRoot
   * false, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ListitemProgressBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemProgressBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemProgressBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemProgressBinding>inflateInternal(inflater, R.layout.listitem_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemProgressBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemProgressBinding>inflateInternal(inflater, R.layout.listitem_progress, null, false, component);
  }

  /**
   * Wraps a view already inflated from listitem_progress instead of inflating a new one. The cast
   * assumes the view really came from that layout.
   */
  public static ListitemProgressBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemProgressBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ListitemProgressBinding)bind(component, view, R.layout.listitem_progress);
  }
}
