/*
 * Binds the basketball detail layout. The constructor maps the inflated tree into an array of
 * views, hands the included empty-state binding and the RecyclerView to the base class, and
 * schedules a first bind. A long of dirty bits records what needs rebinding: invalidateAll and
 * change callbacks from the included binding set bits. executeBindings clears them and passes the
 * rebind on to the included layout, because this layout binds no variables of its own.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class FragmentMatchDetailBasketballBindingImpl extends FragmentMatchDetailBasketballBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;


  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;
  static {
    // The mapped array has three slots. Slot 0 is the root RelativeLayout, slot 1 is the included
    // empty layout (declared as included inside view 0), and slot 2 is the RecyclerView, found by
    // its id.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_match_detail_soccer_empty"},
        new int[] {1},
        new int[] {R.layout.layout_match_detail_soccer_empty});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv, 2);
  }

  public FragmentMatchDetailBasketballBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, 
     	ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentMatchDetailBasketballBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is observed, slot 0. onFieldChange routes that slot to layoutEmpty.
    super(bindingComponent, root, 1
        , (com.evlalio.newenergy.databinding.LayoutMatchDetailSoccerEmptyBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tag that the mapping step used to locate this view.
    this.mboundView0.setTag(null);
    // Registers the included binding so that its changes arrive through onFieldChange with local
    // field id 0.
    setContainedBinding(this.layoutEmpty);
    setRootTag(root);
    // Runs last, after every field is assigned, so the first scheduled bind sees a complete
    // object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for a full rebind, and bit 0x1 is set when the included layout reports a
        // change. The initial -1L is replaced here during construction.
        mDirtyFlags = 0x2L;
    }
    layoutEmpty.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout also counts, even when this binding's own bits are all
    // zero.
    if (layoutEmpty.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutEmpty.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutEmpty((com.evlalio.newenergy.databinding.LayoutMatchDetailSoccerEmptyBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutEmpty(LayoutMatchDetailSoccerEmptyBinding LayoutEmpty, int fieldId) {
    // Only an all-properties change from the included binding marks this binding dirty. Any other
    // field id returns false and leaves the flags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutEmpty);
  }
}
