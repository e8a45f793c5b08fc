/*
 * Gives the activity_us_about screen typed access to its views: the logo, app name and
 * description, and the rows and texts for the app version, newer version, privacy policy and user
 * agreement. It also exposes a notice text and the toolbar. Instances come from inflate, which
 * inflates R.layout.activity_us_about, or from bind, which wraps an existing view; the fields
 * never change after construction.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlalio.newenergy.R;

/**
 * Views of activity_us_about: the app, its pages and its version.
 */
public abstract class ActivityUsAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlAppVersion;

  @NonNull
  public final RelativeLayout rlNewAppVersion;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlUserAgreement;

  /**
   * tlTop is a RelativeLayout, not a Toolbar; the toolbar has its own field below.
   */
  @NonNull
  public final RelativeLayout tlTop;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNewAppVersion;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * The fifteen views follow the base arguments in the same order as the fields; several
   * neighbours share a type, so a swapped argument would still compile.
   */
  protected ActivityUsAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, RelativeLayout rlAppVersion, RelativeLayout rlNewAppVersion, RelativeLayout rlPrivacyPolicy, RelativeLayout rlUserAgreement, RelativeLayout tlTop, Toolbar toolbar, TextView tvAppName, TextView tvAppVersion, TextView tvDescription, TextView tvNewAppVersion, TextView tvNotice, TextView tvPrivacyPolicy, TextView tvToolbarTitle, TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.rlAppVersion = rlAppVersion;
    this.rlNewAppVersion = rlNewAppVersion;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlUserAgreement = rlUserAgreement;
    this.tlTop = tlTop;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
    this.tvDescription = tvDescription;
    this.tvNewAppVersion = tvNewAppVersion;
    this.tvNotice = tvNotice;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvUserAgreement = tvUserAgreement;
  }

  @NonNull
  public static ActivityUsAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the caller must add the returned
    // root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets the inflater use root for layout params
    // without attaching the views.
    return ViewDataBinding.<ActivityUsAboutBinding>inflateInternal(inflater, R.layout.activity_us_about, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUsAboutBinding bind(@NonNull View view) {
    return (ActivityUsAboutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_us_about);
  }
}
