/*
 * Exposes the six views of the dialog_hint layout as final fields, including a
 * ClickableSpanTextView for tvContent, and offers static factories that inflate or bind that
 * layout. The overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads that pass
 * R.layout.dialog_hint to inflateInternal or the inherited bind. No bindable variable is declared,
 * so callers set text and click handling directly on these fields.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.widget.ClickableSpanTextView;

public abstract class DialogHintBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final ClickableSpanTextView tvContent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final View viewLine;

  /**
   * Only stores the view references; _localFieldCount goes to ViewDataBinding as the number of
   * observable fields to track.
   */
  public DialogHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView tvCancel, TextView tvConfirm, ClickableSpanTextView tvContent,
      TextView tvHint, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
    this.viewLine = viewLine;
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater) {
    return  inflate(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached until the
    // caller places it, for example as a dialog's content.
    return ViewDataBinding.<DialogHintBinding>inflateInternal(inflater, R.layout.dialog_hint, null, false, bindingComponent);
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogHintBinding>inflateInternal(inflater, R.layout.dialog_hint, root, attachToRoot, bindingComponent);
  }

  public static DialogHintBinding bind(@NonNull View view) {
    return bind(view,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHintBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for views inflated from dialog_hint, because bind chooses the binding
    // class by that layout id.
    return (DialogHintBinding)bind(bindingComponent, view, R.layout.dialog_hint);
  }
}
