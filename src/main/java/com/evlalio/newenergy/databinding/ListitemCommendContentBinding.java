/*
 * Declares the binding for the listitem_commend_content layout, with references to an image, a
 * text and a divider plus one bindable CommendDataEntity. Callers get an instance from an inflate
 * or bind overload, and each one passes the fixed layout id and the default or given component on
 * to ViewDataBinding. The concrete subclass implements setCommendData and pushes the entity's
 * values into the views.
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
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity;

public abstract class ListitemCommendContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView title;

  @NonNull
  public final View line;

  /**
   * Holds the last entity passed to setCommendData; the getter returns it unchanged, so it is null
   * before any set.
   */
  @Bindable
  public CommendDataEntity mCommendData;

  public ListitemCommendContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView picture, TextView title, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picture = picture;
    this.title = title;
    this.line = line;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setCommendData(@Nullable CommendDataEntity commendData);

  @Nullable
  public CommendDataEntity getCommendData() {
    return mCommendData;
  }

  @NonNull
  public static ListitemCommendContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemCommendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemCommendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<ListitemCommendContentBinding>inflateInternal(inflater, R.layout.listitem_commend_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemCommendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no parent layout params and is left
    // unattached.
    return ViewDataBinding.<ListitemCommendContentBinding>inflateInternal(inflater, R.layout.listitem_commend_content, null, false, component);
  }

  public static ListitemCommendContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCommendContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against the fixed layout id and casts the shared
    // result to this type.
    return (ListitemCommendContentBinding)bind(component, view, R.layout.listitem_commend_content);
  }
}
