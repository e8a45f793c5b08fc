/*
 * Abstract binding for activity_message_detail that exposes its toolbar, three message text views
 * and a toolbar title, plus a bindable MessageEntity. A subclass implements setEntity, and
 * getEntity returns the stored field. Static inflate and bind overloads build instances for this
 * layout. When no binding component is given, they fall back to DataBindingUtil's default
 * component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.mine.entity.MessageEntity;

public abstract class ActivityMessageDetailBinding extends ViewDataBinding {

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView toolbarTitleText;

  /**
   * Written by the subclass's setEntity and read when the bindings run; it may be null.
   */
  @Bindable
  public MessageEntity entity;

  public ActivityMessageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, TextView contentText, TextView timeText,
      TextView titleText, TextView toolbarTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.contentText = contentText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.toolbarTitleText = toolbarTitleText;
  }

  /**
   * ActivityMessageDetailBindingImpl stores the value in entity, marks it dirty and requests a
   * rebind.
   */
  public abstract void setEntity(@Nullable MessageEntity entity);

  @Nullable
  public MessageEntity getEntity() {
    // Returns the last value set, or null before any call.
    return entity;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null root with attachToRoot false means the returned view has no parent yet.
    return (ActivityMessageDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_detail, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActivityMessageDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_detail, root, attachToRoot, _bindingComponent);
  }

  public static ActivityMessageDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageDetailBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Wraps an existing view of this layout and casts the result to this type.
    return (ActivityMessageDetailBinding)bind(_bindingComponent, view, R.layout.activity_message_detail);
  }
}
