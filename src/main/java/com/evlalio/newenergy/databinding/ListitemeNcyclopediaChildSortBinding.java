/*
 * Abstract binding for a list item that shows an EncyclopediaSortChildEntity: it exposes one title
 * text view and holds the bindable entity. It provides static inflate and bind factories for
 * R.layout.listiteme_ncyclopedia_child_sort. The overloads without a component pass
 * DataBindingUtil's default component and end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Subclasses must implement setItem so that a new entity is shown on the
 * next rebind.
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
import com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortChildEntity;

public abstract class ListitemeNcyclopediaChildSortBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass from bindings slot 1 and fixed for the binding's lifetime.
   */
  @NonNull
  public final TextView titleText;

  /**
   * The last entity passed to setItem. getItem returns this reference, and the subclass reads its
   * title when rebinding.
   */
  @Bindable
  public EncyclopediaSortChildEntity mItem;

  public ListitemeNcyclopediaChildSortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once, after the parent constructor has received the root view and local field count.
    this.titleText = titleText;
  }

  /**
   * Implementations store the entity, mark it dirty and request a rebind instead of writing to
   * titleText directly.
   */
  public abstract void setItem(@Nullable EncyclopediaSortChildEntity item);

  @Nullable
  public EncyclopediaSortChildEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ListitemeNcyclopediaChildSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemeNcyclopediaChildSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemeNcyclopediaChildSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemeNcyclopediaChildSortBinding>inflateInternal(inflater, R.layout.listiteme_ncyclopedia_child_sort, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemeNcyclopediaChildSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params, so the caller adds the root view
    // itself.
    return ViewDataBinding.<ListitemeNcyclopediaChildSortBinding>inflateInternal(inflater, R.layout.listiteme_ncyclopedia_child_sort, null, false, component);
  }

  public static ListitemeNcyclopediaChildSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemeNcyclopediaChildSortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from listiteme_ncyclopedia_child_sort instead of inflating a
    // new one.
    return (ListitemeNcyclopediaChildSortBinding)ViewDataBinding.bind(component, view, R.layout.listiteme_ncyclopedia_child_sort);
  }
}
