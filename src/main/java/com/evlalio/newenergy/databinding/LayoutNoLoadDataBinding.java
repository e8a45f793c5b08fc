/*
 * Exposes the single noData text view of layout_no_load_data, with static factories that inflate
 * that layout (optionally into a parent) or bind a view that is already inflated. It declares no
 * bindable variable, so callers use it only to reach the view. Each factory resolves through the
 * data binding library by layout id.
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

import com.evlalio.newenergy.R;

public abstract class LayoutNoLoadDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView noData;

  public LayoutNoLoadDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noData) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is located by the subclass and fixed here for the life of the binding.
    this.noData = noData;
  }

  @Deprecated
  @NonNull
  public static LayoutNoLoadDataBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<LayoutNoLoadDataBinding>inflateInternal(inflater, R.layout.layout_no_load_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoLoadDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component; the caller must add the result to a
    // container.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoLoadDataBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoLoadDataBinding>inflateInternal(inflater, R.layout.layout_no_load_data, null, false, component);
  }

  @NonNull
  public static LayoutNoLoadDataBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component, into root if attachToRoot is true.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoLoadDataBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_no_load_data.
    return (LayoutNoLoadDataBinding)bind(component, view, R.layout.layout_no_load_data);
  }

  public static LayoutNoLoadDataBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
