/*
 * Fills the product detail page from a ProductEntity. setProduct, or setVariable with BR.product,
 * stores the entity, sets dirty bit 0x1 and asks for a rebind; executeBindings later reads title
 * and desc and writes them to tvTitle and tvAddress. The tree walk supplies the views in an
 * eleven-slot array, and bit 0x2 from invalidateAll forces a full pass. The dirty word is shared
 * state: setters and invalidateAll write it under the instance lock, and each pass takes and
 * zeroes it in one step.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity;

/**
 * Binds a ProductEntity's title and description onto the product page; the banner and the web
 * view are filled by the activity.
 */
public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 (title, description) are found by tag; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_toolbar_title, 4);
        sViewsWithIds.put(R.id.rl_content, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.v_line_1, 7);
        sViewsWithIds.put(R.id.tv_goods_info, 8);
        sViewsWithIds.put(R.id.rv_goods_param, 9);
        sViewsWithIds.put(R.id.webview, 10);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the root, the two tagged text views and the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Banner) bindings[6]
            , (RelativeLayout) bindings[5]
            , (RecyclerView) bindings[9]
            , (Toolbar) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (View) bindings[7]
            , (WebView) bindings[10]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two bound text views, like the root, have their lookup tags cleared once mapped.
        this.tvAddress.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes both texts even if no product has been set yet;
        // null is then passed for each.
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
        // BR.product is the only id recognised; any other id returns false and stores nothing.
        if (BR.product == variableId) {
            setProduct((ProductEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable ProductEntity Product) {
        this.mProduct = Product;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll; notifyPropertyChanged tells listeners
            // about BR.product before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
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
            // Copies and zeroes the flags in one locked step, so a setter that runs during this
            // pass sets a fresh bit and a later pass picks up its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productTitle = null;
        java.lang.String productDesc = null;
        // Reading mProduct once into a local means title and desc come from the same entity within
        // a pass.
        ProductEntity product = mProduct;

        // 0x3 covers both bits. After setProduct alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 1; after
        // invalidateAll it is 0x2 and 0x2 & 0x3 = 2. In both cases the texts are rewritten, and
        // with a null product both strings stay null but are still written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (product != null) {
                    // read product.title
                    productTitle = product.getTitle();
                    // read product.desc
                    productDesc = product.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, productDesc);
            TextViewBindingAdapter.setText(this.tvTitle, productTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
