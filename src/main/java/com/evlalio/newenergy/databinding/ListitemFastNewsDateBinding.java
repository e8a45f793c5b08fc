/*
 * Declares the binding type for the fast-news date row layout. It exposes three views: a date
 * TextView, a top marker view and a circle view. It also holds two bindable variables, an isTop
 * Boolean and a FastNewsTimeEntity. Each inflate and bind overload ends in ViewDataBinding using
 * listitem_fast_news_date and returns the generated subclass. That subclass implements the two
 * abstract setters.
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
import com.evlalio.newenergy.ui.fastnews.entity.FastNewsTimeEntity;

public abstract class ListitemFastNewsDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateView;

  @NonNull
  public final View topView;

  @NonNull
  public final View vCircle1;

  @Bindable
  public Boolean mIsTop;

  @Bindable
  public FastNewsTimeEntity mEntity;

  /**
   * The order of the view parameters fixes how the subclass must map its bindings array.
   */
  public ListitemFastNewsDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, View vCircle1, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = tvDate;
    this.vCircle1 = vCircle1;
    this.topView = vTop;
  }

  public abstract void setIsTop(@Nullable Boolean isTop);

  @Nullable
  public Boolean getIsTop() {
    return mIsTop;
  }

  public abstract void setEntity(@Nullable FastNewsTimeEntity entity);

  @Nullable
  public FastNewsTimeEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemFastNewsDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the Object-component overload using the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemFastNewsDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemFastNewsDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemFastNewsDateBinding>inflateInternal(inflater, R.layout.listitem_fast_news_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemFastNewsDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ListitemFastNewsDateBinding>inflateInternal(inflater, R.layout.listitem_fast_news_date, null, false, component);
  }

  public static ListitemFastNewsDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemFastNewsDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from listitem_fast_news_date; the result is cast to this
    // type.
    return (ListitemFastNewsDateBinding)ViewDataBinding.bind(component, view, R.layout.listitem_fast_news_date);
  }
}
