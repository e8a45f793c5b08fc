/*
 * Abstract binding for the activity_my_gold layout. It holds references to the background image,
 * the exchange and daily-task layouts, the gold detail list, the toolbar, five text views and two
 * plain View references. It also carries two bindable entities, DayTaskEntity and NewHandEntity.
 * Each entity has an abstract setter left to a subclass and a getter that returns the stored
 * field. Static inflate and bind overloads create or attach the binding for this layout, using
 * DataBindingUtil's default component when the caller gives none.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.glod.entity.DayTaskEntity;
import com.evlalio.newenergy.ui.glod.entity.NewHandEntity;

public abstract class ActivityMyGoldBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final RelativeLayout goldExchangeLayout;

  @NonNull
  public final RelativeLayout dayTaskLayout;

  @NonNull
  public final RecyclerView goldDetailList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView dayTitleText;

  @NonNull
  public final TextView goldExchangeText;

  @NonNull
  public final TextView goldNumText;

  @NonNull
  public final TextView signInText;

  @NonNull
  public final TextView toolbarTitleText;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * Null until a subclass's setDayTask writes it.
   */
  @Bindable
  public DayTaskEntity dayTask;

  /**
   * Null until a subclass's setNewHand writes it.
   */
  @Bindable
  public NewHandEntity newHand;

  /**
   * The twelve views are assigned in the order they are declared, so a subclass must pass them in
   * exactly this order.
   */
  public ActivityMyGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImage, RelativeLayout goldExchangeLayout, RelativeLayout dayTaskLayout,
      RecyclerView goldDetailList, Toolbar toolbar, TextView dayTitleText,
      TextView goldExchangeText, TextView goldNumText, TextView signInText,
      TextView toolbarTitleText, View line2, View line3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.goldExchangeLayout = goldExchangeLayout;
    this.dayTaskLayout = dayTaskLayout;
    this.goldDetailList = goldDetailList;
    this.toolbar = toolbar;
    this.dayTitleText = dayTitleText;
    this.goldExchangeText = goldExchangeText;
    this.goldNumText = goldNumText;
    this.signInText = signInText;
    this.toolbarTitleText = toolbarTitleText;
    this.line2 = line2;
    this.line3 = line3;
  }

  /**
   * getDayTask reads the dayTask field directly, so a value shows up there only if the subclass's
   * setter writes it.
   */
  public abstract void setDayTask(@Nullable DayTaskEntity dayTask);

  @Nullable
  public DayTaskEntity getDayTask() {
    return dayTask;
  }

  /**
   * The same holds for newHand: getNewHand returns only what this setter's implementation stores.
   */
  public abstract void setNewHand(@Nullable NewHandEntity newHand);

  @Nullable
  public NewHandEntity getNewHand() {
    return newHand;
  }

  @NonNull
  public static ActivityMyGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ActivityMyGoldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_gold, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityMyGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the view is added to
    // it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Every inflate overload ends in inflateInternal with R.layout.activity_my_gold, and the cast
    // depends on that layout mapping to this type.
    return (ActivityMyGoldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_gold, root, attachToRoot, _bindingComponent);
  }

  /**
   * For a view already inflated from activity_my_gold; the default component is used.
   */
  public static ActivityMyGoldBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGoldBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ActivityMyGoldBinding)bind(_bindingComponent, view, R.layout.activity_my_gold);
  }
}
