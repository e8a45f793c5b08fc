/*
 * Fills the listitem_goods views from a GoodsEntity: the price and title text, the image through
 * ImageLoader, and a call on the root layout. Setters and invalidateAll set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views the bits cover. Bit 0x1 means the goods changed, and bit 0x2 means a
 * full refresh, as on first bind.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.ImageLoader;
import app.model.CommonUtils;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class ListitemGoodsBindingImpl extends ListitemGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the price description is located by its id, at slot 4. The views with binding
        // expressions are located by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_desc, 4);
    }
    @NonNull 
    private final android.widget.RelativeLayout mainLayout;
    
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;
    public ListitemGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 is the root layout, 1 the image, 2 the title, 3
        // the price and 4 the price description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were only needed to locate the views during mapping; priceDesc is
        // found by id, so it is left alone.
        this.image.setTag(null);
        this.mainLayout = (android.widget.RelativeLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending goods bit is dropped. The 0x3 test in
                // executeBindings still rebinds the goods views through bit 0x2.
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
        if (BR.goods == variableId) {
            setGoods((com.evlalio.newenergy.ui.shop.entity.GoodsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.evlalio.newenergy.ui.shop.entity.GoodsEntity Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the price, picture URL and full name, but skips
            // the root layout call tied to 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock. A setter that runs meanwhile either lands in this pass or
        // leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.shop.entity.GoodsEntity goods = mGoods;
        java.lang.String goodsPrice = null;
        java.lang.String goodsPicUrl = null;
        java.lang.String goodsFullName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null goods the three strings stay null, so ImageLoader gets a null URL
                // and both text views are given null.
                if (goods != null) {
                    // read goods.price
                    goodsPrice = goods.getPrice();
                    // read goods.picUrl
                    goodsPicUrl = goods.getPicUrl();
                    // read goods.fullName
                    goodsFullName = goods.getFullName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader.loadImage(this.image, goodsPicUrl);
            TextViewBindingAdapter.setText(this.price, goodsPrice);
            TextViewBindingAdapter.setText(this.title, goodsFullName);
        }
        // Set only by invalidateAll. The root layout is passed to setViewRadiusDpInt with 5 on
        // construction or on a full invalidation, and never after setGoods alone, where dirty is
        // 0x1.
        if ((dirtyFlags & 0x2L) != 0) {

            CommonUtils.setViewRadiusDpInt(this.mainLayout, 5);
        }
    }
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}
