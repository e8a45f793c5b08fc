/*
 * Concrete binding for the shop column row that renders a ShopColumnEntity into a single title
 * view. Setting the column or invalidating sets bits in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings then takes and clears the flags, reads the entity's select
 * flag and title, and picks a text color and background drawable from that flag. Title text,
 * background and color are written together whenever bit 1 or bit 2 is set. With a null column the
 * row shows null text and the unselected color and background.
 */
package com.evlalio.newenergy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.shop.entity.ShopColumnEntity;

public class ListitemShopColumnBindingImpl extends ListitemShopColumnBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Held privately here because the abstract parent exposes no view fields. Bindings slot 1 fills
   * it.
   */
  @NonNull
  private final TextView titleText;

  /**
   * All bits are set until the constructor's invalidateAll, so the binding counts as pending from
   * the start.
   */
  private long mDirtyFlags = -1L;

  public ListitemShopColumnBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is the root RelativeLayout and 1 the title text view. No extra ids are mapped,
    // since sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ListitemShopColumnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleText = (TextView) bindings[1];
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 forces a full rebind and passes the same 0x3 test as a column change.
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
    // Returns false for any other id, so callers can tell the variable was not applied.
    if (BR.column == variableId) {
      setColumn((ShopColumnEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColumn(@Nullable ShopColumnEntity Column) {
    this.mColumn = Column;
    synchronized(this) {
      // Bit 1 marks the column dirty while keeping any pending bit 2.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.column);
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
      // The flags are taken and zeroed in one lock, so a setColumn during this pass schedules
      // another pass rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ShopColumnEntity column = mColumn;
    // These defaults hold when column is null: not selected and no title.
    boolean columnIsSelect = false;
    String columnTitle = null;
    int titleTextColor = 0;
    Drawable titleTextBackground = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null column leaves the defaults in place, and those pick the unselected color and
        // background below.
        if (column != null) {
          // read column.select
          columnIsSelect = column.isSelect();
          // read column.title
          columnTitle = column.getTitle();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(columnIsSelect) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
        }
      }


        // read column.select ? @color/purple_500 : @color/color_gray_999999
        titleTextColor = columnIsSelect ? getColorFromResource(titleText, R.color.purple_500) : getColorFromResource(titleText, R.color.color_gray_999999);
        // read column.select ? @drawable/bg_shop_column_text_selected : @drawable/bg_shop_column_text_normal
        titleTextBackground = columnIsSelect ? AppCompatResources.getDrawable(titleText.getContext(), R.drawable.bg_shop_column_text_selected) : AppCompatResources.getDrawable(titleText.getContext(), R.drawable.bg_shop_column_text_normal);
    }
    // Example: setColumn with a selected entity sets the flags to 1, and 1 & 3 is nonzero. The
    // title then gets the selected background drawable, the entity's title and the purple_500
    // color.
    if ((dirtyFlags & 0x3L) != 0) {
      // All three attributes are recomputed together, so a change to either the select flag or the
      // title rewrites background, text and color.
      ViewBindingAdapter.setBackground(this.titleText, titleTextBackground);
      TextViewBindingAdapter.setText(this.titleText, columnTitle);
      this.titleText.setTextColor(titleTextColor);
    }
  }
}
