/*
 * One schedule page; list starts as an empty ArrayList, not null.
 */
package com.evlalio.newenergy.ui.match.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 赛程一页。
 */
public class ResMatchSoccerEntity {

    public List<MatchSoccerContentEntity> list = new ArrayList<>();
}
