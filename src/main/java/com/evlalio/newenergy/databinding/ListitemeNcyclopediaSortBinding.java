/*
 * Abstract binding for a list item that shows an EncyclopediaSortEntity: it exposes the title text
 * view and holds the bindable entity. It offers static inflate and bind factories for
 * R.layout.listiteme_ncyclopedia_sort. The overloads without a component use DataBindingUtil's
 * default component and end in ViewDataBinding.inflateInternal or ViewDataBinding.bind. The arrow
 * icon that the subclass rotates is not exposed here, so callers change it only through setItem.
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
import com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortEntity;

public abstract class ListitemeNcyclopediaSortBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass from bindings slot 1 and never replaced.
   */
  @NonNull
  public final TextView titleText;

  /**
   * The last entity given to setItem. The subclass reads its title and expanded flag on each
   * rebind, and getItem returns the same reference.
   */
  @Bindable
  public EncyclopediaSortEntity mItem;

  public ListitemeNcyclopediaSortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  /**
   * Implementations store the entity, mark it dirty and request a rebind, which updates both the
   * title and the arrow rotation.
   */
  public abstract void setItem(@Nullable EncyclopediaSortEntity item);

  @Nullable
  public EncyclopediaSortEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ListitemeNcyclopediaSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemeNcyclopediaSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through, so with a non-null root and true the row is added to root
    // during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemeNcyclopediaSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemeNcyclopediaSortBinding>inflateInternal(inflater, R.layout.listiteme_ncyclopedia_sort, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemeNcyclopediaSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ListitemeNcyclopediaSortBinding>inflateInternal(inflater, R.layout.listiteme_ncyclopedia_sort, null, false, component);
  }

  public static ListitemeNcyclopediaSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemeNcyclopediaSortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from listiteme_ncyclopedia_sort instead of inflating a new
    // one.
    return (ListitemeNcyclopediaSortBinding)ViewDataBinding.bind(component, view, R.layout.listiteme_ncyclopedia_sort);
  }
}
