/*
 * Defines the binding for the listitem_community row layout. It holds the eight views of a
 * community post row and the bindable entity, and leaves setEntity to the subclass that copies
 * entity data into those views. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.listitem_community. Both bind overloads wrap a view that already exists.
 * DataBindingUtil's default component is used unless a caller passes one.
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
import com.evlalio.newenergy.ui.community.entity.CommunityEntity;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class ListitemCommunityBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final ImageView pic1;

  @NonNull
  public final ImageView pic2;

  @NonNull
  public final ImageView pic3;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View line;

  /**
   * Current post shown by the row, returned by getEntity. The subclass's setEntity writes it and
   * also raises the dirty bit and requests a rebind, so assigning the field directly would not
   * refresh the views.
   */
  @Bindable
  public CommunityEntity mEntity;

  /**
   * The subclass passes views it has already located by slot. They are stored unchanged, so the
   * argument order here must match the order of the casts in the subclass's super call.
   */
  public ListitemCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView time, CircleImageView userHead, ImageView pic1, ImageView pic2, ImageView pic3,
      TextView title, TextView userName, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.userHead = userHead;
    this.pic1 = pic1;
    this.pic2 = pic2;
    this.pic3 = pic3;
    this.title = title;
    this.userName = userName;
    this.line = line;
  }

  public abstract void setEntity(@Nullable CommunityEntity entity);

  @Nullable
  public CommunityEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths meet here, so the layout id passed in decides which layout this binding
    // is tied to.
    return ViewDataBinding.<ListitemCommunityBinding>inflateInternal(inflater, R.layout.listitem_community, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemCommunityBinding>inflateInternal(inflater, R.layout.listitem_community, null, false, component);
  }

  /**
   * The view must have been inflated from listitem_community, because that layout id is what
   * ViewDataBinding.bind is asked to resolve.
   */
  public static ListitemCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemCommunityBinding)bind(component, view, R.layout.listitem_community);
  }
}
