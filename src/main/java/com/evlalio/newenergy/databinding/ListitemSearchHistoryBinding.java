/*
 * Abstract binding for the search-history list item layout: it exposes the item's delete icon and
 * title text view, holds the bindable title string, and offers static inflate and bind factories.
 * Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.listitem_search_history. The shorter overloads pass DataBindingUtil's default
 * component. Subclasses must implement setTitle so that a new title reaches the views on the next
 * rebind.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ListitemSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the last value given to setTitle. getTitle returns it unchanged, and the subclass reads
   * it when rebinding.
   */
  @Bindable
  public String mTitle;

  /**
   * Takes the child views the subclass has already found, so these final fields are fixed at
   * construction and never looked up again.
   */
  public ListitemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteIcon, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIcon = deleteIcon;
    this.titleText = titleText;
  }

  /**
   * Implementations store the title and schedule a rebind rather than writing to titleText
   * directly.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ListitemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with a non-null root and true the inflated row is added
    // to root.
    return ViewDataBinding.<ListitemSearchHistoryBinding>inflateInternal(inflater, R.layout.listitem_search_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is inflated detached and the caller must add the root
    // view to a container itself.
    return ViewDataBinding.<ListitemSearchHistoryBinding>inflateInternal(inflater, R.layout.listitem_search_history, null, false, component);
  }

  public static ListitemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from listitem_search_history instead of inflating a new
    // hierarchy.
    return (ListitemSearchHistoryBinding)ViewDataBinding.bind(component, view, R.layout.listitem_search_history);
  }
}
