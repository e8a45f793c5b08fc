/*
 * One page of hot-topic posts plus the address of the following page.
 */
package com.evlalio.newenergy.ui.community.entity;

import java.util.List;

/**
 * 热门专题一页：帖子和下一页地址（没有下一页时为空）。
 */
public class ResCommunityCommendEntity {

    public String next;
    public List<CommunityEntity> topic_hot;
}
