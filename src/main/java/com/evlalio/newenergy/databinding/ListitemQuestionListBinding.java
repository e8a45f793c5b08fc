/*
 * Declares the typed view holder for the question list item. It exposes five views of that layout
 * as final fields and keeps one bindable QaEntity slot. Static inflate and bind methods build or
 * attach an instance for R.layout.listitem_question_list. The forms without a component pass the
 * default binding component to the deprecated ones. The concrete subclass supplies setQaEntity,
 * which is the only path that both stores the entity and schedules the views for refresh.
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

public abstract class ListitemQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerText;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CircleImageView userHeadView;

  /**
   * Holds the entity last passed to setQaEntity, and getQaEntity only reads it. Assigning this
   * field directly sets no dirty flag, so the views keep their old content.
   */
  @Bindable
  public QaEntity mQaEntity;

  /**
   * The views arrive in the order ivTime, ivUserHead, tvAnswer, tvNickName, tvTitle and are stored
   * into differently named fields. Callers must match this positional order, not the field names.
   */
  public ListitemQuestionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTime, CircleImageView ivUserHead, TextView tvAnswer, TextView tvNickName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = ivTime;
    this.userHeadView = ivUserHead;
    this.answerText = tvAnswer;
    this.nickNameText = tvNickName;
    this.titleText = tvTitle;
  }

  public abstract void setQaEntity(@Nullable QaEntity qaEntity);

  @Nullable
  public QaEntity getQaEntity() {
    return mQaEntity;
  }

  @NonNull
  public static ListitemQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params derived from a parent, and the caller
    // must add it to a container itself.
    return (ListitemQuestionListBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.listitem_question_list, null, false, component);
  }

  @NonNull
  public static ListitemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false gives the item layout params from that parent while
    // leaving the adding to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListitemQuestionListBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.listitem_question_list, root, attachToRoot, component);
  }

  public static ListitemQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemQuestionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of R.layout.listitem_question_list for this cast to hold.
    return (ListitemQuestionListBinding)bind(component, view, R.layout.listitem_question_list);
  }
}
