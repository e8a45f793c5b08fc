/*
 * Concrete binding that renders an EncyclopediaSortEntity as a title plus an arrow icon rotated by
 * its expanded flag. setItem and invalidateAll set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings takes and clears the flags, reads the title and expanded state
 * when bit 1 or bit 2 is set, and writes the rotation and text. A null item shows a null title and
 * an unrotated arrow. No observable fields are tracked, so onFieldChange always returns false.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.ui.encyclopedia.entity.EncyclopediaSortEntity;

public class ListitemeNcyclopediaSortBindingImpl extends ListitemeNcyclopediaSortBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Kept privately here because the abstract parent exposes only titleText. It is filled from
   * bindings slot 2.
   */
  @NonNull
  private final ImageView arrowIcon;

  /**
   * All bits stay set until invalidateAll in the constructor, so a new binding counts as pending.
   */
  private long mDirtyFlags = -1L;

  public ListitemeNcyclopediaSortBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root ConstraintLayout, 1 the title text view and 2 the arrow icon. No
    // extra ids are mapped, since sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ListitemeNcyclopediaSortBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.arrowIcon = (ImageView) bindings[2];
    this.arrowIcon.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 forces a full rebind through the same 0x3 test as an item change.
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
    // Other variable ids are ignored and reported as not set.
    if (BR.item == variableId) {
      setItem((EncyclopediaSortEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable EncyclopediaSortEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 1 marks the item dirty. OR-ing keeps any pending full rebind.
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
      // Swapping the flags for zero in one lock means a setItem during this pass schedules another
      // pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemTitle = null;
    boolean itemExpanded = false;
    EncyclopediaSortEntity item = mItem;
    int arrowIconRotation = 0;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both defaults stay: a null title and not expanded, which gives
                // a rotation of 0.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.expanded
                    itemExpanded = item.isExpanded();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemExpanded) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        
                // read item.expanded ? 90 : 0
                arrowIconRotation = (itemExpanded) ? 90 : 0;

    }
    // Example: setItem with an expanded entity sets the flags to 1, and 1 & 3 is nonzero, so the
    // arrow is rotated 90 degrees and the title text is set. A collapsed entity gives a rotation
    // of 0.
    if ((dirtyFlags & 0x3L) != 0) {
      // The rotation is applied only when getBuildSdkInt() returns 11 or more. Otherwise only the
      // title is updated.
      if (getBuildSdkInt() >= 11) {
        this.arrowIcon.setRotation(arrowIconRotation);
      }
      TextViewBindingAdapter.setText(this.titleText, itemTitle);
    }
  }
}
