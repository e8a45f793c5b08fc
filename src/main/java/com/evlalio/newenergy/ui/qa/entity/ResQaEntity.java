/*
 * Carries one page of question-and-answer results, with the page's entries in data and the paging
 * figures as four strings.
 */
package com.evlalio.newenergy.ui.qa.entity;

import java.util.List;

public class ResQaEntity {
    /**
     * May be null until setData is called; the list passed in is stored as is.
     */
    private List<QaEntity> data;

    /**
     * The paging figures are held as text, so any arithmetic on them needs parsing first, and that
     * parsing fails on null or non-numeric values.
     */
    private String pageNumber;

    private String pageSize;

    private String totalNum;

    private String totalPage;

    public List<QaEntity> getData() {
        return this.data;
    }

    public String getPageNumber() {
        return this.pageNumber;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    public String getTotalNum() {
        return this.totalNum;
    }

    public String getTotalPage() {
        return this.totalPage;
    }

    public void setData(List<QaEntity> data){
        this.data = data;
    }

    public void setPageNumber(String pageNumber){
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize){
        this.pageSize = pageSize;
    }

    public void setTotalNum(String totalNum){
        this.totalNum = totalNum;
    }

    public void setTotalPage(String totalPage){
        this.totalPage = totalPage;
    }

}
