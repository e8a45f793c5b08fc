/*
 * A recommended-match row: a title, a status, and each team's name, logo and score (fs_A, fs_B),
 * all exposed through getters.
 */
package com.evlalio.newenergy.ui.home.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.ui.match.types.ItemTypesKt;

/**
 * 资讯列表里的推荐赛事行（行类型 13）。status 为 "Playing"（进行中）、"Played"（已结束）或其他（未开始）。
 */
public class CommendMatchEntity implements MultiItemEntity {

    public String match_title;
    public String team_A_name;
    public String team_A_logo;
    public String team_B_name;
    public String team_B_logo;
    public String fs_A;
    public String fs_B;
    public String status;

    public String getMatch_title() {
        return match_title;
    }

    public String getTeam_A_name() {
        return team_A_name;
    }

    public String getTeam_A_logo() {
        return team_A_logo;
    }

    public String getTeam_B_name() {
        return team_B_name;
    }

    public String getTeam_B_logo() {
        return team_B_logo;
    }

    public String getFs_A() {
        return fs_A;
    }

    public String getFs_B() {
        return fs_B;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public int getItemType() {
        return ItemTypesKt.ITEM_TYPE_CONTENT_MATCH;
    }
}
