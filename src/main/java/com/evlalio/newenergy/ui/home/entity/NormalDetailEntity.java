/*
 * Holds one article detail (author fields, title, release date, content, id and a favorite flag)
 * with plain accessors.
 */
package com.evlalio.newenergy.ui.home.entity;

public class NormalDetailEntity {

    private String authorName;
    private String authorId;
    private String authorLogo;
    private String title;
    /**
     * Kept as a string; no date parsing or format check happens here.
     */
    private String releaseDate;
    /**
     * A primitive boolean, so it is false until set and never null. The getter is isFavorites()
     * and the setter setFavorites(), so under bean naming the property is favorites, not
     * isFavorites.
     */
    private boolean isFavorites;
    private String content;
    private String id;

    public String getAuthorName() {
        return authorName;
    }

    public String getAuthorId() {
        return authorId;
    }

    public String getAuthorLogo() {
        return authorLogo;
    }

    public String getTitle() {
        return title;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public boolean isFavorites() {
        return isFavorites;
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public void setAuthorLogo(String authorLogo) {
        this.authorLogo = authorLogo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public void setFavorites(boolean favorites) {
        isFavorites = favorites;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }
}
