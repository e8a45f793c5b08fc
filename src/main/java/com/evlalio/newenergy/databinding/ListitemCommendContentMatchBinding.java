/*
 * Declares the binding for the listitem_commend_content_match layout. It exposes ten views of a
 * match row (status, title, each team's score, logo and name, and top and bottom dividers) and two
 * bindable inputs: a CommendMatchEntity and a nullable Boolean isTop. Every inflate and bind
 * overload routes to ViewDataBinding with that layout id. The concrete subclass implements both
 * setters and decides the text, colors and divider visibility from those inputs.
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
import com.evlalio.newenergy.ui.home.entity.CommendMatchEntity;

public abstract class ListitemCommendContentMatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView matchStatus;

  @NonNull
  public final TextView matchTitle;

  @NonNull
  public final TextView teamAScore;

  @NonNull
  public final ImageView teamALogo;

  @NonNull
  public final TextView teamAName;

  @NonNull
  public final TextView teamBScore;

  @NonNull
  public final ImageView teamBLogo;

  @NonNull
  public final TextView teamBName;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final View topLine;

  /**
   * Last entity given to setMatchEntity; it is null until set and is read by the subclass on each
   * rebind.
   */
  @Bindable
  public CommendMatchEntity mMatchEntity;

  /**
   * Boxed so it can be null; the subclass treats null like false when choosing divider visibility.
   */
  @Bindable
  public Boolean mIsTop;

  /**
   * The subclass passes the slot casts in this parameter order. Swapping two TextView arguments
   * would still compile but would bind the wrong view.
   */
  public ListitemCommendContentMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView matchStatus, TextView matchTitle, TextView teamAScore,
      ImageView teamALogo, TextView teamAName, TextView teamBScore, ImageView teamBLogo,
      TextView teamBName, View bottomLine, View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchStatus = matchStatus;
    this.matchTitle = matchTitle;
    this.teamAScore = teamAScore;
    this.teamALogo = teamALogo;
    this.teamAName = teamAName;
    this.teamBScore = teamBScore;
    this.teamBLogo = teamBLogo;
    this.teamBName = teamBName;
    this.bottomLine = bottomLine;
    this.topLine = topLine;
  }

  public abstract void setMatchEntity(@Nullable CommendMatchEntity matchEntity);

  @Nullable
  public CommendMatchEntity getMatchEntity() {
    return mMatchEntity;
  }

  /**
   * The subclass marks its own dirty bit for isTop and schedules a rebind.
   */
  public abstract void setIsTop(@Nullable Boolean isTop);

  @Nullable
  public Boolean getIsTop() {
    return mIsTop;
  }

  @NonNull
  public static ListitemCommendContentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemCommendContentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemCommendContentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads end here or in the two-argument variant, each with the default
    // component.
    return ViewDataBinding.<ListitemCommendContentMatchBinding>inflateInternal(inflater, R.layout.listitem_commend_content_match, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemCommendContentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row view comes back unattached.
    return ViewDataBinding.<ListitemCommendContentMatchBinding>inflateInternal(inflater, R.layout.listitem_commend_content_match, null, false, component);
  }

  public static ListitemCommendContentMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCommendContentMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (ListitemCommendContentMatchBinding)bind(component, view, R.layout.listitem_commend_content_match);
  }
}
