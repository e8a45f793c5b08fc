/*
 * Holds typed references to the product detail screen: a Banner, a parameter RecyclerView, text
 * views for the title, address and goods info, a WebView and the toolbar. It also carries one
 * bindable variable, a ProductEntity. The subclass implements setProduct, and getProduct returns
 * the stored mProduct. The static inflate and bind overloads go through inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_product_detail. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final RecyclerView rvGoodsParam;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvGoodsInfo;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvToolbarTitle;
    @NonNull
    public final View vLine1;
    @NonNull
    public final WebView webview;
    /**
     * The subclass writes this field in setProduct. It stays null until a product is set.
     */
    @Bindable
    public ProductEntity mProduct;
    /**
     * Each view is stored once in its final field. The subclass passes the views by position, so
     * this order must match its super call. vLine1 is typed as a plain View.
     */
    public ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner, RelativeLayout rlContent, RecyclerView rvGoodsParam, Toolbar toolbar
        , TextView tvAddress, TextView tvGoodsInfo, TextView tvTitle, TextView tvToolbarTitle
        , View vLine1, WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.rlContent = rlContent;
        this.rvGoodsParam = rvGoodsParam;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvGoodsInfo = tvGoodsInfo;
        this.tvTitle = tvTitle;
        this.tvToolbarTitle = tvToolbarTitle;
        this.vLine1 = vLine1;
        this.webview = webview;
    }
    /**
     * Subclasses store the product in mProduct and schedule a rebind. A null value is allowed.
     */
    public abstract void setProduct(@Nullable ProductEntity Product);
    @Nullable
    public ProductEntity getProduct() {
        return mProduct;
    }

    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the result is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object.
    */
    @Deprecated
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated root on its own.
        return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
    }

    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot) {
        // Passes the parent and attach choice through with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object.
    */
    @Deprecated
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
    }

    /**
     * Use this for a view already inflated from activity_product_detail.
     */
    public static ActivityProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object.
    */
    @Deprecated
    public static ActivityProductDetailBinding bind(@NonNull View view,
    @Nullable Object component) {
        // The binding found for this layout id is cast to this type.
        return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
    }
}
