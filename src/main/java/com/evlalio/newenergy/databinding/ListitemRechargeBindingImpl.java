/*
 * Fills the charging station list item from one ResRechargeEntity.DataEntity. setDataEntity stores
 * the entity, sets dirty bit 0x1 and requests a rebind. executeBindings then writes the name, the
 * address, a distance label and an operating time label into four text views. The picture, tab row
 * and price views are located by id only and are never written here. Bit 0x2 comes from
 * invalidateAll, which the constructor calls so a first pass runs before any entity is set.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import lib.support.util.text.BundleBuilder;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity;

import java.util.List;

public class ListitemRechargeBindingImpl extends ListitemRechargeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 5 to 8 hold views that have ids but no binding expression, so mapBindings finds them
    // by id. Slot 0 is the root, and slots 1 to 4 are the tagged text views.
    sViewsWithIds.put(R.id.iv_pic, 5);
    sViewsWithIds.put(R.id.tv_price_desc, 6);
    sViewsWithIds.put(R.id.tv_price, 7);
    sViewsWithIds.put(R.id.ll_tab, 8);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;
  public ListitemRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots, matching the highest index 8 used above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ListitemRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot to field: 5 picture, 8 tab row, 2 address, 4 distance, 1 name, 7 price, 6 price
    // description, 3 time.
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[8]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Only the root and the four bound text views carry binding tags to clear. The id-only views
    // are left as they are.
    this.mboundView0.setTag(null);
    this.addressText.setTag(null);
    this.distanceText.setTag(null);
    this.nameText.setTag(null);
    this.timeText.setTag(null);
    setRootTag(root);
    // Ensures the first pass writes all four labels even if setDataEntity is never called.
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
    // Returns false for any other id, so a caller can tell this layout has no such variable.
    if (BR.dataEntity == variableId) {
      setDataEntity((ResRechargeEntity.DataEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataEntity(@Nullable ResRechargeEntity.DataEntity DataEntity) {
    this.mDataEntity = DataEntity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dataEntity);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one locked step, so a setter call made during this pass
    // schedules a new pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ResRechargeEntity.DataEntity dataEntity = mDataEntity;
    java.lang.String dataEntityName = null;
    java.lang.String dataEntityAddress = null;
    java.lang.String dataEntityAfterTimelist0 = null;
    java.lang.String distanceLabel = null;
    java.lang.String timeLabel = null;

    // Runs for a new entity (0x1) or a full refresh (0x2). With a null entity, every field stays
    // null.
    if ((dirtyFlags & 0x3L) != 0) {
        java.lang.Integer dataEntityDistance = null;
        List<String> dataEntityAfterTimelist = null;
        if (dataEntity != null) {
          dataEntityDistance = dataEntity.getDistance();
          dataEntityAfterTimelist = dataEntity.getAfterTimelist();
          dataEntityName = dataEntity.getName();
          dataEntityAddress = dataEntity.getAddress();
        }
        // Java string concatenation turns a null distance into the text null. For a distance of 3,
        // the prefix is the label, a newline and 3.
        java.lang.String distancePrefix = ("距离\n"+dataEntityDistance);
        if (dataEntityAfterTimelist != null) {
          // getFromList returns null rather than throwing when the list is empty. Only the first
          // operating time entry is ever shown.
          dataEntityAfterTimelist0 = ViewDataBinding.getFromList(dataEntityAfterTimelist, 0);
        }
        distanceLabel = BundleBuilder.concat(distancePrefix, "km");
        timeLabel = BundleBuilder.concat("运营时间：", dataEntityAfterTimelist0);
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // All four labels are rewritten together on each dirty pass.
      TextViewBindingAdapter.setText(this.addressText, dataEntityAddress);
      TextViewBindingAdapter.setText(this.distanceText, distanceLabel);
      TextViewBindingAdapter.setText(this.nameText, dataEntityName);
      TextViewBindingAdapter.setText(this.timeText, timeLabel);
    }
  }
}
