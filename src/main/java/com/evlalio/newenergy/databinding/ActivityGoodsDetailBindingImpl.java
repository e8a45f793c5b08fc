/*
 * Binds a goods-detail screen's views to a GoodsDetailEntity. The constructor maps the inflated
 * layout into a 24-slot array, hands the views to the superclass and schedules a first rebind.
 * setGoodsDetailEntity stores the entity, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the dirty bits, reads the title, price, moq and the merchant's person,
 * address and mobile, and writes them into seven text views. pendingFlags is the state shared
 * between the setters and the binding pass, and every access to it synchronizes on this binding.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.shop.entity.GoodsDetailEntity;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that only need lookup by id get slots 8 to 23. Slot 0 is the root, and slots 1 to
        // 7 are the views with bound expressions, which are found through their layout tags rather
        // than this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tv_toolbar_title, 9);
        sViewsWithIds.put(R.id.rl_content, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.v_line_1, 12);
        sViewsWithIds.put(R.id.tv_merchant_info, 13);
        sViewsWithIds.put(R.id.tv_person_desc, 14);
        sViewsWithIds.put(R.id.tv_person_mobile_desc, 15);
        sViewsWithIds.put(R.id.tv_person_address_desc, 16);
        sViewsWithIds.put(R.id.v_line_2, 17);
        sViewsWithIds.put(R.id.tv_goods_info, 18);
        sViewsWithIds.put(R.id.rv_goods_param, 19);
        sViewsWithIds.put(R.id.webview, 20);
        sViewsWithIds.put(R.id.v_line_bottom, 21);
        sViewsWithIds.put(R.id.tv_buy, 22);
        sViewsWithIds.put(R.id.v_line, 23);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Dirty bits: 1 means the entity changed and 2 means everything is invalid. It starts with all
     * bits set, so the binding counts as pending before the first pass.
     */
    private long pendingFlags = -1L;

    public ActivityGoodsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, one more than 23, the highest index used in the table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the superclass constructor expects at that position.
        // The index order here must match both the table and the superclass parameter list.
        super(bindingComponent, root, 0, (Banner) bindings[11], (RelativeLayout) bindings[10], (RecyclerView) bindings[19], (Toolbar) bindings[8], (TextView) bindings[4], (TextView) bindings[22], (TextView) bindings[18], (TextView) bindings[13], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[16], (TextView) bindings[14], (TextView) bindings[6], (TextView) bindings[15], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[9], (ImageView) bindings[23], (View) bindings[12], (View) bindings[17], (ImageView) bindings[21], (WebView) bindings[20]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tags the layout put on bound views once they have been mapped to slots.
        this.rootLayout.setTag(null);
        this.addressText.setTag(null);
        this.moqText.setTag(null);
        this.personText.setTag(null);
        this.personAddressText.setTag(null);
        this.personMobileText.setTag(null);
        this.priceText.setTag(null);
        this.titleText.setTag(null);
        // Registers this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every text view even when no
        // entity has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 lies outside bit 1, but executeBindings tests mask 3, so a full invalidation
            // still refreshes every text view.
            pendingFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings resets the flags, including the initial -1.
            return pendingFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the goodsDetailEntity id is accepted, and any other id returns false. A non-null
        // value of another type fails the cast with a ClassCastException.
        if (BR.goodsDetailEntity == variableId) {
            setGoodsDetailEntity((GoodsDetailEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoodsDetailEntity(@Nullable GoodsDetailEntity entity) {
        // The field is assigned before the flag is set, so the pass scheduled below reads the new
        // entity.
        this.goodsDetailEntity = entity;
        synchronized (this) {
            pendingFlags |= 1L;
        }
        // Notifies observers of this binding, then schedules executeBindings rather than running
        // it at once.
        notifyPropertyChanged(BR.goodsDetailEntity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a setter that runs during the pass sets its bit again and
        // gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        java.lang.String moqGoodsDetailEntity = null;
        java.lang.String merchantInfoAddress = null;
        // The entity is read once into a local, so the whole pass works on one object.
        GoodsDetailEntity entity = goodsDetailEntity;
        java.lang.String priceGoodsDetailEntity = null;
        java.lang.String merchantInfoPerson = null;
        java.lang.String titleGoodsDetailEntity = null;
        com.evlalio.newenergy.ui.shop.entity.MerchantInfoEntity merchantInfoGoodsDetailEntity = null;
        java.lang.String merchantInfoMobile = null;

        // Mask 3 covers bit 1 (entity set) and bit 2 (invalidateAll). For example, dirtyFlags of 2
        // right after construction still enters this block.
        if ((dirtyFlags & 3) != 0) {



                // A null entity leaves all strings null, and the views below then receive null.
                if (entity != null) {
                    // read entity.moq
                    moqGoodsDetailEntity = entity.getMoq();
                    // read entity.price
                    priceGoodsDetailEntity = entity.getPrice();
                    // read entity.title
                    titleGoodsDetailEntity = entity.getTitle();
                    // read entity.merchantInfo
                    merchantInfoGoodsDetailEntity = entity.getMerchantInfo();
                }


                // A null merchantInfo likewise leaves person, address and mobile null while title,
                // price and moq are still shown.
                if (merchantInfoGoodsDetailEntity != null) {
                    // read entity.merchantInfo.person
                    merchantInfoPerson = merchantInfoGoodsDetailEntity.getPerson();
                    // read entity.merchantInfo.address
                    merchantInfoAddress = merchantInfoGoodsDetailEntity.getAddress();
                    // read entity.merchantInfo.mobile
                    merchantInfoMobile = merchantInfoGoodsDetailEntity.getMobile();
                }
        }
        if ((dirtyFlags & 3) != 0) {

            // The merchant address is written to two views, addressText and personAddressText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, merchantInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moqText, moqGoodsDetailEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personText, merchantInfoPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personAddressText, merchantInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personMobileText, merchantInfoMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceGoodsDetailEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleGoodsDetailEntity);
        }
    }
}
