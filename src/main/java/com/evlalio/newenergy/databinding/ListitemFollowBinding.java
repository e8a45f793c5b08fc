/*
 * Declares the binding type for the follow row layout. It holds a circular avatar view, a
 * user-name TextView, a divider view and one bindable CommunityEntity.AuthorBean. Every inflate
 * and bind overload ends in ViewDataBinding with listitem_follow, and the generated subclass
 * implements setEntity. Callers set the author with setEntity or setVariable and let the subclass
 * push the name and avatar to the views.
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
import com.evlalio.newenergy.ui.community.entity.CommunityEntity;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class ListitemFollowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View vLine1;

  @Bindable
  public CommunityEntity.AuthorBean entity;

  /**
   * View parameter order must match the order the subclass reads from its bindings array.
   */
  public ListitemFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivUserHead, TextView tvUserName, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userHead = ivUserHead;
    this.userName = tvUserName;
    this.vLine1 = vLine1;
  }

  public abstract void setEntity(@Nullable CommunityEntity.AuthorBean entity);

  @Nullable
  public CommunityEntity.AuthorBean getEntity() {
    return entity;
  }

  @NonNull
  public static ListitemFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingUtil component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemFollowBinding>inflateInternal(inflater, R.layout.listitem_follow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the caller places the returned root.
    return ViewDataBinding.<ListitemFollowBinding>inflateInternal(inflater, R.layout.listitem_follow, null, false, component);
  }

  public static ListitemFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from listitem_follow; the result is cast to this type.
    return (ListitemFollowBinding)ViewDataBinding.bind(component, view, R.layout.listitem_follow);
  }
}
