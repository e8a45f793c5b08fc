/*
 * Copies the team A and team B names and logos from a ResCountEntity into two TextViews and two
 * ImageViews. The constructor maps eight views, registers the included empty-state binding and
 * requests a first bind. setCountEntity, invalidateAll and change callbacks from the included
 * binding each set a bit in mDirtyFlags. executeBindings snapshots and clears those bits, rebinds
 * the team views only when the entity bit or the full-rebind bit is set, and then forwards to the
 * included binding.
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
import androidx.lifecycle.LifecycleOwner;

import app.model.ImageLoader;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.match.entity.ResCountEntity;

public class FragmentMatchDetailCountBindingImpl extends FragmentMatchDetailCountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;


  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView4;

  private long mDirtyFlags = -1L;
  static {
    // The eight slots are: 0 the root RelativeLayout, 1 the team A name TextView, 2 and 3 the team
    // ImageViews, 4 the team B name TextView, 5 the empty layout included inside view 0, and 6 and
    // 7 the centre View and the RecyclerView, which are found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"layout_match_detail_soccer_empty"},
        new int[] {5},
        new int[] {R.layout.layout_match_detail_soccer_empty});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_center, 6);
    sViewsWithIds.put(R.id.rv_count, 7);
  }

  public FragmentMatchDetailCountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, 
     	ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentMatchDetailCountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (com.evlalio.newenergy.databinding.LayoutMatchDetailSoccerEmptyBinding) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.view.View) bindings[6]
        );
    this.ivTeamA.setTag(null);
    this.ivTeamB.setTag(null);
    setContainedBinding(this.layoutEmpty);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The bits are 0x1 for an included-layout change, 0x2 for countEntity being set and 0x4
        // for a full rebind.
        mDirtyFlags = 0x4L;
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
    if (layoutEmpty.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        // Any variable id other than countEntity yields false, which tells the caller the id is
        // not part of this layout.
        if (BR.countEntity == variableId) {
            setCountEntity((ResCountEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
  }

  @Override
  public void setCountEntity(@Nullable ResCountEntity CountEntity) {
    this.mCountEntity = CountEntity;
    synchronized(this) {
        // Marks only the entity bit. notifyPropertyChanged informs observers of this binding, and
        // requestRebind schedules executeBindings.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.countEntity);
    super.requestRebind();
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags together under the lock keeps any bit set while the views
      // update for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String countEntityTeamBLogo = null;
    java.lang.String countEntityTeamBName = null;
    java.lang.String countEntityTeamALogo = null;
    java.lang.String countEntityTeamAName = null;
    com.evlalio.newenergy.ui.match.entity.CountTeamEntity countEntityTeamB = null;
    com.evlalio.newenergy.ui.match.entity.CountTeamEntity countEntityTeamA = null;
    com.evlalio.newenergy.ui.match.entity.ResCountEntity countEntity = mCountEntity;

    // The mask 0x6 covers the entity bit and the full-rebind bit. After setCountEntity alone the
    // flags are 0x2, and 0x2 & 0x6 = 0x2, so the team views update. After only an included-layout
    // change the flags are 0x1, and 0x1 & 0x6 = 0, so the team views are left as they are.
    if ((dirtyFlags & 0x6L) != 0) {



                // Each read is null-guarded. A null entity or a null team leaves that team's name
                // and logo null, and those nulls are still handed to the views below.
                if (countEntity != null) {
                    // read countEntity.team_B
                    countEntityTeamB = countEntity.getTeam_B();
                    // read countEntity.team_A
                    countEntityTeamA = countEntity.getTeam_A();
                }


                if (countEntityTeamB != null) {
                    // read countEntity.team_B.name
                    countEntityTeamBName = countEntityTeamB.getName();
                    // read countEntity.team_B.logo
                    countEntityTeamBLogo = countEntityTeamB.getLogo();
                }
                if (countEntityTeamA != null) {
                    // read countEntity.team_A.logo
                    countEntityTeamALogo = countEntityTeamA.getLogo();
                    // read countEntity.team_A.name
                    countEntityTeamAName = countEntityTeamA.getName();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        ImageLoader.loadImage(this.ivTeamA, countEntityTeamALogo);
        ImageLoader.loadImage(this.ivTeamB, countEntityTeamBLogo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, countEntityTeamAName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, countEntityTeamBName);
    }
    // Runs on every pass, even when no team bits were set, so that pending work in the included
    // layout is flushed.
    executeBindingsOn(layoutEmpty);
  }
}
