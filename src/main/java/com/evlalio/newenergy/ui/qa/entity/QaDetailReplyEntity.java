/*
 * Holds one answer's text, release date, author name and logo as plain strings; the fields are
 * public and each getter returns its field unchanged.
 */
package com.evlalio.newenergy.ui.qa.entity;

/**
 * 问题下的一条回答。
 */
public class QaDetailReplyEntity {

    public String contentShorter;
    public String releaseDate;
    public String authorName;
    public String authorLogo;

    public String getContentShorter() {
        return contentShorter;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getAuthorLogo() {
        return authorLogo;
    }
}
