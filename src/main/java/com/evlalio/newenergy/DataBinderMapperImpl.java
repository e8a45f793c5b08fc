/*
 * Builds a layout's binding by reflection. The view's tag must match the layout's name, the
 * snake_case name becomes a class name, and that class's (DataBindingComponent, View) constructor
 * is called.
 */
package com.evlalio.newenergy;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps a layout to its binding: layout "listitem_goods" is built by
 * com.evlalio.newenergy.databinding.ListitemGoodsBindingImpl. The view must carry the layout's
 * root tag "layout/listitem_goods_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        String name = view.getResources().getResourceEntryName(layoutId);
        Object tag = view.getTag();
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        StringBuilder className = new StringBuilder("com.evlalio.newenergy.databinding.");
        // Example: activity_bidding_bulletin gives ActivityBiddingBulletin plus BindingImpl; an
        // empty part, as from a double or leading underscore, makes charAt(0) throw.
        for (String part : name.split("_")) {
            className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            // A missing class or constructor, or an exception inside the constructor, ends up as
            // an IllegalArgumentException naming the layout.
            return (ViewDataBinding) Class.forName(className.append("BindingImpl").toString())
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(bindingComponent, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No binding for layout " + name, e);
        }
    }
}
