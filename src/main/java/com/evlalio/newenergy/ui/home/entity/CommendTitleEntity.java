/*
 * A title row of the news list: one text set at construction, and an item type fixed to
 * ITEM_TYPE_TITLE for every instance.
 */
package com.evlalio.newenergy.ui.home.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.ui.match.types.ItemTypesKt;

/**
 * 资讯列表里的分组标题行（行类型 11）。
 */
public class CommendTitleEntity implements MultiItemEntity {

    public String title;

    public CommendTitleEntity(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getItemType() {
        return ItemTypesKt.ITEM_TYPE_TITLE;
    }
}
