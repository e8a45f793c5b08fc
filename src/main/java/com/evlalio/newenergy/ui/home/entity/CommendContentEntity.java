/*
 * Carries only the id of one recommended article.
 */
package com.evlalio.newenergy.ui.home.entity;

/**
 * 推荐接口（CommendResDataEntity）里的一篇文章。
 */
public class CommendContentEntity {

    public String id;
}
