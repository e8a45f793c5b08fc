/*
 * One page of answers in data, plus the page number, page size and totals for the whole result.
 */
package com.evlalio.newenergy.ui.qa.entity;

import java.util.List;

/**
 * 一页回答及分页计数（计数都是文本）。
 */
public class ResQaDetailReplyEntity {

    public List<QaDetailReplyEntity> data;
    public String pageNumber;
    public String pageSize;
    public String totalNum;
    public String totalPage;
}
