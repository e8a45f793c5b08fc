/*
 * Renders a GoodsDetailEntity into the purchase dialog. setGoods, or setVariable with BR.goods,
 * stores the entity, sets bit 0x1 and requests a rebind. executeBindings then reads price, banner
 * list, moq and title, and writes them into the text views and the picture. Bit 0x2 is set only by
 * invalidateAll and also applies the picture's corner radius. Because the content block masks 0x3,
 * an invalidate refreshes the goods values as well.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.support.util.text.BundleBuilder;
import app.model.CommonUtils;
import app.model.ImageLoader;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.shop.entity.GoodsDetailEntity;

public class DialogGoodsBuyBindingImpl extends DialogGoodsBuyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 5–8 by id. Slots 0–4 (root, tvPrice, tvTitle, tvBuyNumDesc, ivGoodsPic) have
        // expressions and are found by tag, giving size 9.
        sViewsWithIds.put(R.id.rl_content, 5);
        sViewsWithIds.put(R.id.v_line_1, 6);
        sViewsWithIds.put(R.id.tv_buy_num, 7);
        sViewsWithIds.put(R.id.tv_buy, 8);
    }

    public DialogGoodsBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest slot index read (8) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogGoodsBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout, not the argument order. For example, ivGoodsPic is slot 4 and
        // rlRoot is slot 0, and each cast must match the view type at its slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Clears the tags of the five views that mapBindings found by tag, slots 0 to 4.
        this.ivGoodsPic.setTag(null);
        this.rlRoot.setTag(null);
        this.tvBuyNumDesc.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, yet the 0x3 mask in executeBindings still rebuilds the
                // goods texts and image, so one invalidate refreshes everything.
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
        // Any other id leaves variableSet false, which tells the caller this binding has no such
        // variable. For BR.goods, a value that is not a GoodsDetailEntity fails the cast with
        // ClassCastException.
        if (BR.goods == variableId) {
            setGoods((GoodsDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable GoodsDetailEntity Goods) {
        // The field is written before the dirty bit and the rebind request, so the scheduled pass
        // reads this value.
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners registered on this binding. requestRebind
        // schedules executeBindings instead of running it immediately.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsPrice = null;
        java.util.List<java.lang.String> goodsBannerList = null;
        java.lang.String goodsBannerListGetItem0 = null;
        java.lang.String tvBuyNumDescText = null;
        java.lang.String goodsMoq = null;
        java.lang.String goodsTitle = null;
        // Read once into a local, so all four properties in this pass come from the same entity.
        GoodsDetailEntity goods = mGoods;

        if ((dirtyFlags & 0x3L) != 0) {
                // With goods null, every value stays null. The texts are then set to null and
                // loadImage receives a null source.
                if (goods != null) {
                    // read goods.price
                    goodsPrice = goods.getPrice();
                    // read goods.bannerList
                    goodsBannerList = goods.getBannerList();
                    // read goods.moq
                    goodsMoq = goods.getMoq();
                    // read goods.title
                    goodsTitle = goods.getTitle();
                }

                // A null banner list leaves the picture source null as well.
                if (goodsBannerList != null) {
                    // first banner image, null when the list is empty
                    goodsBannerListGetItem0 = getFromList(goodsBannerList, 0);
                }
                // "购买数量  (" + goods.moq + ")"
                tvBuyNumDescText = BundleBuilder.concat(BundleBuilder.concat("购买数量  (", goodsMoq), ")");
        }
        // Uses the same mask as the block above, so the views are written only on a pass that also
        // recomputed their values.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageLoader.loadImage(this.ivGoodsPic, goodsBannerListGetItem0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNumDesc, tvBuyNumDescText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, goodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, goodsTitle);
        }
        // Only invalidateAll sets 0x2. The corner radius of 5 is therefore applied on the first
        // pass and after invalidations, not on every setGoods.
        if ((dirtyFlags & 0x2L) != 0) {
            CommonUtils.setViewRadiusDpInt(this.ivGoodsPic, (int) (5));
        }
    }
    /**
     * Starts with every bit set, so the first pass also covers the goods content even before
     * setGoods is called.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}
