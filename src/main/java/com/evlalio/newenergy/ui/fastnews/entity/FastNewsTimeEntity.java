/*
 * A date header row; its fixed time item type lets the adapter draw it apart from the flash rows
 * mixed into the same list.
 */
package com.evlalio.newenergy.ui.fastnews.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.ui.news.types.FastNewsTypesKt;

/**
 * 快讯列表里的日期行：日期加星期。
 */
public class FastNewsTimeEntity implements MultiItemEntity {

    public String title;

    public FastNewsTimeEntity(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getItemType() {
        return FastNewsTypesKt.FAST_NEWS_TYPE_TIME;
    }
}
