/*
 * Binds an observable SubscriptionTabEntity to a ConstraintLayout row. setEntity registers the
 * entity as local field 0, so its property events reach onFieldChange and onChangeEntity, which
 * map whole-object, searchContent and date changes to bits 0x1, 0x2 and 0x4, while invalidateAll
 * uses 0x8. executeBindings takes the bits under the lock and recomputes only the groups they
 * touch: the search text for the keyword and title views, the date text for the date view, and the
 * corner radius only on a full refresh.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import lib.support.util.text.BundleBuilder;
import app.model.CommonUtils;

import com.evlalio.newenergy.BR;

public class ListitemNewSubscriptionBindingImpl extends ListitemNewSubscriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final android.util.SparseIntArray VIEWS_WITH_IDS;
    static {
        // Views that carry no binding expression are found by id and given slots 4 to 8, after the
        // bound slots 0 to 3 for the root, keyword, title and date views.
        VIEWS_WITH_IDS = new android.util.SparseIntArray();
        VIEWS_WITH_IDS.put(com.evlalio.newenergy.R.id.iv_sub, 4);
        VIEWS_WITH_IDS.put(com.evlalio.newenergy.R.id.v_line_1, 5);
        VIEWS_WITH_IDS.put(com.evlalio.newenergy.R.id.v_line_2, 6);
        VIEWS_WITH_IDS.put(com.evlalio.newenergy.R.id.tv_sub_detail, 7);
        VIEWS_WITH_IDS.put(com.evlalio.newenergy.R.id.tv_sub_delete, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView keywordView;

    public ListitemNewSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the four bound slots plus the five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }
    private ListitemNewSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot that
        // setEntity uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.keywordView = (android.widget.TextView) bindings[1];
        // Only bound views lose their lookup tags; the id-only views keep theirs.
        this.keywordView.setTag(null);
        this.dateView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but both masks 0xb and 0xd in executeBindings include it,
                // so all text is rebuilt and the radius is applied.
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
        // 7 is the id of the "entity" variable
        if (BR.entity == variableId) {
            setEntity((com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity Entity) {
        // Registering before storing moves the change listener from any previous entity to this
        // one, and a null entity just drops the listener.
        updateRegistration(0, Entity);
        this.entity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the entity registered in setEntity, so every event routed here
                // concerns it.
                return onChangeEntity((com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity Entity, int fieldId) {
        // 0: whole entity, 21: entity.searchContent, 3: entity.date
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.searchContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other field id marks nothing and returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together under the lock keeps an event that arrives
            // mid-bind for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String joinLabelStrKeywordEntitySearchContent = null;
        java.lang.String entityDate = null;
        java.lang.String joinLabelStrTitleEntityDate = null;
        com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity entity = this.entity;
        java.lang.String entitySearchContent = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8|0x2|0x1, meaning a full refresh, a searchContent event or a new entity.
            // For example, a lone date event sets 0x4, fails this test and skips to the date
            // block.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (entity != null) {
                        // read entity.searchContent
                        entitySearchContent = entity.getSearchContent();
                    }


                    // read BundleBuilder.joinLabel("关键词：", entity.searchContent)
                    joinLabelStrKeywordEntitySearchContent = BundleBuilder.concat("关键词：", entitySearchContent);
            }
            // 0xd is 0x8|0x4|0x1, so the date label is rebuilt on a full refresh, a date event or
            // a new entity, but not on a searchContent event.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (entity != null) {
                        // read entity.date
                        entityDate = entity.getDate();
                    }


                    // read BundleBuilder.joinLabel("订阅时间：", entity.date)
                    joinLabelStrTitleEntityDate = BundleBuilder.concat("订阅时间：", entityDate);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The 5.0f dp radius is applied once per full refresh; entity changes never reapply
            // it.
            CommonUtils.setViewRadiusDp(this.rootLayout, 5.0f);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // keywordView receives the raw search content and titleView the prefixed string built
            // above, and both follow the same 0xb mask as their computation.
            TextViewBindingAdapter.setText(this.keywordView, entitySearchContent);
            TextViewBindingAdapter.setText(this.titleView, joinLabelStrKeywordEntitySearchContent);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This block uses the same 0xd mask as the date computation, so the label written here
            // is always the one just built.
            TextViewBindingAdapter.setText(this.dateView, joinLabelStrTitleEntityDate);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): entity.searchContent
        flag 2 (0x4L): entity.date
        flag 3 (0x8L): null
    flag mapping end*/
}
