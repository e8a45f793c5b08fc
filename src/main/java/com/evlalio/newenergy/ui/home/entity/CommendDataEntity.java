/*
 * One news-list item, filled through the constructor. It is Serializable so that
 * NormalDetailActivity can read it from the "share" extra, and a MultiItemEntity so that a
 * multi-type list picks its row layout from itemType.
 */
package com.evlalio.newenergy.ui.home.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 资讯列表一条。itemType 是列表里的行类型（12 或 14）。
 */
public class CommendDataEntity implements MultiItemEntity, Serializable {

    public String id;
    public String columnId;
    public String title;
    public String firstImg;
    public String releaseDate;
    public String authorId;
    public String authorLogo;
    public String authorName;
    public int itemType;

    public CommendDataEntity(String id, String columnId, String title, String firstImg, String releaseDate,
                             String authorId, String authorLogo, String authorName, int itemType) {
        this.id = id;
        this.columnId = columnId;
        this.title = title;
        this.firstImg = firstImg;
        this.releaseDate = releaseDate;
        this.authorId = authorId;
        this.authorLogo = authorLogo;
        this.authorName = authorName;
        this.itemType = itemType;
    }

    public String getTitle() {
        return title;
    }

    public String getFirstImg() {
        return firstImg;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
