/*
 * Holds one community post as sent by the server, with its author and image attachments. It is
 * Serializable, so a whole post can travel in an intent extra to the detail screen. The two static
 * helpers write a time into a TextView and map a null time to an empty text.
 */
package com.evlalio.newenergy.ui.community.entity;

import android.widget.TextView;

import java.io.Serializable;
import java.util.List;

/**
 * 社区帖子：标题、发帖时间、作者和配图。
 */
public class CommunityEntity implements Serializable {

    public String id;
    public String title;
    public String created_at;
    public AuthorBean author;
    public List<AttachmentsBean> attachments;

    public String getTitle() {
        return title;
    }

    public String getCreated_at() {
        return created_at;
    }

    public AuthorBean getAuthor() {
        return author;
    }

    public List<AttachmentsBean> getAttachments() {
        return attachments;
    }

    /** Shows a time as the server sent it. */
    public static void setTextTime2(TextView view, String time) {
        view.setText(time == null ? "" : time);
    }

    /** Shows only the date part of a "yyyy-MM-dd HH:mm:ss" time. */
    public static void setTextTime3(TextView view, String time) {
        // Keeps the text before the first space; a time with no space is shown whole.
        view.setText(time == null ? "" : time.split(" ")[0]);
    }

    public static class AuthorBean implements Serializable {
        public String id;
        public String username;
        public String avatar;

        public String getUsername() {
            return username;
        }

        public String getAvatar() {
            return avatar;
        }
    }

    public static class AttachmentsBean implements Serializable {
        public String thumb;

        public String getThumb() {
            return thumb;
        }
    }
}
