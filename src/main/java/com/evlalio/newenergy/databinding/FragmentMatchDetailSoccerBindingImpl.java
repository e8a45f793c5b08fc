/*
 * Binds the soccer match detail layout, which includes a separate empty-state layout, and holds a
 * countEntity value for the screen. The static tables put the included layout in slot 1 under the
 * root, and the list, the text views and the divider views in slots 2 to 7. The constructor hands
 * these to the superclass and registers the included binding as a child. Invalidation, pending
 * checks, the lifecycle owner and executeBindings are all passed on to that child, while this
 * binding writes nothing to its own views.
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
import com.evlalio.newenergy.ui.match.entity.ResCountEntity;

/**
 * countEntity is held for the screen; no view reads it here. The included empty layout is kept in
 * step with this binding.
 */
public class FragmentMatchDetailSoccerBindingImpl extends FragmentMatchDetailSoccerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Bits: 0x1 is a layoutEmpty change, 0x2 a countEntity set and 0x4 a full invalidation.
   */
  private long mDirtyFlags = -1L;
  static {
    // Slots: 0 root, 1 include, 2 rv_event, 3 tv_event_desc, 4 tv_finish, 5 tv_start, 6 v_center,
    // 7 v_line_1.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The include sits under slot 0, the root, and is stored at slot 1; mapBindings builds a child
    // binding there from the given layout id.
    sIncludes.setIncludes(0, 
        new String[] {"layout_match_detail_soccer_empty"},
        new int[] {1},
        new int[] {R.layout.layout_match_detail_soccer_empty});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_event, 2);
    sViewsWithIds.put(R.id.tv_event_desc, 3);
    sViewsWithIds.put(R.id.tv_finish, 4);
    sViewsWithIds.put(R.id.tv_start, 5);
    sViewsWithIds.put(R.id.v_center, 6);
    sViewsWithIds.put(R.id.v_line_1, 7);
  }

  public FragmentMatchDetailSoccerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root, the include and the six id slots 2 to 7.
    this(bindingComponent, root, 
     	ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentMatchDetailSoccerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, index 0, so the included binding's changes arrive in onFieldChange with
    // localFieldId 0.
    super(bindingComponent, root, 1
        , (com.evlalio.newenergy.databinding.LayoutMatchDetailSoccerEmptyBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        );
    // Registers layoutEmpty as a contained binding, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.layoutEmpty);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Invalidates the child as well, so the next executeBindings, which runs the child's bindings,
    // refreshes both.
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
    // A parent with no dirty bits still reports pending work when the child has unbound changes.
    if (layoutEmpty.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        if (BR.countEntity == variableId) {
            // Any other variable id is refused with false; a value that is not a ResCountEntity
            // under countEntity fails the cast.
            setCountEntity((ResCountEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
  }

  @Override
  public void setCountEntity(@Nullable ResCountEntity CountEntity) {
    // Only stores and flags the value; no view expression reads it. For example, after
    // invalidateAll the flags are 0x4, and setting an entity makes them 0x6.
    this.mCountEntity = CountEntity;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.countEntity);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so both follow one lifecycle.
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
    // Only a whole-binding change of the child counts; any other field id returns false and asks
    // for no rebind.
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
    // The flags are cleared first and the child's bindings then run, so the child stays current
    // even though no bit is checked here.
    executeBindingsOn(layoutEmpty);
  }
}
