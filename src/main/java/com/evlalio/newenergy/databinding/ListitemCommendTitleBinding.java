/*
 * Declares the binding for the listitem_commend_title layout: a title text view, a top divider,
 * and two bindable inputs, a CommendTitleEntity and a nullable Boolean isTop. The inflate and bind
 * overloads route to ViewDataBinding with that layout id. The concrete subclass implements both
 * setters, writes the entity's title into the text view, and shows the divider only when isTop is
 * true.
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
import com.evlalio.newenergy.ui.home.entity.CommendTitleEntity;

public abstract class ListitemCommendTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final View topLine;

  /**
   * Last entity from setTitleEntity, read on each rebind; null until set.
   */
  @Bindable
  public CommendTitleEntity mTitleEntity;

  /**
   * Boxed and nullable; a null value hides the divider just as false does.
   */
  @Bindable
  public Boolean mIsTop;

  public ListitemCommendTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.topLine = topLine;
  }

  /**
   * The subclass stores the entity, marks its dirty bit and schedules a rebind.
   */
  public abstract void setTitleEntity(@Nullable CommendTitleEntity titleEntity);

  @Nullable
  public CommendTitleEntity getTitleEntity() {
    return mTitleEntity;
  }

  /**
   * The subclass marks its isTop bit and schedules a rebind.
   */
  public abstract void setIsTop(@Nullable Boolean isTop);

  @Nullable
  public Boolean getIsTop() {
    return mIsTop;
  }

  @NonNull
  public static ListitemCommendTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemCommendTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemCommendTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ListitemCommendTitleBinding>inflateInternal(inflater, R.layout.listitem_commend_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemCommendTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemCommendTitleBinding>inflateInternal(inflater, R.layout.listitem_commend_title, null, false, component);
  }

  public static ListitemCommendTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCommendTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the layout id and casts the result.
    return (ListitemCommendTitleBinding)bind(component, view, R.layout.listitem_commend_title);
  }
}
