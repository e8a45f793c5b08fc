/*
 * Fills a related-organization row from two inputs: the organization entity drives the name, role
 * text and first contact's name, and the is-bottom flag shows or hides a separator view. Each
 * setter stores its value, ORs in its own bit (0x1 entity, 0x2 flag) and requests a rebind;
 * invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock, then computes
 * derived values in stages. The order of those stages matters because later stages test local bits
 * set by earlier ones. Finally it writes only the views whose inputs changed.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.StringUtils;
import app.model.CommonUtils;

import com.evlalio.newenergy.BR;

public class ListitemMainMechanismBindingImpl extends ListitemMainMechanismBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Separator view at slot 4, driven only by the is-bottom flag.
     */
    @NonNull
    private final android.view.View mboundView4;

    public ListitemMainMechanismBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemMainMechanismBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the contact name, 2 the organization name and 1 the role text; slot 0 is the
        // root and slot 4 the separator, both stored below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.contactsFreeNameView.setTag(null);
        this.orgNameView.setTag(null);
        this.orgRoleNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x5 and 0x6 masks, so one full pass redraws every
                // view.
                mDirtyFlags = 0x4L;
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
        // Accepts either relatedOrg or isBottom; any other id returns false, and a value of the
        // wrong type fails at its cast.
        boolean variableSet = true;
        if (BR.relatedOrg == variableId) {
            setRelatedOrg((com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity.RelatedOrgsEntity) variable);
        }
        else if (BR.isBottom == variableId) {
            setIsBottom((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRelatedOrg(@Nullable com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity.RelatedOrgsEntity Entity) {
        // Sets only 0x1, so the separator is not touched when just the entity changes.
        this.mRelatedOrg = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.relatedOrg);
        super.requestRebind();
    }
    @Override
    public void setIsBottom(@Nullable java.lang.Boolean IsBottom) {
        // Sets only 0x2, so the text views are not recomputed when just the flag changes.
        this.mIsBottom = IsBottom;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isBottom);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock so a setter running mid-pass triggers a fresh
        // rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity.RelatedOrgsEntity entity = this.mRelatedOrg;
        java.lang.Boolean isVisible = this.mIsBottom;
        java.lang.String entityOrgRoleText = null;
        java.lang.String entityContactsFree0PerName = null;
        com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity.OrgRoleEntity entityOrgRole = null;
        java.util.List<com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity.ContactsFreeEntity> entityContactsFree = null;
        java.lang.String entityOrgName = null;
        com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity.ContactsFreeEntity entityContactsFree0 = null;
        boolean isVisibleInvertIsVisible = false;
        boolean isContactsFreeNotEmpty = false;
        boolean entityContactsFreeNotNull = false;
        boolean isPerNameNotEmpty = false;
        java.lang.String contactsFreeNameText = null;
        boolean contactsFreeNameVisible = false;
        int contactsFreeSize = 0;
        boolean entityContactsFreeNullEntityContactsFreeSize0 = false;

        // The 0x5 mask covers an entity change or a full redraw; a null entity leaves the contact
        // list, name and role null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (entity != null) {
                    // read entity.contacts_free
                    entityContactsFree = entity.contacts_free;
                    // read entity.org_name
                    entityOrgName = entity.org_name;
                    // read entity.org_role
                    entityOrgRole = entity.org_role;
                }


                // read entity.contacts_free != null
                entityContactsFreeNotNull = (entityContactsFree) != (null);
            // 0x40 marks a non-null contact list and gates the size check below; 0x20 marks the
            // null case.
            if((dirtyFlags & 0x5L) != 0) {
                if(entityContactsFreeNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                if (entityOrgRole != null) {
                    // read entity.org_role.text
                    entityOrgRoleText = entityOrgRole.text;
                }
        }

        // The 0x6 mask covers a flag change or a full redraw. safeUnbox turns null into false, so
        // a null or false flag yields true and shows the separator, and only true hides it.
        if ((dirtyFlags & 0x6L) != 0) {
                // read !isBottom
                isVisibleInvertIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isVisible)));
        }
        // Example: a list of two contacts sets 0x40, the size is 2, and the non-empty test is
        // true; a null list skips this and leaves it false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (entityContactsFree != null) {
                    // read entity.contacts_free.size()
                    contactsFreeSize = entityContactsFree.size();
                }


                // read entity.contacts_free.size() > 0
                isContactsFreeNotEmpty = (contactsFreeSize) > (0);
        }
        // A null list yields false without reading the size; then 0x10 and 0x100 mark a non-empty
        // list, and 0x8 and 0x80 an empty or null one.
        if ((dirtyFlags & 0x5L) != 0) {
                // read entity.contacts_free == null ? false : entity.contacts_free.size() > 0
                entityContactsFreeNullEntityContactsFreeSize0 = (entityContactsFreeNotNull) ? (isContactsFreeNotEmpty) : (false);
            if((dirtyFlags & 0x5L) != 0) {
                if(entityContactsFreeNullEntityContactsFreeSize0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x110 is set only for a non-empty list, so get(0) never runs on an empty list.
        if ((dirtyFlags & 0x110L) != 0) {

                if (entityContactsFree != null) {
                    // read entity.contacts_free.get(0)
                    entityContactsFree0 = entityContactsFree.get(0);
                }


                if (entityContactsFree0 != null) {
                    // read entity.contacts_free.get(0).per_name
                    entityContactsFree0PerName = entityContactsFree0.per_name;
                }
            // 0x10 is always set together with 0x100, so the name check runs whenever this block
            // does; an empty or null per_name gives false.
            if((dirtyFlags & 0x10L) != 0) {
                    // read StringUtils.isNotEmpty(entity.contacts_free.get(0).per_name)
                    isPerNameNotEmpty = StringUtils.isNotEmpty(entityContactsFree0PerName);
            }
        }

        // Example: an empty or null list gives text "" and visibility false, hiding the view; a
        // non-empty list whose first per_name is non-empty shows that name.
        if ((dirtyFlags & 0x5L) != 0) {
                if (entityContactsFreeNullEntityContactsFreeSize0) {
                    contactsFreeNameVisible = isPerNameNotEmpty;
                    contactsFreeNameText = entityContactsFree0PerName;
                }
                else {
                    contactsFreeNameText = "";
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // CommonUtils.setVisibleOrGone takes the computed boolean, so a true value shows the
            // separator and false removes it from layout.
            CommonUtils.setVisibleOrGone(this.mboundView4, isVisibleInvertIsVisible);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The text is set before visibility; with an empty list the view receives an empty
            // string and is then hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsFreeNameView, contactsFreeNameText);
            CommonUtils.setVisibleOrGone(this.contactsFreeNameView, contactsFreeNameVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameView, entityOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgRoleNameView, entityOrgRoleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
