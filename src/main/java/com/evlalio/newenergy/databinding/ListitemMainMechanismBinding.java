/*
 * Declares the typed view binding for a related-organization list row. It holds the three text
 * views, two bindable inputs (an organization entity and an is-bottom flag), and static factories
 * that inflate or bind the listitem_main_mechanism layout. The setters are abstract, so a concrete
 * subclass decides how a new value reaches the views, while the getters just return the last
 * stored value. Factory overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity;

public abstract class ListitemMainMechanismBinding extends ViewDataBinding {

    @NonNull
    public final TextView contactsFreeNameView;
    @NonNull
    public final TextView orgNameView;
    @NonNull
    public final TextView orgRoleNameView;


    /**
     * Public so the subclass setter can write it before requesting a rebind; null is allowed and
     * read back by getRelatedOrg.
     */
    @Bindable
    public BiddingBulletinEntity.RelatedOrgsEntity mRelatedOrg;
    /**
     * Boxed so it can be null; the implementation treats null the same as false when deciding the
     * separator's visibility.
     */
    @Bindable
    public Boolean mIsBottom;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the three views arrive
     * already cast from the inflated layout, in the same order as the fields they fill.
     */
    public ListitemMainMechanismBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContactsFreeName, TextView tvOrgName, TextView tvOrgRoleName) {
        super(_bindingComponent, _root, _localFieldCount);
            this.contactsFreeNameView = tvContactsFreeName;
            this.orgNameView = tvOrgName;
            this.orgRoleNameView = tvOrgRoleName;
    }
    public abstract void setRelatedOrg(@Nullable BiddingBulletinEntity.RelatedOrgsEntity Entity);
    @Nullable
    public BiddingBulletinEntity.RelatedOrgsEntity getRelatedOrg() {
        return mRelatedOrg;
    }
    public abstract void setIsBottom(@Nullable Boolean IsBottom);
    @Nullable
    public Boolean getIsBottom() {
        return mIsBottom;
    }

    @NonNull
    public static ListitemMainMechanismBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemMainMechanismBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListitemMainMechanismBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListitemMainMechanismBinding)androidx.databinding.ViewDataBinding.<ListitemMainMechanismBinding>inflateInternal(inflater, com.evlalio.newenergy.R.layout.listitem_main_mechanism, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ListitemMainMechanismBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListitemMainMechanismBinding)androidx.databinding.ViewDataBinding.<ListitemMainMechanismBinding>inflateInternal(inflater, com.evlalio.newenergy.R.layout.listitem_main_mechanism, null, false, component);
    }
    /**
     * The view is expected to be the root of an inflated listitem_main_mechanism layout, since
     * bind looks up the binding for that layout id.
     */
    public static ListitemMainMechanismBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemMainMechanismBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListitemMainMechanismBinding)bind(component, view, com.evlalio.newenergy.R.layout.listitem_main_mechanism);
    }
}
