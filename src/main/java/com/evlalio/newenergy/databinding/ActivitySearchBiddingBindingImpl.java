/*
 * Keeps the activity_search_bidding toolbar in step with two bound values. A SubscriptionTabEntity
 * supplies the title from its search content, and a state string picks the right-hand label's
 * text, colour and state. Setters and field-change callbacks only OR bits into mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, recomputes the values each dirty group needs and writes only the views whose group
 * is marked. Local slot 0 observes the entity, so its property changes arrive through
 * onFieldChange.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.model.StringUtils;
import app.common.base.model.ViewStateHelper;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity;

public class ActivitySearchBiddingBindingImpl extends ActivitySearchBiddingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are missing from this table, yet the constructor reads them as the title
        // and right-hand text views. The table covers only slots 3 to 6.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.srl_charm, 4);
        sViewsWithIds.put(R.id.rv_commend, 5);
        sViewsWithIds.put(R.id.v_line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySearchBiddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root at 0, the two toolbar text views at 1 and 2, and the four ids above at 3
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBiddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, filled by updateRegistration in setSubscriptionTab.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[4]
            , (Toolbar) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvToolbarRight.setTag(null);
        this.tvToolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. Both masks in executeBindings, 0xd and 0xa, include
                // it, so a full invalidate refreshes both the title and the right-hand label.
                mDirtyFlags = 0x8L;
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
        // Dispatches on generated BR ids. An unknown id changes neither field and returns false.
        if (BR.subscriptionTab == variableId) {
            setSubscriptionTab((SubscriptionTabEntity) variable);
        }
        else if (BR.subscriptionState == variableId) {
            setSubscriptionState((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscriptionTab(@Nullable SubscriptionTabEntity Entity) {
        // Registers the new entity in slot 0 before storing it, so later property changes go
        // through onFieldChange to onEntityChanged.
        updateRegistration(0, Entity);
        this.mSubscriptionTab = Entity;
        synchronized(this) {
            // 0x1 falls in mask 0xd but not 0xa, since 0x1 & 0xa == 0. A new entity therefore
            // rewrites only the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subscriptionTab);
        super.requestRebind();
    }
    @Override
    public void setSubscriptionState(@Nullable String IsSubscription) {
        // The string is not observed, so only this setter carries its changes to the views.
        this.mSubscriptionState = IsSubscription;
        synchronized(this) {
            // 0x2 matches mask 0xa only. The right-hand label is redrawn and the title is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subscriptionState);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only slot 0 is registered. Any other slot returns false, so nothing is marked dirty.
            case 0 :
                return onEntityChanged((SubscriptionTabEntity) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets 0x1, the bit setSubscriptionTab uses, and a searchContent change
     * sets 0x4. Both fall in mask 0xd, so either one rewrites the title. Any other property id
     * returns false and sets nothing.
     */
    private boolean onEntityChanged(SubscriptionTabEntity Entity, int fieldId) {
        // 0: the whole entity changed, 21: its search content changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.searchContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter running during this pass sets fresh
            // bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entitySearchContent = null;
        com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity entity = mSubscriptionTab;
        java.lang.String subscriptionStateTrueAppTvToolbarRightAndroidStringAddSubscriptionStateTrue = null;
        java.lang.String subscriptionState = mSubscriptionState;
        boolean subscriptionStateSubscribed = false;
        int subscriptionStateIsSubscribedTvToolbarRightAndroidColorColor999999TvToolbarRightAndroidColorPurple500 = 0;

        // 0xd is 0x1 | 0x4 | 0x8: a new entity, a changed searchContent or a full invalidate. With
        // a null entity, entitySearchContent stays null and the title is set to null.
        if ((dirtyFlags & 0xdL) != 0) {


                if (entity != null) {
                    // read Entity.searchContent
                    entitySearchContent = entity.getSearchContent();
                }
        }
        // 0xa is 0x2 | 0x8. When StringUtils.isEqual matches "true", the first literal and
        // color_999999 are chosen. Otherwise, including a null state, the second literal and
        // purple_500 are chosen.
        if ((dirtyFlags & 0xaL) != 0) {


                // read StringUtils.isEqual("true", subscriptionState)
                subscriptionStateSubscribed = StringUtils.isEqual("true", subscriptionState);
                // read StringUtils.isEqual("true", subscriptionState) ? "已订阅 " : "添加订阅"
                subscriptionStateTrueAppTvToolbarRightAndroidStringAddSubscriptionStateTrue = ((subscriptionStateSubscribed) ? ("已订阅 ") : ("添加订阅"));
                // read StringUtils.isEqual("true", subscriptionState) ? @color/color_999999 : @color/purple_500
                subscriptionStateIsSubscribedTvToolbarRightAndroidColorColor999999TvToolbarRightAndroidColorPurple500 = ((subscriptionStateSubscribed) ? (getColorFromResource(tvToolbarRight, R.color.color_999999)) : (getColorFromResource(tvToolbarRight, R.color.purple_500)));
            if((dirtyFlags & 0xaL) != 0) {
                if(subscriptionStateSubscribed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Text, colour and state are written inside one check, so all three come from the same
        // snapshot of subscriptionState.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarRight, subscriptionStateTrueAppTvToolbarRightAndroidStringAddSubscriptionStateTrue);
            this.tvToolbarRight.setTextColor(subscriptionStateIsSubscribedTvToolbarRightAndroidColorColor999999TvToolbarRightAndroidColorPurple500);
            // The button takes taps once the state is known, "true" or "false"; only the text and
            // colour follow the "true" test, so "添加订阅" stays tappable.
            ViewStateHelper.setState(this.tvToolbarRight, (subscriptionState) != (null));
        }
        // For example, a searchContent change alone gives 0x4. That passes this check but fails
        // 0xa, so only the title is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, entitySearchContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subscriptionTab
        flag 1 (0x2L): subscriptionState
        flag 2 (0x4L): subscriptionTab.searchContent
        flag 3 (0x8L): null
        flag 4 (0x10L): StringUtils.isEqual("true", subscriptionState) is false
        flag 5 (0x20L): StringUtils.isEqual("true", subscriptionState) is true
        flag 6 (0x40L): StringUtils.isEqual("true", subscriptionState) is false
        flag 7 (0x80L): StringUtils.isEqual("true", subscriptionState) is true
    flag mapping end*/
}
