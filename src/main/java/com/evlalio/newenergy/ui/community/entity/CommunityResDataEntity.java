/*
 * Wraps a topic-list response: code and msg describe the result, and data is a TopicsBean holding
 * the CommunityEntity list plus the next cursor string.
 */
package com.evlalio.newenergy.ui.community.entity;

import java.util.ArrayList;

public class CommunityResDataEntity {

    private int code;
    private String msg;
    private TopicsBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public TopicsBean getData() {
        return data;
    }

    public void setData(TopicsBean data) {
        this.data = data;
    }


    /**
     * Its own list field is also named data, so callers reach the list through
     * getData().getData().
     */
    public static class TopicsBean {
        private ArrayList<CommunityEntity> data;
        private String next;
        public ArrayList<CommunityEntity> getData() {
            return data;
        }

        public String getNext() {
            return next;
        }

        public void setData(ArrayList<CommunityEntity> data) {
            this.data = data;
        }

        public void setNext(String next) {
            this.next = next;
        }
    }


}
