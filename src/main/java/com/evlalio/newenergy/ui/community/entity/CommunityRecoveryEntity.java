/*
 * Carries one reply: the replying user's id, its text and its creation time, all as server
 * strings.
 */
package com.evlalio.newenergy.ui.community.entity;

/**
 * 帖子的一条回复：回复人、内容和时间。
 */
public class CommunityRecoveryEntity {

    public String user_id;
    public String content;
    public String created_at;

    public String getContent() {
        return content;
    }

    public String getCreated_at() {
        return created_at;
    }
}
