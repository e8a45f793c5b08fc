/*
 * Binds the basketball MVP detail layout. The constructor maps the inflated views into an array,
 * passes the included empty-state binding and the RecyclerView to the base class, and requests a
 * first bind. mDirtyFlags collects bits set by invalidateAll and by change callbacks from the
 * included binding. executeBindings clears those bits and forwards the rebind to the included
 * layout, because this layout binds no variables of its own.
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

public class FragmentMatchDetailBasketballMvpBindingImpl extends FragmentMatchDetailBasketballMvpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;


  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;
  static {
    // The mapped array has three slots. Slot 0 is the root RelativeLayout, slot 1 is the included
    // empty layout (included inside view 0), and slot 2 is the RecyclerView, located by its id.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_match_detail_soccer_empty"},
        new int[] {1},
        new int[] {R.layout.layout_match_detail_soccer_empty});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv, 2);
  }

  public FragmentMatchDetailBasketballMvpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, 
     	ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentMatchDetailBasketballMvpBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One observed local field, slot 0, which onFieldChange maps to layoutEmpty.
    super(bindingComponent, root, 1
        , (com.evlalio.newenergy.databinding.LayoutMatchDetailSoccerEmptyBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Removes the tag that the mapping step used to find this view.
    this.mboundView0.setTag(null);
    // Registering the included binding makes its change events reach onFieldChange as local field
    // 0.
    setContainedBinding(this.layoutEmpty);
    setRootTag(root);
    // Placed after every assignment so that the first scheduled bind runs against a fully built
    // object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means a full rebind, and bit 0x1 means the included layout changed. This value
        // replaces the initial -1L during construction.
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
    // The binding also reports pending work when only the included layout has unbound changes.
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
    // Only BR._all from the included binding sets the 0x1 bit. Other field ids return false
    // without touching the flags.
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
