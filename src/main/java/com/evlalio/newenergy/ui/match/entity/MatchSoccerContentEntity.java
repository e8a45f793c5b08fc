/*
 * Holds one scheduled match as public fields filled from JSON. getItemType always returns
 * ITEM_TYPE_CONTENT, which MatchSoccerAdapter uses to pick its match-row layout and to cast the
 * item back to this class.
 */
package com.evlalio.newenergy.ui.match.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.ui.match.types.ItemTypesKt;

/**
 * 赛程里的一场比赛。groupNameStr / groupName 由列表按开赛日期填写。
 */
public class MatchSoccerContentEntity implements MultiItemEntity {

    public String match_id;
    public String cmp_type;
    public String start_play;
    public String groupNameStr;
    public String groupName;
    public String match_title;
    public String team_A_name;
    public String team_B_name;
    public String fs_A;
    public String fs_B;

    @Override
    public int getItemType() {
        return ItemTypesKt.ITEM_TYPE_CONTENT;
    }
}
