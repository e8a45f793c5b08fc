/*
 * Declares the binding for a reply row under a Q&A detail. It keeps the time, content and nickname
 * text views and a CircleImageView for the author's head image, plus the bound
 * QaDetailReplyEntity. The static methods inflate R.layout.listitem_qa_detail_reply or attach to
 * an existing view. Every path falls back to DataBindingUtil's default component when none is
 * given. Subclasses implement setReply; getReply returns the stored field, which is null until
 * something is stored.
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
import com.evlalio.newenergy.ui.qa.entity.QaDetailReplyEntity;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class ListitemQaDetailReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeView;

  @NonNull
  public final CircleImageView userHeadView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView nickNameView;

  /**
   * The reply the subclass reads on each rebind.
   */
  @Bindable
  public QaDetailReplyEntity mReply;

  /**
   * The views come in already found by the subclass, in this order: time, head image, content,
   * nickname.
   */
  public ListitemQaDetailReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView timeView, CircleImageView userHeadView, TextView contentView,
      TextView nickNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeView = timeView;
    this.userHeadView = userHeadView;
    this.contentView = contentView;
    this.nickNameView = nickNameView;
  }

  public abstract void setReply(@Nullable QaDetailReplyEntity reply);

  @Nullable
  public QaDetailReplyEntity getReply() {
    return mReply;
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ListitemQaDetailReplyBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemQaDetailReplyBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemQaDetailReplyBinding inflateViewWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemQaDetailReplyBinding>inflateInternal(inflater, R.layout.listitem_qa_detail_reply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemQaDetailReplyBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListitemQaDetailReplyBinding>inflateInternal(inflater, R.layout.listitem_qa_detail_reply, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one. The cast assumes it was inflated from
   * listitem_qa_detail_reply.
   */
  public static ListitemQaDetailReplyBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemQaDetailReplyBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ListitemQaDetailReplyBinding)bind(component, view, R.layout.listitem_qa_detail_reply);
  }
}
