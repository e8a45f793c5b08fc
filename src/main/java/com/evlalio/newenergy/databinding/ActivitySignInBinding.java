/*
 * Gives the sign-in screen typed access to its views: seven rlDay and six rlDayTask layouts, the
 * task and sign-in texts, the toolbar and divider views. It also holds four @Bindable values that
 * layout expressions can read. These change through the abstract setters, which a concrete
 * subclass implements; because they are protected, code outside the package and its subclasses
 * must use those setters. inflate and bind create an instance with the default binding component.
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
 * Views of activity_sign_in: the weekly strip, the sign-in button and the cumulative tiers, drawn from its four variables.
 */
public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RelativeLayout rlDayTask1;

  @NonNull
  public final RelativeLayout rlDayTask2;

  @NonNull
  public final RelativeLayout rlDayTask3;

  @NonNull
  public final RelativeLayout rlDayTask4;

  @NonNull
  public final RelativeLayout rlDayTask5;

  @NonNull
  public final RelativeLayout rlDayTask6;

  @NonNull
  public final RelativeLayout rlDay1;

  @NonNull
  public final RelativeLayout rlDay2;

  @NonNull
  public final RelativeLayout rlDay3;

  @NonNull
  public final RelativeLayout rlDay4;

  @NonNull
  public final RelativeLayout rlDay5;

  @NonNull
  public final RelativeLayout rlDay6;

  @NonNull
  public final RelativeLayout rlDay7;

  /**
   * rvDayTask and rvNewHand are RelativeLayouts, not lists, so treat them as containers.
   */
  @NonNull
  public final RelativeLayout rvDayTask;

  @NonNull
  public final RelativeLayout rvNewHand;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContinuousSignIn;

  /**
   * tvTask7, tvTask60, tvTask15 and tvTask30 are not declared in numeric order, and the
   * constructor takes them in this same declared order.
   */
  @NonNull
  public final TextView tvTask7;

  @NonNull
  public final TextView tvDaySignInDesc;

  @NonNull
  public final TextView tvDayTitle;

  @NonNull
  public final TextView tvTotalSignIn;

  @NonNull
  public final TextView tvTask60;

  @NonNull
  public final TextView tvTask15;

  @NonNull
  public final TextView tvTask30;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vCenter;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @androidx.databinding.Bindable
  protected int mSignInWeekDayNum;

  /**
   * This is a boxed Boolean, unlike the three int values, so it can be null; before any setter
   * runs it is null, while the ints are 0.
   */
  @androidx.databinding.Bindable
  protected Boolean mDaySignIn;

  @androidx.databinding.Bindable
  protected int mSignInWeekGoldNum;

  @androidx.databinding.Bindable
  protected int mSignInDayNum;

  /**
   * Takes thirty views after the base arguments, in exactly the field order above. Passing them in
   * another order binds the wrong view to a field, and swaps between same-typed neighbours such as
   * rlDay1 to rlDay7 would still compile.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, RelativeLayout rlDayTask1, RelativeLayout rlDayTask2, RelativeLayout rlDayTask3, RelativeLayout rlDayTask4, RelativeLayout rlDayTask5, RelativeLayout rlDayTask6, RelativeLayout rlDay1, RelativeLayout rlDay2, RelativeLayout rlDay3, RelativeLayout rlDay4, RelativeLayout rlDay5, RelativeLayout rlDay6, RelativeLayout rlDay7, RelativeLayout rvDayTask, RelativeLayout rvNewHand, Toolbar toolbar, TextView tvContinuousSignIn, TextView tvTask7, TextView tvDaySignInDesc, TextView tvDayTitle, TextView tvTotalSignIn, TextView tvTask60, TextView tvTask15, TextView tvTask30, TextView tvSignIn, TextView tvToolbarTitle, View vCenter, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.rlDayTask1 = rlDayTask1;
    this.rlDayTask2 = rlDayTask2;
    this.rlDayTask3 = rlDayTask3;
    this.rlDayTask4 = rlDayTask4;
    this.rlDayTask5 = rlDayTask5;
    this.rlDayTask6 = rlDayTask6;
    this.rlDay1 = rlDay1;
    this.rlDay2 = rlDay2;
    this.rlDay3 = rlDay3;
    this.rlDay4 = rlDay4;
    this.rlDay5 = rlDay5;
    this.rlDay6 = rlDay6;
    this.rlDay7 = rlDay7;
    this.rvDayTask = rvDayTask;
    this.rvNewHand = rvNewHand;
    this.toolbar = toolbar;
    this.tvContinuousSignIn = tvContinuousSignIn;
    this.tvTask7 = tvTask7;
    this.tvDaySignInDesc = tvDaySignInDesc;
    this.tvDayTitle = tvDayTitle;
    this.tvTotalSignIn = tvTotalSignIn;
    this.tvTask60 = tvTask60;
    this.tvTask15 = tvTask15;
    this.tvTask30 = tvTask30;
    this.tvSignIn = tvSignIn;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vCenter = vCenter;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * The setters are abstract, so the concrete subclass decides how each new value is stored and
   * when the views are refreshed.
   */
  public abstract void setSignInWeekDayNum(int signInWeekDayNum);

  /**
   * Accepts null, since the field is a Boolean.
   */
  public abstract void setDaySignIn(Boolean daySignIn);

  public abstract void setSignInWeekGoldNum(int signInWeekGoldNum);

  public abstract void setSignInDayNum(int signInDayNum);

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so binding adapters that need a component instance
    // receive the globally set one.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    // view must be the root of an activity_sign_in layout for the cast to this binding type to
    // succeed.
    return (ActivitySignInBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sign_in);
  }
}
