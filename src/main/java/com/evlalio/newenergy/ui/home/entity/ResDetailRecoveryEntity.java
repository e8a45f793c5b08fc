/*
 * Wraps a comment-detail response: errCode and errMesg report the result, and data holds the
 * comments, their users and the next and prev cursors. It reuses CommunityRecoveryEntity for
 * comments and CommunityRecoveryResDataEntity.UserBean for users, so it shares both shapes with
 * the community reply response.
 */
package com.evlalio.newenergy.ui.home.entity;

import com.evlalio.newenergy.ui.community.entity.CommunityRecoveryEntity;
import com.evlalio.newenergy.ui.community.entity.CommunityRecoveryResDataEntity;

import java.util.List;

public class ResDetailRecoveryEntity {

    private ResDetailRecoveryDataEntity data;
    /**
     * A boxed Integer, so it can be null; unboxing it, as in getErrCode() == 0, throws
     * NullPointerException when it is unset.
     */
    private Integer errCode;
    private String errMesg;

    public ResDetailRecoveryDataEntity getData() {
        return data;
    }

    public Integer getErrCode() {
        return errCode;
    }

    public String getErrMesg() {
        return errMesg;
    }

    public void setData(ResDetailRecoveryDataEntity data) {
        this.data = data;
    }

    public void setErrCode(Integer errCode) {
        this.errCode = errCode;
    }

    public void setErrMesg(String errMesg) {
        this.errMesg = errMesg;
    }

    public static class ResDetailRecoveryDataEntity {

        private String first_hot_assist;
        /**
         * next and prev are independent strings, and nothing here checks that either is set.
         */
        private String next;
        private String prev;
        /**
         * Comments and users arrive as two separate lists; nothing here links a comment to its
         * user, so the caller does any matching.
         */
        private List<CommunityRecoveryEntity> comment_list;
        private List<CommunityRecoveryResDataEntity.UserBean> user_list;

        public List<CommunityRecoveryEntity> getComment_list() {
            return comment_list;
        }

        public String getFirst_hot_assist() {
            return first_hot_assist;
        }

        public String getNext() {
            return next;
        }

        public String getPrev() {
            return prev;
        }

        public List<CommunityRecoveryResDataEntity.UserBean> getUser_list() {
            return user_list;
        }

        public void setComment_list(List<CommunityRecoveryEntity> comment_list) {
            this.comment_list = comment_list;
        }

        public void setFirst_hot_assist(String first_hot_assist) {
            this.first_hot_assist = first_hot_assist;
        }

        public void setNext(String next) {
            this.next = next;
        }

        public void setPrev(String prev) {
            this.prev = prev;
        }

        public void setUser_list(List<CommunityRecoveryResDataEntity.UserBean> user_list) {
            this.user_list = user_list;
        }


    }
}
