/*
 * Defines the binding for the listitem_fast_news_content row layout. It holds five views (content,
 * expand text, time, title and a circle marker) and two bindable variables, the news entity and an
 * expanded flag. setEntity and setExpanded are left to a subclass, which pushes their values into
 * the views. Every inflate overload ends in inflateInternal with
 * R.layout.listitem_fast_news_content. The bind overloads wrap an existing view, using
 * DataBindingUtil's default component unless one is passed.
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
import com.evlalio.newenergy.ui.fastnews.entity.FastNewsEntity;

public abstract class ListitemFastNewsContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView expandText;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final View circle;

  /**
   * News item shown in the row, returned by getEntity.
   */
  @Bindable
  public FastNewsEntity mEntity;

  /**
   * Boxed Boolean, so it can be null as well as true or false. Callers reading it through
   * getExpanded must handle null before unboxing.
   */
  @Bindable
  public Boolean mExpanded;

  /**
   * The five views are stored in argument order. The circle1 argument is kept in the circle field.
   */
  public ListitemFastNewsContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView expandText, TextView time, TextView title,
      View circle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.expandText = expandText;
    this.time = time;
    this.title = title;
    this.circle = circle1;
  }

  public abstract void setEntity(@Nullable FastNewsEntity entity);

  @Nullable
  public FastNewsEntity getEntity() {
    return mEntity;
  }

  /**
   * Left to the subclass, which is expected to store the flag and request a rebind the same way
   * setEntity does.
   */
  public abstract void setExpanded(@Nullable Boolean expanded);

  @Nullable
  public Boolean getExpanded() {
    return mExpanded;
  }

  @NonNull
  public static ListitemFastNewsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemFastNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemFastNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemFastNewsContentBinding>inflateInternal(inflater, R.layout.listitem_fast_news_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemFastNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemFastNewsContentBinding>inflateInternal(inflater, R.layout.listitem_fast_news_content, null, false, component);
  }

  /**
   * The view must come from listitem_fast_news_content, because that layout id is the one
   * ViewDataBinding.bind resolves.
   */
  public static ListitemFastNewsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemFastNewsContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemFastNewsContentBinding)bind(component, view, R.layout.listitem_fast_news_content);
  }
}
