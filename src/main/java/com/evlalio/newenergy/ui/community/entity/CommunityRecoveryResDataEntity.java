/*
 * Holds a reply-list response as an envelope of code, message and a DataBean payload. DataBean
 * groups the replies with the user records and a paging cursor, and UserBean describes one user.
 * The classes only store and return values, so nothing checks that reply_total matches the size of
 * reply_list or that each reply has a matching user.
 */
package com.evlalio.newenergy.ui.community.entity;

import java.util.ArrayList;

/**
 * 评论回复实体
 */
public class CommunityRecoveryResDataEntity {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * The accessor pair is named Msg but reads and writes the field message, so code that goes by
     * field name sees message and code that goes by property name sees msg.
     */
    public String getMsg() {
        return message;
    }

    public void setMsg(String msg) {
        this.message = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    private DataBean data;




    public static class DataBean {

        private int reply_total;
        private ArrayList<CommunityRecoveryEntity> reply_list;
        private ArrayList<UserBean> user_list;


        public int getReply_total() {
            return reply_total;
        }


        public ArrayList<CommunityRecoveryEntity> getReply_list() {
            return reply_list;
        }

        public ArrayList<UserBean> getUser_list() {
            return user_list;
        }

        public void setReply_total(int reply_total) {
            this.reply_total = reply_total;
        }

        public void setReply_list(ArrayList<CommunityRecoveryEntity> reply_list) {
            this.reply_list = reply_list;
        }

        public void setUser_list(ArrayList<UserBean> user_list) {
            this.user_list = user_list;
        }


        private String next;

        public String getNext() {
            return next;
        }

        public void setNext(String next) {
            this.next = next;
        }


    }

    /**
     * Also used for the user list of ResDetailRecoveryEntity, so a change here alters both
     * responses.
     */
    public static class UserBean {

        private String id;
        private String username;
        private String avatar;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
