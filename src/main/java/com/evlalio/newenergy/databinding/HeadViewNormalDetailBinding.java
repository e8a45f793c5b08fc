/*
 * Gives typed access to the views of head_view_normal_detail and holds a bindable
 * NormalDetailEntity, with static factories that inflate that layout or bind an existing view to
 * it. Every factory ends in ViewDataBinding.inflateInternal or bind with the same layout id, so
 * the object returned is the concrete subclass the data binding library maps to that layout. That
 * subclass must implement setEntity, which stores the entity that getEntity reads back. The view
 * fields are assigned once in the constructor and never reassigned.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.home.entity.NormalDetailEntity;

public abstract class HeadViewNormalDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView recoveryHint;

  @NonNull
  public final TextView recoveryHintDesc;

  @NonNull
  public final RelativeLayout rlNsv;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final WebView webview;

  @NonNull
  public final TextView writer;

  /**
   * Holds the last value given to setEntity; it is null until one is set, and getEntity returns it
   * as is.
   */
  @Bindable
  public NormalDetailEntity mEntity;

  /**
   * The subclass locates the views and passes them in. The parameter order differs from the field
   * order, so each argument is matched to its field by name, not by position.
   */
  public HeadViewNormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlNsv, TextView tvRecoveryHint, TextView tvRecoveryHintDesc, TextView tvTime,
      TextView tvTitle, TextView tvWriter, View vLine1, View vLine2, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNsv = rlNsv;
    this.recoveryHint = tvRecoveryHint;
    this.recoveryHintDesc = tvRecoveryHintDesc;
    this.time = tvTime;
    this.title = tvTitle;
    this.writer = tvWriter;
    this.line1 = vLine1;
    this.line2 = vLine2;
    this.webview = webview;
  }

  @Deprecated
  @NonNull
  public static HeadViewNormalDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added as a child of root; otherwise root
    // only supplies layout parameters, if it is given.
    return ViewDataBinding.<HeadViewNormalDetailBinding>inflateInternal(inflater, R.layout.head_view_normal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached, using the library's default
    // component.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadViewNormalDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadViewNormalDetailBinding>inflateInternal(inflater, R.layout.head_view_normal_detail, null, false, component);
  }

  @NonNull
  public static HeadViewNormalDetailBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component; the caller decides whether
    // the result is attached to root.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewNormalDetailBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from head_view_normal_detail, since the lookup is
    // done by that layout id.
    return (HeadViewNormalDetailBinding)bind(component, view, R.layout.head_view_normal_detail);
  }

  public static HeadViewNormalDetailBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setEntity(@Nullable NormalDetailEntity entity);

  @Nullable
  public NormalDetailEntity getEntity() {
    return mEntity;
  }
}
