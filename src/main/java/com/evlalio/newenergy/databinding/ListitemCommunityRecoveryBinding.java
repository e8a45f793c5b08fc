/*
 * Defines the binding for the listitem_community_recovery layout. It holds four views (time,
 * avatar, content and user name) plus a bindable recovery entity. setEntity is left to the
 * subclass, which writes the entity into the row. Every inflate overload reaches inflateInternal
 * with R.layout.listitem_community_recovery. The bind overloads wrap an already inflated view,
 * using DataBindingUtil's default component unless one is given.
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
import com.evlalio.newenergy.ui.community.entity.CommunityRecoveryEntity;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class ListitemCommunityRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView userName;

  /**
   * Entity shown in the row, returned by getEntity. Only the subclass's setEntity also marks the
   * binding dirty and requests a rebind.
   */
  @Bindable
  public CommunityRecoveryEntity mEntity;

  /**
   * The four views arrive already located by slot and are stored in the order the subclass passes
   * them.
   */
  public ListitemCommunityRecoveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView time, CircleImageView userHead, TextView content,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.userHead = userHead;
    this.content = content;
    this.userName = userName;
  }

  public abstract void setEntity(@Nullable CommunityRecoveryEntity entity);

  @Nullable
  public CommunityRecoveryEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemCommunityRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemCommunityRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemCommunityRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemCommunityRecoveryBinding>inflateInternal(inflater, R.layout.listitem_community_recovery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemCommunityRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemCommunityRecoveryBinding>inflateInternal(inflater, R.layout.listitem_community_recovery, null, false, component);
  }

  /**
   * The view must come from listitem_community_recovery, because that layout id is the one
   * ViewDataBinding.bind resolves.
   */
  public static ListitemCommunityRecoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCommunityRecoveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemCommunityRecoveryBinding)bind(component, view, R.layout.listitem_community_recovery);
  }
}
