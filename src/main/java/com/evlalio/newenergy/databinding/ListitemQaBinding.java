/*
 * Declares the binding for a Q&A list item. It keeps the time, title, content and nickname text
 * views and a CircleImageView for the author's head image, plus the bound QaEntity. The static
 * factories inflate R.layout.listitem_qa or attach to an existing view, falling back to
 * DataBindingUtil's default component when none is given. Subclasses implement setQa; getQa
 * returns whatever was stored, or null before that.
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

public abstract class ListitemQaBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeView;

  @NonNull
  public final CircleImageView userHeadView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView nickNameView;

  @NonNull
  public final TextView titleView;

  /**
   * The entity the subclass reads on every rebind.
   */
  @Bindable
  public QaEntity mQa;

  /**
   * The views arrive already found by the subclass, in this parameter order: time, head image,
   * content, nickname, title.
   */
  public ListitemQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeView, CircleImageView userHeadView, TextView contentView, TextView nickNameView,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeView = timeView;
    this.userHeadView = userHeadView;
    this.contentView = contentView;
    this.nickNameView = nickNameView;
    this.titleView = titleView;
  }

  public abstract void setQa(@Nullable QaEntity qa);

  @Nullable
  public QaEntity getQa() {
    return mQa;
  }

  /**
   * Inflates without a parent, the same as a null root with attachToRoot false.
   */
  @NonNull
  public static ListitemQaBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemQaBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemQaBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemQaBinding>inflateInternal(inflater, R.layout.listitem_qa, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemQaBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemQaBinding>inflateInternal(inflater, R.layout.listitem_qa, null, false, component);
  }

  /**
   * Binds to a view already inflated from listitem_qa. The cast assumes that layout.
   */
  public static ListitemQaBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemQaBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ListitemQaBinding)bind(component, view, R.layout.listitem_qa);
  }
}
