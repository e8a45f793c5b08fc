/*
 * Typed entry point for the fragment_community_commend layout, which exposes no child views, so
 * the binding holds only what ViewDataBinding keeps. Each overload that takes no component adds
 * DataBindingUtil's default component. It then delegates to a deprecated overload that passes
 * R.layout.fragment_community_commend to ViewDataBinding's bind or inflateInternal and casts the
 * result.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public abstract class FragmentCommunityCommendBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because no view in this layout is held as a field.
   */
  public FragmentCommunityCommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentCommunityCommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityCommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding made for this layout id is of another
    // type.
    return (FragmentCommunityCommendBinding)bind(component, view, R.layout.fragment_community_commend);
  }

  @NonNull
  public static FragmentCommunityCommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root, which may be null, only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCommunityCommendBinding)inflateInternal(inflater, R.layout.fragment_community_commend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the three-argument form with no parent and attachToRoot false.
    return (FragmentCommunityCommendBinding)inflateInternal(inflater, R.layout.fragment_community_commend, null, false, component);
  }
}
