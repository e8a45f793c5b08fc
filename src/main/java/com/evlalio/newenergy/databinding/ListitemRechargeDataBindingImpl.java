/*
 * Renders one charging gun row. setGunlistEntity stores the entity, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads the gun's state name and code and writes them into
 * two text views. The state name goes to a view held only here, and the code, joined with a fixed
 * suffix, goes to the public code view. Bit 0x2 is set by invalidateAll, which the constructor
 * calls so that a first pass runs even without an entity.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import lib.support.util.text.BundleBuilder;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity;

public class ListitemRechargeDataBindingImpl extends ListitemRechargeDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView2;

  private long mDirtyFlags = -1L;
  public ListitemRechargeDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: root at 0, code view at 1, state view at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListitemRechargeDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The state view has no public field, so it is kept here to be written during executeBindings.
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.codeText.setTag(null);
    setRootTag(root);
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
    // Returns false for any other id, so generic variable setting can detect an unknown variable.
    if (BR.gunlistEntity == variableId) {
      setGunlistEntity((ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGunlistEntity(@Nullable ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity GunlistEntity) {
    this.mGunlistEntity = GunlistEntity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.gunlistEntity);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one locked step, so a change made during this pass schedules
    // another pass instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String gunlistEntityGunStateName = null;
    ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity gunlistEntity = mGunlistEntity;
    java.lang.String gunlistEntityCode = null;
    java.lang.String gunlistEntityCodeLabel = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null entity leaves both values null, so a cleared row shows no state and a code label
        // built from a null code.
        if (gunlistEntity != null) {
          gunlistEntityGunStateName = gunlistEntity.getGunStateName();
          gunlistEntityCode = gunlistEntity.getCode();
        }
        // The code is joined with a fixed suffix before display, and the state name is shown as it
        // comes.
        gunlistEntityCodeLabel = BundleBuilder.concat(gunlistEntityCode, "#枪");
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // Both views are rewritten together on any dirty pass.
      TextViewBindingAdapter.setText(this.mboundView2, gunlistEntityGunStateName);
      TextViewBindingAdapter.setText(this.codeText, gunlistEntityCodeLabel);
    }
  }
}
