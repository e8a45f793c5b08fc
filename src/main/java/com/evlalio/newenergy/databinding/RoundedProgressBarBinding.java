/*
 * Declares the typed binding for the rounded_progress_bar layout and exposes its progress bar and
 * hint text as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, so it builds a new view tree. Every bind overload ends in ViewDataBinding.bind,
 * which wraps a tree that was already inflated. The shorter overloads only add DataBindingUtil's
 * default component, so callers pick an overload by whether they have a parent or a component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import com.evlalio.newenergy.R;

/**
 * Abstract because the concrete subclass fills in how views are found and how dirty state is
 * tracked.
 */
public abstract class RoundedProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final RoundedProgressBar progressBar;

  @NonNull
  public final TextView hintText;

  /**
   * Subclasses pass views already cast; _localFieldCount is the number of observable fields the
   * layout watches.
   */
  public RoundedProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedProgressBar progressBar, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.hintText = tvHint;
  }

  @NonNull
  public static RoundedProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument deprecated overload, which inflates with no parent and does
    // not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoundedProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoundedProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path lands here or in the overload below, both tied to
    // R.layout.rounded_progress_bar.
    return ViewDataBinding.<RoundedProgressBarBinding>inflateInternal(inflater, R.layout.rounded_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RoundedProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoundedProgressBarBinding>inflateInternal(inflater, R.layout.rounded_progress_bar, null, false, component);
  }

  /**
   * The view must be the root of an inflated rounded_progress_bar layout, because the cast below
   * relies on that layout id.
   */
  public static RoundedProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoundedProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoundedProgressBarBinding)bind(component, view, R.layout.rounded_progress_bar);
  }
}
