/*
 * Row binding for one score-trend entry in the match detail list. It shows the entry's title and
 * two values in three text views and leaves the three divider views untouched. setScoreTrend
 * stores the entry, sets bit 0x1 and schedules a rebind; invalidateAll sets bit 0x2.
 * executeBindings clears the bits under the lock. When either bit was set, it reads title, q1 and
 * q2 from the stored entry and writes them to their views.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

/**
 * Bits: 0x1 scoreTrend, 0x2 full rebind. Binds the period title and both teams' points; the three
 * lines are found by id and not bound.
 */
public class ListitemMatchDetailScoreBindingImpl extends ListitemMatchDetailScoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The dividers take slots 4 to 6 by id; slots 1 to 3 are the tagged text views.
        sViewsWithIds.put(R.id.v_line_1, 4);
        sViewsWithIds.put(R.id.v_line_2, 5);
        sViewsWithIds.put(R.id.v_line_3, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemMatchDetailScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three text views and three dividers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListitemMatchDetailScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 1 are passed as the three text views and slots 4, 5 and 6 as the
        // dividers, in the base constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the bound text views have tags to clear; the dividers were found by
        // id.
        this.q1View.setTag(null);
        this.q2View.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write all three texts even before an entry is set, leaving
        // them with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and a value that is not a ScoreTrendEntity fails the cast.
        if (BR.scoreTrend == variableId) {
            setScoreTrend((com.evlalio.newenergy.ui.match.entity.ScoreTrendEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScoreTrend(@Nullable com.evlalio.newenergy.ui.match.entity.ScoreTrendEntity ScoreTrend) {
        // There is no comparison with the old entry, so setting the same object again still
        // schedules a pass.
        this.scoreTrend = ScoreTrend;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of scoreTrend are notified before the rebind is requested.
        notifyPropertyChanged(BR.scoreTrend);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setScoreTrend that arrives mid-pass set a fresh bit
            // and get its own pass.
            mDirtyFlags = 0;
        }
        // Copied once, so all three getters read the same entry even if setScoreTrend runs during
        // the pass.
        com.evlalio.newenergy.ui.match.entity.ScoreTrendEntity scoreTrend = this.scoreTrend;
        java.lang.String scoreTrendTitle = null;
        java.lang.String scoreTrendQ1 = null;
        java.lang.String scoreTrendQ2 = null;

        // For example, after setScoreTrend(x) the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // title, q1 and q2 are read from x.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null entry leaves all three strings null. The views are still written, so text
                // left from an earlier entry does not remain.
                if (scoreTrend != null) {
                    // read scoreTrend.title
                    scoreTrendTitle = scoreTrend.getTitle();
                    // read scoreTrend.q1
                    scoreTrendQ1 = scoreTrend.getQ1();
                    // read scoreTrend.q2
                    scoreTrendQ2 = scoreTrend.getQ2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rebinding an equal entry does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, scoreTrendTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.q1View, scoreTrendQ1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.q2View, scoreTrendQ2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
