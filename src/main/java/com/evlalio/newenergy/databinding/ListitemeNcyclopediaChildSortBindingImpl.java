/*
 * Concrete binding that writes an EncyclopediaSortChildEntity's title into the row's only bound
 * text view. setItem and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings swaps the flags for zero, reads the title when bit 1 or bit 2 was set,
 * and pushes it to titleText. No observable fields are watched, so onFieldChange always returns
 * false.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortChildEntity;

public class ListitemeNcyclopediaChildSortBindingImpl extends ListitemeNcyclopediaChildSortBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits stay set until the constructor's invalidateAll reduces the value to 2, so
   * hasPendingBindings is true from creation.
   */
  private long mDirtyFlags = -1L;

  public ListitemeNcyclopediaChildSortBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is the root ConstraintLayout and 1 the title text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ListitemeNcyclopediaChildSortBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 requests a full rebind and passes the same 0x3 test as an item change.
      mDirtyFlags = 2;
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
    // Any other variable id is ignored and reported as not set.
    if (BR.item == variableId) {
      setItem((EncyclopediaSortChildEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable EncyclopediaSortChildEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 1 marks the item dirty. OR-ing keeps a pending full rebind.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.item);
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
      // Taking and zeroing the flags in one lock means a setItem during this pass sets a fresh bit
      // and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemTitle = null;
    EncyclopediaSortChildEntity item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemTitle stays null and the text view is given null text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
    }
    // Example: invalidateAll leaves the flags at 2, and 2 & 3 is nonzero, so the title is written
    // even if setItem was never called.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.titleText, itemTitle);
    }
  }
}
