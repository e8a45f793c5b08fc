/*
 * total counts every matching project, so it can exceed the size of list.
 */
package com.evlalio.newenergy.ui.home.entity;

import java.util.List;

/**
 * 拟建项目列表的一页：本页的项目和符合条件的项目总数。
 */
public class ResProposedProjectEntity {

    public List<ProposedProjectEntity> list;
    public int total;
}
