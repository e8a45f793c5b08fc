/*
 * Gives typed access to the background view, the CircleImageView user head and the user name text
 * of the listitem_home_qa layout, and holds the QaEntity shown there. The inflate overloads funnel
 * into the four-argument one, which passes the listitem_home_qa layout to
 * ViewDataBinding.inflateInternal. The bind overloads pass the same layout to
 * ViewDataBinding.bind. The entity is set through the abstract setQa, and getQa returns the stored
 * mQa.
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
import com.evlalio.newenergy.ui.qa.entity.QaEntity;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class ListitemHomeQaBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView userName;

  /**
   * Holds the value last stored by setQa; getQa returns it as is.
   */
  @Bindable
  public QaEntity mQa;

  /**
   * Parameters come head, name, background, while the fields are declared background first. Each
   * parameter is assigned to its own field by name, so the order difference changes nothing.
   */
  public ListitemHomeQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivUserHead, TextView tvUserName, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userHead = ivUserHead;
    this.userName = tvUserName;
    this.background = vBg;
  }

  public abstract void setQa(@Nullable QaEntity qa);

  @Nullable
  public QaEntity getQa() {
    return mQa;
  }

  @NonNull
  public static ListitemHomeQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemHomeQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach: the root is returned detached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ListitemHomeQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemHomeQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListitemHomeQaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_home_qa, root, attachToRoot, component);
  }

  public static ListitemHomeQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemHomeQaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and the listitem_home_qa layout to ViewDataBinding.bind and casts the binding
    // it returns.
    return (ListitemHomeQaBinding)bind(component, view, R.layout.listitem_home_qa);
  }
}
