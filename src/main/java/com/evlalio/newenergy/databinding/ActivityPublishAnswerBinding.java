/*
 * Declares the five view fields of the publish-answer layout and the static factories that inflate
 * or bind it. The factories without a component argument pass DataBindingUtil's default component
 * on to their deprecated counterparts. Every inflate ends in ViewDataBinding.inflateInternal with
 * layout activity_publish_answer, and both bind overloads end in ViewDataBinding.bind with that
 * same id. The fields are final and are set once, by the constructor a concrete subclass calls
 * with the views it located.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class ActivityPublishAnswerBinding extends ViewDataBinding {

  @NonNull
  public final EditText content;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView publish;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ImageView lineView;

  /**
   * Stores the views exactly as passed, so callers must supply them in this parameter order. The
   * local field count goes straight to ViewDataBinding.
   */
  public ActivityPublishAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content, Toolbar toolbar, TextView publish, TextView toolbarTitle,
      ImageView lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.toolbar = toolbar;
    this.publish = publish;
    this.toolbarTitle = toolbarTitle;
    this.lineView = lineView;
  }

  @NonNull
  public static ActivityPublishAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_publish_answer under root, attaching to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityPublishAnswerBinding>inflateInternal(inflater, R.layout.activity_publish_answer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPublishAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityPublishAnswerBinding>inflateInternal(inflater, R.layout.activity_publish_answer, null, false, component);
  }

  public static ActivityPublishAnswerBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishAnswerBinding)bind(component, view, R.layout.activity_publish_answer);
  }
}
