/*
 * Binds four sign-in values onto a sign-in screen: a seven-day weekly strip, a sign-in button, a
 * gold amount, and six cumulative-day labels for 7, 15, 30, 60, 90 and 180 days. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later
 * copies and clears those bits under the lock, computes only the groups whose bit or the
 * full-refresh bit 0x10 is set, and writes the results to the views. The constructor must call
 * invalidateAll last so that the first pass fills every view. Views are found by slot in the array
 * built by mapBindings, so the slots in sViewsWithIds and in the constructor's casts have to
 * agree.
 */
package com.evlalio.newenergy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import lib.support.util.text.BundleBuilder;
import app.model.CommonUtils;

import com.evlalio.newenergy.BR;

/**
 * Holds the views that have no named field and the pending-change state. The variable fields
 * (mSignInWeekDayNum, mDaySignIn, mSignInWeekGoldNum, mSignInDayNum) and the named views such as
 * rlDay1 and tvSignIn are inherited from ActivitySignInBinding.
 */
public class ActivitySignInBindingImpl extends ActivitySignInBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for the include table and scans only
     * the root's own views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 32 to 47 of the bindings array for views that carry an id but no
     * bound expression. The private constructor casts exactly these slots (for example slot 33 to
     * Toolbar), so a slot changed here must be changed there too.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and only read afterwards, by mapBindings in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        // The background image, toolbar, titles, lists, divider lines and day-task containers
        // listed here receive no bound values in executeBindings; they are only handed to the
        // superclass as fields.
        sViewsWithIds.put(com.evlalio.newenergy.R.id.iv_bg, 32);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.toolbar, 33);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.tv_toolbar_title, 34);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.rv_new_hand, 35);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.v_line_1, 36);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.tv_day_sign_in_desc, 37);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.v_center, 38);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.rv_day_task, 39);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.tv_day_title, 40);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.v_line_2, 41);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.rl_day_task_1, 42);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.rl_day_task_2, 43);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.rl_day_task_3, 44);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.rl_day_task_4, 45);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.rl_day_task_5, 46);
        sViewsWithIds.put(com.evlalio.newenergy.R.id.rl_day_task_6, 47);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each of these views is known only by its slot in the bindings array, and the number in each
     * name is that slot. In the weekly strip, a TextView and the ImageView right after it belong
     * to one day, for example slots 4 and 5 for day one and slots 22 and 23 for day seven.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * Receives the gold amount text, refreshed only when bit 0x4 or 0x10 is pending.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Slots 30 and 31 are the 90-day and 180-day labels. They get the same text, colour,
     * background and enabled treatment as the named labels tvTask7 to tvTask60.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Pending-change bits: 0x1 is the week-day count, 0x2 today's signed flag, 0x4 the gold
     * amount, 0x8 the total day count and 0x10 a full refresh. Starting at -1 marks everything
     * pending until the constructor's invalidateAll replaces it with 0x10. It is read and written
     * only while holding the lock on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * A second flag word. invalidateAll and executeBindings only set it to zero, and
     * hasPendingBindings only reads it, so it is non-zero just between field initialisation and
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Entry point used when the layout is inflated. mapBindings walks root and returns an array of
     * 48 slots: slots 0 to 31 hold views with bound expressions and slots 32 to 47 hold the views
     * listed in sViewsWithIds.
     */
    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the highest slot in use, 47, plus one; adding a view means raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields to the superclass, which matches onFieldChange never
     * reacting. The casts must follow the superclass constructor's parameter order, and a slot
     * cast to the wrong view type throws ClassCastException at inflation.
     */
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.appcompat.widget.Toolbar) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[41]
            );
        // Clears the tags that mapBindings used to find each bound view. Views that come from
        // sViewsWithIds are not touched here.
        this.rlDay1.setTag(null);
        this.rlDay2.setTag(null);
        this.rlDay3.setTag(null);
        this.rlDay4.setTag(null);
        this.rlDay5.setTag(null);
        this.rlDay6.setTag(null);
        this.rlDay7.setTag(null);
        this.tvContinuousSignIn.setTag(null);
        this.tvTask7.setTag(null);
        this.tvTotalSignIn.setTag(null);
        this.tvTask60.setTag(null);
        this.tvTask15.setTag(null);
        this.tvTask30.setTag(null);
        this.tvSignIn.setTag(null);
        // Slot 0 is the root RelativeLayout of the screen.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Must stay last. It sets the full-refresh bit and requests the first executeBindings only
        // after every view field above has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them in. The bit 0x10 alone is enough, because
        // every mask tested in executeBindings (0x11, 0x12, 0x14, 0x18 and 0x10) includes it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        // Asks the base class to run executeBindings for the pending bits.
        requestRebind();
    }

    /**
     * Returns true while either flag word still holds bits, that is, after a setter or
     * invalidateAll and before executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to the matching setter and returns false for ids this layout does
     * not declare, so the caller can tell the value was ignored. The three int variables are
     * unboxed from the Object, so a null or a non-Integer value throws. Only DaySignIn accepts
     * null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.signInWeekDayNum == variableId) {
            setSignInWeekDayNum((int) variable);
        }
        else if (BR.daySignIn == variableId) {
            setDaySignIn((java.lang.Boolean) variable);
        }
        else if (BR.signInWeekGoldNum == variableId) {
            setSignInWeekGoldNum((int) variable);
        }
        else if (BR.signInDayNum == variableId) {
            setSignInDayNum((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * property listeners, request a rebind. Calling a setter several times before a bind sets the
     * same bit again, so the calls merge into one pass that reads the latest value.
     */
    @Override
    public void setSignInWeekDayNum(int SignInWeekDayNum) {
        this.mSignInWeekDayNum = SignInWeekDayNum;
        synchronized(this) {
            // Bit 0x1 drives the weekly strip group, tested with mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signInWeekDayNum);
        super.requestRebind();
    }
    @Override
    public void setDaySignIn(@Nullable java.lang.Boolean DaySignIn) {
        this.mDaySignIn = DaySignIn;
        synchronized(this) {
            // Bit 0x2 drives the sign-in button group, tested with mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.daySignIn);
        super.requestRebind();
    }
    @Override
    public void setSignInWeekGoldNum(int SignInWeekGoldNum) {
        this.mSignInWeekGoldNum = SignInWeekGoldNum;
        synchronized(this) {
            // Bit 0x4 drives only the gold text, tested with mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signInWeekGoldNum);
        super.requestRebind();
    }
    @Override
    public void setSignInDayNum(int SignInDayNum) {
        this.mSignInDayNum = SignInDayNum;
        synchronized(this) {
            // Bit 0x8 drives the total text and the six day-count labels, tested with mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.signInDayNum);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to handle and this
     * always returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in three stages: take and clear the pending bits, compute values only for the groups
     * whose mask matches, then write each group to its views under the same mask. Because the
     * compute step and the write step test the same mask, the zero and null defaults declared
     * below never reach a view.
     */
    @Override
    public void executeBindings() {
        // A local copy, so the bits ORed in by the branches below never flow back into
        // mDirtyFlags.
        long dirtyFlags = 0;
        // Copies, then clears both flag words under the lock. A setter that runs after this point
        // sets its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        // SignInWeekDayNum
        int sevenDay = mSignInWeekDayNum;
        // DaySignIn
        java.lang.Boolean daySignIn = mDaySignIn;
        // SignInWeekGoldNum
        int goldDay = mSignInWeekGoldNum;
        // SignInDayNum
        int totalDay = mSignInDayNum;
        // Defaults for every computed value. Each one is overwritten inside its group's block
        // before that group is written.
        String StringSevenDay = null;
        int colorDayOne = 0;
        int colorDayTwo = 0;
        int colorDayThree = 0;
        int colorDayFour = 0;
        int colorDayFive = 0;
        int colorDaySix = 0;
        int colorDaySeven = 0;
        int textColorDayOne = 0;
        int textColorDayTwo = 0;
        int textColorDayThree = 0;
        int textColorDayFour = 0;
        int textColorDayFive = 0;
        int textColorDaySix = 0;
        int textColorDaySeven = 0;
        Drawable drawableDayOne = null;
        Drawable drawableDayTwo = null;
        Drawable drawableDayThree = null;
        Drawable drawableDayFour = null;
        Drawable drawableDayFive = null;
        Drawable drawableDaySix = null;
        Drawable drawableDaySeven = null;
        Drawable drawableSign = null;
        boolean booleanForSetEnabled = false;
        String StringSign = null;
        String StringSignGold = null;
        String StringSignDay = null;
        Drawable drawableTask7 = null;
        Drawable drawableTask15 = null;
        Drawable drawableTask30 = null;
        Drawable drawableTask60 = null;
        Drawable drawableTask90 = null;
        Drawable drawableTask180 = null;
        int colorTask7 = 0;
        int colorTask15 = 0;
        int colorTask30 = 0;
        int colorTask60 = 0;
        int colorTask90 = 0;
        int colorTask180 = 0;
        String textTask7 = null;
        String textTask15 = null;
        String textTask30 = null;
        String textTask60 = null;
        String textTask90 = null;
        String textTask180 = null;
        boolean enabledTask7 = false;
        boolean enabledTask15 = false;
        boolean enabledTask30 = false;
        boolean enabledTask60 = false;
        boolean enabledTask90 = false;
        boolean enabledTask180 = false;
        // Weekly strip: weekDay is the count modulo 7, and day n counts as signed when weekDay is
        // greater than n - 1. Example: a count of 10 gives weekDay 3, so days one to three are
        // signed and days four onwards are not. A count of 7 or 14 gives 0, so no day is signed. A
        // negative count leaves a zero or negative remainder in Java, which also leaves every day
        // unsigned.
        if ((dirtyFlags & 0x11L) != 0) {
            // position within the current seven-day sign-in cycle
            int weekDay = sevenDay % 7;
            // read ("已连续签到" + SignInWeekDayNum)
            StringSevenDay = BundleBuilder.concat("已连续签到", sevenDay);
            // read SignInWeekDayNum % 7 > 3
            boolean dayFourSigned = (weekDay) > (3);
            // read SignInWeekDayNum % 7 > 5
            boolean daySixSigned = (weekDay) > (5);
            // read SignInWeekDayNum % 7 > 4
            boolean dayFiveSigned = (weekDay) > (4);
            // read SignInWeekDayNum % 7 > 6
            boolean daySevenSigned = (weekDay) > (6);
            // read SignInWeekDayNum % 7 > 1
            boolean dayTwoSigned = (weekDay) > (1);
            // read SignInWeekDayNum % 7 > 0
            boolean dayOneSigned = (weekDay) > (0);
            // read SignInWeekDayNum % 7 > 2
            boolean dayThreeSigned = (weekDay) > (2);
            // read ("已连续签到" + SignInWeekDayNum) + "天(每个签到周期为7天)"
            StringSevenDay = BundleBuilder.concat(StringSevenDay, "天(每个签到周期为7天)");
            // These branches only OR bits above 0x10 into the local copy, so they never change
            // which of the later mask tests pass. The outer test has already made each inner test
            // true.
            if ((dirtyFlags & 0x11L) != 0) {
                if (dayFourSigned) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (daySixSigned) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (dayFiveSigned) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (daySevenSigned) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (dayTwoSigned) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (dayOneSigned) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (dayThreeSigned) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000000L;
                        // This value sets the sign bit of the local copy only; nothing here stores
                        // it back into mDirtyFlags.
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            // read SignInWeekDayNum % 7 > 3 ? @color/white : @color/color_333333
            if (dayFourSigned) {
                // Day n is drawn as signed when weekDay is greater than n - 1. So day four depends
                // on dayFourSigned, and its text colour, background colour and icon must all read that
                // same flag. For example, weekDay 3 gives white text, a purple_500 cell and the
                // success icon on days one to three. Days four to seven keep color_333333 text, a
                // grey cell and ic_gold_26.
                textColorDayFour = getColorFromResource(mboundView13, com.evlalio.newenergy.R.color.white);
            } else {
                textColorDayFour = getColorFromResource(mboundView13, com.evlalio.newenergy.R.color.color_333333);
            }
            // read SignInWeekDayNum % 7 > 3 ? @color/purple_500 : @color/color_gray_EFEEEC
            colorDayFour = dayFourSigned ? getColorFromResource(rlDay4, com.evlalio.newenergy.R.color.purple_500) : getColorFromResource(rlDay4, com.evlalio.newenergy.R.color.color_gray_EFEEEC);
            // read SignInWeekDayNum % 7 > 3 ? @drawable/ic_week_sign_in_success : @drawable/ic_gold_26
            drawableDayFour = dayFourSigned ? AppCompatResources.getDrawable(mboundView14.getContext(), com.evlalio.newenergy.R.drawable.ic_week_sign_in_success) : AppCompatResources.getDrawable(mboundView14.getContext(), com.evlalio.newenergy.R.drawable.ic_gold_26);
            // Day six uses mboundView19 for its text, mboundView20 for its icon and rlDay6 for its
            // background, all keyed on daySixSigned.
            if (daySixSigned) {
                textColorDaySix = getColorFromResource(mboundView19, com.evlalio.newenergy.R.color.white);
            } else {
                textColorDaySix = getColorFromResource(mboundView19, com.evlalio.newenergy.R.color.color_333333);
            }
            // read SignInWeekDayNum % 7 > 5 ? @drawable/ic_week_sign_in_success : @drawable/ic_gold_26
            drawableDaySix = daySixSigned ? AppCompatResources.getDrawable(mboundView20.getContext(), com.evlalio.newenergy.R.drawable.ic_week_sign_in_success) : AppCompatResources.getDrawable(mboundView20.getContext(), com.evlalio.newenergy.R.drawable.ic_gold_26);
            // read SignInWeekDayNum % 7 > 5 ? @color/purple_500 : @color/color_gray_EFEEEC
            colorDaySix = daySixSigned ? getColorFromResource(rlDay6, com.evlalio.newenergy.R.color.purple_500) : getColorFromResource(rlDay6, com.evlalio.newenergy.R.color.color_gray_EFEEEC);
            // Day five uses mboundView16 for its text, mboundView17 for its icon and rlDay5 for
            // its background, all keyed on dayFiveSigned.
            if (dayFiveSigned) {
                textColorDayFive = getColorFromResource(mboundView16, com.evlalio.newenergy.R.color.white);
            } else {
                textColorDayFive = getColorFromResource(mboundView16, com.evlalio.newenergy.R.color.color_333333);
            }
            // read SignInWeekDayNum % 7 > 4 ? @drawable/ic_week_sign_in_success : @drawable/ic_gold_26
            drawableDayFive = dayFiveSigned ? AppCompatResources.getDrawable(mboundView17.getContext(), com.evlalio.newenergy.R.drawable.ic_week_sign_in_success) : AppCompatResources.getDrawable(mboundView17.getContext(), com.evlalio.newenergy.R.drawable.ic_gold_26);
            // read SignInWeekDayNum % 7 > 4 ? @color/purple_500 : @color/color_gray_EFEEEC
            colorDayFive = dayFiveSigned ? getColorFromResource(rlDay5, com.evlalio.newenergy.R.color.purple_500) : getColorFromResource(rlDay5, com.evlalio.newenergy.R.color.color_gray_EFEEEC);
            // Day seven uses mboundView22, mboundView23 and rlDay7, keyed on daySevenSigned.
            if (daySevenSigned) {
                textColorDaySeven = getColorFromResource(mboundView22, com.evlalio.newenergy.R.color.white);
            } else {
                textColorDaySeven = getColorFromResource(mboundView22, com.evlalio.newenergy.R.color.color_333333);
            }
            // read SignInWeekDayNum % 7 > 6 ? @color/purple_500 : @color/color_gray_EFEEEC
            colorDaySeven = daySevenSigned ? getColorFromResource(rlDay7, com.evlalio.newenergy.R.color.purple_500) : getColorFromResource(rlDay7, com.evlalio.newenergy.R.color.color_gray_EFEEEC);
            // read SignInWeekDayNum % 7 > 6 ? @drawable/ic_week_sign_in_success : @drawable/ic_gold_26
            drawableDaySeven = daySevenSigned ? AppCompatResources.getDrawable(mboundView23.getContext(), com.evlalio.newenergy.R.drawable.ic_week_sign_in_success) : AppCompatResources.getDrawable(mboundView23.getContext(), com.evlalio.newenergy.R.drawable.ic_gold_26);
            // read SignInWeekDayNum % 7 > 1 ? @color/purple_500 : @color/color_gray_EFEEEC
            colorDayTwo = dayTwoSigned ? getColorFromResource(rlDay2, com.evlalio.newenergy.R.color.purple_500) : getColorFromResource(rlDay2, com.evlalio.newenergy.R.color.color_gray_EFEEEC);
            // read SignInWeekDayNum % 7 > 1 ? @drawable/ic_week_sign_in_success : @drawable/ic_gold_26
            drawableDayTwo = dayTwoSigned ? AppCompatResources.getDrawable(mboundView8.getContext(), com.evlalio.newenergy.R.drawable.ic_week_sign_in_success) : AppCompatResources.getDrawable(mboundView8.getContext(), com.evlalio.newenergy.R.drawable.ic_gold_26);
            // Day two uses mboundView7, mboundView8 and rlDay2, keyed on dayTwoSigned. Day one below
            // uses mboundView4, mboundView5 and rlDay1 on dayOneSigned.
            if (dayTwoSigned) {
                textColorDayTwo = getColorFromResource(mboundView7, com.evlalio.newenergy.R.color.white);
            } else {
                textColorDayTwo = getColorFromResource(mboundView7, com.evlalio.newenergy.R.color.color_333333);
            }
            // read SignInWeekDayNum % 7 > 0 ? @color/purple_500 : @color/color_gray_EFEEEC
            colorDayOne = dayOneSigned ? getColorFromResource(rlDay1, com.evlalio.newenergy.R.color.purple_500) : getColorFromResource(rlDay1, com.evlalio.newenergy.R.color.color_gray_EFEEEC);
            // read SignInWeekDayNum % 7 > 0 ? @color/white : @color/color_333333
            if (dayOneSigned) {
                textColorDayOne = getColorFromResource(mboundView4, com.evlalio.newenergy.R.color.white);
            } else {
                textColorDayOne = getColorFromResource(mboundView4, com.evlalio.newenergy.R.color.color_333333);
            }
            // read SignInWeekDayNum % 7 > 0 ? @drawable/ic_week_sign_in_success : @drawable/ic_gold_26
            drawableDayOne = dayOneSigned ? AppCompatResources.getDrawable(mboundView5.getContext(), com.evlalio.newenergy.R.drawable.ic_week_sign_in_success) : AppCompatResources.getDrawable(mboundView5.getContext(), com.evlalio.newenergy.R.drawable.ic_gold_26);
            // read SignInWeekDayNum % 7 > 2 ? @color/white : @color/color_333333
            if (dayThreeSigned) {
                // Day three uses mboundView10, mboundView11 and rlDay3, keyed on dayThreeSigned.
                textColorDayThree = getColorFromResource(mboundView10, com.evlalio.newenergy.R.color.white);
            } else {
                textColorDayThree = getColorFromResource(mboundView10, com.evlalio.newenergy.R.color.color_333333);
            }
            // read SignInWeekDayNum % 7 > 2 ? @color/purple_500 : @color/color_gray_EFEEEC
            colorDayThree = dayThreeSigned ? getColorFromResource(rlDay3, com.evlalio.newenergy.R.color.purple_500) : getColorFromResource(rlDay3, com.evlalio.newenergy.R.color.color_gray_EFEEEC);
            // read SignInWeekDayNum % 7 > 2 ? @drawable/ic_week_sign_in_success : @drawable/ic_gold_26
            drawableDayThree = dayThreeSigned ? AppCompatResources.getDrawable(mboundView11.getContext(), com.evlalio.newenergy.R.drawable.ic_week_sign_in_success) : AppCompatResources.getDrawable(mboundView11.getContext(), com.evlalio.newenergy.R.drawable.ic_gold_26);
        }
        // Sign-in button group: runs when DaySignIn changed (0x2) or on a full refresh (0x10).
        long sevenMask = dirtyFlags&0x12L;
        if ((sevenMask != 0L) ) {
            // read safeUnbox(DaySignIn)
            boolean daySignInValue = safeUnbox(daySignIn);
            // As in the weekly group, these ORs only add bits above 0x10 to the local copy.
            if (sevenMask != 0) {
                if (daySignInValue) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
            // read !DaySignIn
            boolean boolean_0 = !(daySignInValue);
            // read DaySignIn ? "今日已签到" : "立即签到"
            String boolean1 = (daySignInValue) ? "今日已签到" : "立即签到";
            // read DaySignIn ? @drawable/bg_tv_sign_in_2 : @drawable/bg_tv_sign_in_1
            drawableSign = daySignInValue ? AppCompatResources.getDrawable(tvSignIn.getContext(), com.evlalio.newenergy.R.drawable.bg_tv_sign_in_2) : AppCompatResources.getDrawable(tvSignIn.getContext(), com.evlalio.newenergy.R.drawable.bg_tv_sign_in_1);
            // The button is enabled only while today is not yet signed. A null DaySignIn unboxes
            // to false through safeUnbox, so the button then shows the unsigned label and
            // bg_tv_sign_in_1 and stays enabled.
            booleanForSetEnabled = safeUnbox(Boolean.valueOf(boolean_0));
            StringSign = (boolean1);
        }
        // Gold group: runs on bit 0x4 or a full refresh. The text is built by passing the
        // plus-sign prefix and goldDay to BundleBuilder.concat.
        long goldMask = dirtyFlags&0x14L;
        if ((goldMask != 0L) ) {
            // read ("+" + SignInWeekGoldNum)
            StringSignGold = BundleBuilder.concat("+", goldDay);
        }
        // Day-count group: each threshold (7, 15, 30, 60, 90, 180) is compared with >= against the
        // total. Example: a total of 30 reaches 7, 15 and 30, meeting 30 exactly at the boundary,
        // and leaves 60, 90 and 180 unreached. A total of zero or below reaches none.
        long dayMask = dirtyFlags&0x18L;
        if ((dayMask != 0L) ) {

            // read SignInDayNum >= 7
            boolean boolean_1 = (totalDay) >= (7);
            // read SignInDayNum >= 30
            boolean boolean_2 = (totalDay) >= (30);
            // read ("已累计签到" + SignInDayNum)
            StringSignDay = BundleBuilder.concat("已累计签到", totalDay);
            // read SignInDayNum >= 90
            boolean boolean_3 = (totalDay) >= (90);
            // read SignInDayNum >= 15
            boolean boolean_4 = (totalDay) >= (15);
            // read SignInDayNum >= 180
            boolean boolean_5 = (totalDay) >= (180);
            // read SignInDayNum >= 60
            boolean boolean_6 = (totalDay) >= (60);
            // These branches only OR bits above 0x10 into the local copy, as in the weekly group,
            // so they affect no later mask test.
            if ((dirtyFlags & 0x18L) != 0) {
                if (boolean_1) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (boolean_2) {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (boolean_3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (boolean_4) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (boolean_5) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (boolean_6) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            // read !(SignInDayNum >= 7)
            enabledTask7 = !boolean_1;
            // read SignInDayNum >= 7 ? @color/purple_500 : @color/color_999999
            if (boolean_1) {
                // A reached threshold gets purple_500 text and bg_my_task_status_2; an unreached
                // one gets color_999999 and bg_my_task_status_1. The enabled value is the opposite
                // of reached, so with a total of 20 the 7 and 15 labels are disabled and the other
                // four stay enabled.
                colorTask7 = getColorFromResource(tvTask7, com.evlalio.newenergy.R.color.purple_500);
            } else {
                colorTask7 = getColorFromResource(tvTask7, com.evlalio.newenergy.R.color.color_999999);
            }
            // read SignInDayNum >= 7 ? @drawable/bg_my_task_status_2 : @drawable/bg_my_task_status_1
            drawableTask7 = boolean_1 ? AppCompatResources.getDrawable(tvTask7.getContext(), com.evlalio.newenergy.R.drawable.bg_my_task_status_2) : AppCompatResources.getDrawable(tvTask7.getContext(), com.evlalio.newenergy.R.drawable.bg_my_task_status_1);
            // read SignInDayNum >= 7 ? "已达成" : "未达成"
            textTask7 = boolean_1 ? "已达成" : "未达成";
            // read SignInDayNum >= 30 ? @drawable/bg_my_task_status_2 : @drawable/bg_my_task_status_1
            drawableTask30 = boolean_2 ? AppCompatResources.getDrawable(tvTask30.getContext(), com.evlalio.newenergy.R.drawable.bg_my_task_status_2) : AppCompatResources.getDrawable(tvTask30.getContext(), com.evlalio.newenergy.R.drawable.bg_my_task_status_1);
            // read SignInDayNum >= 30 ? "已达成" : "未达成"
            textTask30 = boolean_2 ? "已达成" : "未达成";
            // read SignInDayNum >= 30 ? @color/purple_500 : @color/color_999999
            if (boolean_2) {
                colorTask30 = getColorFromResource(tvTask30, com.evlalio.newenergy.R.color.purple_500);
            } else {
                colorTask30 = getColorFromResource(tvTask30, com.evlalio.newenergy.R.color.color_999999);
            }
            // read !(SignInDayNum >= 30)
            enabledTask30 = !boolean_2;
            // read ("已累计签到" + SignInDayNum) + "天"
            StringSignDay = BundleBuilder.concat(StringSignDay, "天");
            // read SignInDayNum >= 90 ? "已达成" : "未达成"
            textTask90 = boolean_3 ? "已达成" : "未达成";
            // read !(SignInDayNum >= 90)
            enabledTask90 = !boolean_3;
            // read SignInDayNum >= 90 ? @color/purple_500 : @color/color_999999
            if (boolean_3) {
                // The 90-day label has no named field, so its colour and background are resolved
                // against mboundView30, and the 180-day label's against mboundView31.
                colorTask90 = getColorFromResource(mboundView30, com.evlalio.newenergy.R.color.purple_500);
            } else {
                colorTask90 = getColorFromResource(mboundView30, com.evlalio.newenergy.R.color.color_999999);
            }
            // read SignInDayNum >= 90 ? @drawable/bg_my_task_status_2 : @drawable/bg_my_task_status_1
            drawableTask90 = boolean_3 ? AppCompatResources.getDrawable(mboundView30.getContext(), com.evlalio.newenergy.R.drawable.bg_my_task_status_2) : AppCompatResources.getDrawable(mboundView30.getContext(), com.evlalio.newenergy.R.drawable.bg_my_task_status_1);
            // read SignInDayNum >= 15 ? @drawable/bg_my_task_status_2 : @drawable/bg_my_task_status_1
            drawableTask15 = boolean_4 ? AppCompatResources.getDrawable(tvTask15.getContext(), com.evlalio.newenergy.R.drawable.bg_my_task_status_2) : AppCompatResources.getDrawable(tvTask15.getContext(), com.evlalio.newenergy.R.drawable.bg_my_task_status_1);
            // read SignInDayNum >= 15 ? @color/purple_500 : @color/color_999999
            if (boolean_4) {
                colorTask15 = getColorFromResource(tvTask15, com.evlalio.newenergy.R.color.purple_500);
            } else {
                colorTask15 = getColorFromResource(tvTask15, com.evlalio.newenergy.R.color.color_999999);
            }
            // read !(SignInDayNum >= 15)
            enabledTask15 = !boolean_4;
            // read SignInDayNum >= 15 ? "已达成" : "未达成"
            textTask15 = boolean_4 ? "已达成" : "未达成";
            // read SignInDayNum >= 180 ? "已达成" : "未达成"
            textTask180 = boolean_5 ? "已达成" : "未达成";
            // read !(SignInDayNum >= 180)
            enabledTask180 = !boolean_5;
            // read SignInDayNum >= 180 ? @drawable/bg_my_task_status_2 : @drawable/bg_my_task_status_1
            drawableTask180 = boolean_5 ? AppCompatResources.getDrawable(mboundView31.getContext(), com.evlalio.newenergy.R.drawable.bg_my_task_status_2) : AppCompatResources.getDrawable(mboundView31.getContext(), com.evlalio.newenergy.R.drawable.bg_my_task_status_1);
            // read SignInDayNum >= 180 ? @color/purple_500 : @color/color_999999
            colorTask180 = boolean_5 ? getColorFromResource(mboundView31, com.evlalio.newenergy.R.color.purple_500) : getColorFromResource(mboundView31, com.evlalio.newenergy.R.color.color_999999);
            // read SignInDayNum >= 60 ? "已达成" : "未达成"
            textTask60 = boolean_6 ? "已达成" : "未达成";
            // read !(SignInDayNum >= 60)
            enabledTask60 = !boolean_6;
            // read SignInDayNum >= 60 ? @drawable/bg_my_task_status_2 : @drawable/bg_my_task_status_1
            drawableTask60 = boolean_6 ? AppCompatResources.getDrawable(tvTask60.getContext(), com.evlalio.newenergy.R.drawable.bg_my_task_status_2) : AppCompatResources.getDrawable(tvTask60.getContext(), com.evlalio.newenergy.R.drawable.bg_my_task_status_1);
            // read SignInDayNum >= 60 ? @color/purple_500 : @color/color_999999
            if (boolean_6) {
                colorTask60 = getColorFromResource(tvTask60, com.evlalio.newenergy.R.color.purple_500);
            } else {
                colorTask60 = getColorFromResource(tvTask60, com.evlalio.newenergy.R.color.color_999999);
            }
        }
        // Writes the weekly strip. Each background colour is wrapped as a drawable by
        // Converters.convertColorToDrawable, and each day's text colour and icon go to its
        // TextView and ImageView pair.
        if ((dirtyFlags & 0x11L) != 0) {
            ViewBindingAdapter.setBackground(this.rlDay1, Converters.convertColorToDrawable(colorDayOne));
            ViewBindingAdapter.setBackground(this.rlDay2, Converters.convertColorToDrawable(colorDayTwo));
            ViewBindingAdapter.setBackground(this.rlDay3, Converters.convertColorToDrawable(colorDayThree));
            ViewBindingAdapter.setBackground(this.rlDay4, Converters.convertColorToDrawable(colorDayFour));
            ViewBindingAdapter.setBackground(this.rlDay5, Converters.convertColorToDrawable(colorDayFive));
            ViewBindingAdapter.setBackground(this.rlDay6, Converters.convertColorToDrawable(colorDaySix));
            ViewBindingAdapter.setBackground(this.rlDay7, Converters.convertColorToDrawable(colorDaySeven));
            // The streak text is built from the raw count sevenDay, not weekDay. With a count of
            // 10, the text uses 10 while only three cells are highlighted.
            TextViewBindingAdapter.setText(this.tvContinuousSignIn, StringSevenDay);
            this.mboundView10.setTextColor(textColorDayThree);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, drawableDayThree);
            this.mboundView13.setTextColor(textColorDayFour);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView14, drawableDayFour);
            this.mboundView16.setTextColor(textColorDayFive);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView17, drawableDayFive);
            this.mboundView19.setTextColor(textColorDaySix);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView20, drawableDaySix);
            this.mboundView22.setTextColor(textColorDaySeven);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView23, drawableDaySeven);
            this.mboundView4.setTextColor(textColorDayOne);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, drawableDayOne);
            this.mboundView7.setTextColor(textColorDayTwo);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, drawableDayTwo);
        }




        // Writes all six day-count labels and the total text. Each label takes its background,
        // enabled state, text and text colour from one shared threshold test.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView30, drawableTask90);
            this.mboundView30.setEnabled(enabledTask90);
            TextViewBindingAdapter.setText(this.mboundView30, textTask90);
            this.mboundView30.setTextColor(colorTask90);
            ViewBindingAdapter.setBackground(this.mboundView31, drawableTask180);
            this.mboundView31.setEnabled(enabledTask180);
            TextViewBindingAdapter.setText(this.mboundView31, textTask180);
            this.mboundView31.setTextColor(colorTask180);
            ViewBindingAdapter.setBackground(this.tvTask7, drawableTask7);
            this.tvTask7.setEnabled(enabledTask7);
            TextViewBindingAdapter.setText(this.tvTask7, textTask7);
            this.tvTask7.setTextColor(colorTask7);
            // tvTotalSignIn shows the full total from mSignInDayNum, without any modulo.
            TextViewBindingAdapter.setText(this.tvTotalSignIn, StringSignDay);
            ViewBindingAdapter.setBackground(this.tvTask60, drawableTask60);
            this.tvTask60.setEnabled(enabledTask60);
            TextViewBindingAdapter.setText(this.tvTask60, textTask60);
            this.tvTask60.setTextColor(colorTask60);
            ViewBindingAdapter.setBackground(this.tvTask15, drawableTask15);
            this.tvTask15.setEnabled(enabledTask15);
            TextViewBindingAdapter.setText(this.tvTask15, textTask15);
            this.tvTask15.setTextColor(colorTask15);
            ViewBindingAdapter.setBackground(this.tvTask30, drawableTask30);
            this.tvTask30.setEnabled(enabledTask30);
            TextViewBindingAdapter.setText(this.tvTask30, textTask30);
            this.tvTask30.setTextColor(colorTask30);
        }
        // Corner radius 2.5f is passed to CommonUtils.setViewRadiusDp for each of the seven day
        // cells only on a full refresh (bit 0x10), that is, after invalidateAll, since it depends
        // on no variable. Ordinary setter calls never repeat it.
        if ((dirtyFlags & 0x10L) != 0) {

            CommonUtils.setViewRadiusDp(this.rlDay1, 2.5f);
            CommonUtils.setViewRadiusDp(this.rlDay2, 2.5f);
            CommonUtils.setViewRadiusDp(this.rlDay3, 2.5f);
            CommonUtils.setViewRadiusDp(this.rlDay4, 2.5f);
            CommonUtils.setViewRadiusDp(this.rlDay5, 2.5f);
            CommonUtils.setViewRadiusDp(this.rlDay6, 2.5f);
            CommonUtils.setViewRadiusDp(this.rlDay7, 2.5f);
        }
        // The gold text is written to mboundView24 only when it was computed in this pass.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, StringSignGold);
        }
        // The button's text, background and enabled state all come from the single DaySignIn value
        // computed above.
        if ((dirtyFlags & 0x12L) != 0) {

            // Once today is signed, the button is disabled, so it takes no further clicks until
            // DaySignIn changes back.
            this.tvSignIn.setEnabled(booleanForSetEnabled);
            ViewBindingAdapter.setBackground(this.tvSignIn, drawableSign);
            TextViewBindingAdapter.setText(this.tvSignIn, StringSign);
        }
    }
}
