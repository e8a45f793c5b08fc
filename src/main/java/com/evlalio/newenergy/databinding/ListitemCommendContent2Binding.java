/*
 * Gives the list item layout listitem_commend_content_2 typed access to its picture, title and
 * divider views, plus a bindable CommendDataEntity. The static factories inflate that layout or
 * bind an existing view through the data binding library by layout id. The concrete subclass
 * implements setEntity, storing the entity that getEntity returns.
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

public abstract class ListitemCommendContent2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView title;

  @NonNull
  public final View line;

  /**
   * Written only by setEntity; the subclass reads it to fill the title and picture.
   */
  @Bindable
  public CommendDataEntity mEntity;

  /**
   * The subclass passes in the views it located; tvTitle and vLine become the fields title and
   * line.
   */
  public ListitemCommendContent2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.title = tvTitle;
    this.line = vLine;
  }

  @Deprecated
  @NonNull
  public static ListitemCommendContent2Binding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated item is added to root.
    return ViewDataBinding.<ListitemCommendContent2Binding>inflateInternal(inflater, R.layout.listitem_commend_content_2, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCommendContent2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemCommendContent2Binding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListitemCommendContent2Binding>inflateInternal(inflater, R.layout.listitem_commend_content_2, null, false, component);
  }

  @NonNull
  public static ListitemCommendContent2Binding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component, into root if attachToRoot is true.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCommendContent2Binding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from listitem_commend_content_2, since the lookup is keyed by
    // that layout id.
    return (ListitemCommendContent2Binding)bind(component, view, R.layout.listitem_commend_content_2);
  }

  public static ListitemCommendContent2Binding bind(@NonNull View view) {
    // Wraps an already inflated item view, for example a recycled list row, using the default
    // component.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setEntity(@Nullable CommendDataEntity entity);

  @Nullable
  public CommendDataEntity getEntity() {
    return mEntity;
  }
}
