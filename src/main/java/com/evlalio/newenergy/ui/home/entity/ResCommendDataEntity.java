/*
 * Holds one page of CommendDataEntity items together with its page counters.
 */
package com.evlalio.newenergy.ui.home.entity;

import java.util.List;

public class ResCommendDataEntity {

    /**
     * All four counters are strings; as text, pageNumber "2" compares greater than totalPage "10",
     * so parse them before deciding whether more pages exist.
     */
    private String totalPage;
    private String totalNum;
    private String pageNumber;
    private String pageSize;
    /**
     * Null until set, so a caller must check it before iterating.
     */
    private List<CommendDataEntity> data;

    public String getTotalPage() {
        return totalPage;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public String getPageSize() {
        return pageSize;
    }

    public List<CommendDataEntity> getData() {
        return data;
    }

    public void setTotalPage(String totalPage) {
        this.totalPage = totalPage;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setData(List<CommendDataEntity> data) {
        this.data = data;
    }

}
