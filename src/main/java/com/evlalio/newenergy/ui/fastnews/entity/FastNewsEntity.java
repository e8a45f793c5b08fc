/*
 * One news flash row of the multi-type list. getItemType always reports the content type, so the
 * adapter draws the row with the content layout. The list screen toggles expan in place.
 */
package com.evlalio.newenergy.ui.fastnews.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.ui.news.types.FastNewsTypesKt;

/**
 * 快讯一条。contents 是全文，content 是列表里显示的文字；expan 为 null 时不显示展开按钮。
 */
public class FastNewsEntity implements MultiItemEntity {

    public String title;
    public String releaseDate;
    public String contents;
    public String content;
    public String expan;

    public String getTitle() {
        return title;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public String getContents() {
        return contents;
    }

    public String getContent() {
        return content;
    }

    public String isExpan() {
        return expan;
    }

    @Override
    public int getItemType() {
        return FastNewsTypesKt.FAST_NEWS_TYPE_CONTENT;
    }
}
