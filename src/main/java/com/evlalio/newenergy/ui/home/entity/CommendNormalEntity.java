/*
 * Holds one recommended-feed item as private fields, each with a plain getter and setter, plus a
 * nested StatDataBean. No accessor validates, converts or copies anything: setters store the given
 * reference, getters return it, and fields stay null until set. Values that look numeric or
 * boolean are kept as String, and two fields are typed Object, so their shape depends on whatever
 * filled them.
 */
package com.evlalio.newenergy.ui.home.entity;

import java.util.List;

public class CommendNormalEntity {

    private String add_to_tab;
    private String author_classify;
    private String b_description;
    private String category;
    private String changetop;
    private String channel;
    private String click_from;
    /**
     * Declared as Object, so a caller must check the runtime type before casting; a wrong cast
     * fails with ClassCastException.
     */
    private Object collection_type;
    /**
     * Kept as text, so parse it before comparing or adding; in text order "9" sorts after "10".
     */
    private String comments_total;
    private String description;
    private String id;
    private String ignore;
    /**
     * is_redirect_h5 and is_video are strings, not booleans, so a truth check must compare text,
     * and null is a third case besides the expected values.
     */
    private String is_redirect_h5;
    private String is_video;
    private String lasttime;
    private String mintop_see;
    /**
     * Like collection_type, this is an Object with no fixed shape.
     */
    private Object new_video_detail;
    /**
     * published_at, lasttime, show_time and sort_timestamp are strings. Sorting by them with
     * String.compareTo uses character order, which matches numeric order only when all values have
     * the same length; for example "999" sorts after "1000".
     */
    private String published_at;
    private String rank_img;
    private String relate_type;
    private String scheme;
    private String share;
    private String share_title;
    private String show_comments;
    private String show_str;
    private String show_time;
    private String showcontent;
    private String showid;
    private String showtype;
    private String sort_timestamp;
    /**
     * Its own nested type, separate from CommendResDataEntity.SectionArrBean.StatDataBean despite
     * having the same four fields, so one cannot be assigned to the other.
     */
    private StatDataBean stat_data;
    private String style;
    private String template;
    private String thumb;
    private String title;
    private String top;
    private String top_color;
    private String url;
    private String url1;
    private String ut;
    private String whos;
    /**
     * A null list and an empty list are different states; a caller iterating it must check for
     * null first.
     */
    private List<String> secondary_category;

    public String getAdd_to_tab() {
        return add_to_tab;
    }

    public String getAuthor_classify() {
        return author_classify;
    }

    public String getB_description() {
        return b_description;
    }

    public String getCategory() {
        return category;
    }

    public String getChangetop() {
        return changetop;
    }

    public String getChannel() {
        return channel;
    }

    public String getClick_from() {
        return click_from;
    }

    public Object getCollection_type() {
        return collection_type;
    }

    public String getComments_total() {
        return comments_total;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getIgnore() {
        return ignore;
    }

    public String getIs_redirect_h5() {
        return is_redirect_h5;
    }

    public String getIs_video() {
        return is_video;
    }

    public String getLasttime() {
        return lasttime;
    }

    public String getMintop_see() {
        return mintop_see;
    }

    public Object getNew_video_detail() {
        return new_video_detail;
    }

    public String getPublished_at() {
        return published_at;
    }

    public String getRank_img() {
        return rank_img;
    }

    public String getRelate_type() {
        return relate_type;
    }

    public String getScheme() {
        return scheme;
    }

    /**
     * Returns the stored list itself, so changes a caller makes through it show up in this entity.
     */
    public List<String> getSecondary_category() {
        return secondary_category;
    }

    public String getShare() {
        return share;
    }

    public String getShare_title() {
        return share_title;
    }

    public String getShow_comments() {
        return show_comments;
    }

    public String getShow_str() {
        return show_str;
    }

    public String getShow_time() {
        return show_time;
    }

    public String getShowcontent() {
        return showcontent;
    }

    public String getShowid() {
        return showid;
    }

    public String getShowtype() {
        return showtype;
    }

    public String getSort_timestamp() {
        return sort_timestamp;
    }

    public StatDataBean getStat_data() {
        return stat_data;
    }

    public String getStyle() {
        return style;
    }

    public String getTemplate() {
        return template;
    }

    public String getThumb() {
        return thumb;
    }

    public String getTitle() {
        return title;
    }

    public String getTop() {
        return top;
    }

    public String getTop_color() {
        return top_color;
    }

    public String getUrl() {
        return url;
    }

    public String getUrl1() {
        return url1;
    }

    public String getUt() {
        return ut;
    }

    public String getWhos() {
        return whos;
    }

    public void setAdd_to_tab(String add_to_tab) {
        this.add_to_tab = add_to_tab;
    }

    public void setAuthor_classify(String author_classify) {
        this.author_classify = author_classify;
    }

    public void setB_description(String b_description) {
        this.b_description = b_description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChangetop(String changetop) {
        this.changetop = changetop;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setClick_from(String click_from) {
        this.click_from = click_from;
    }

    public void setCollection_type(Object collection_type) {
        this.collection_type = collection_type;
    }

    public void setComments_total(String comments_total) {
        this.comments_total = comments_total;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIgnore(String ignore) {
        this.ignore = ignore;
    }

    public void setIs_redirect_h5(String is_redirect_h5) {
        this.is_redirect_h5 = is_redirect_h5;
    }

    public void setIs_video(String is_video) {
        this.is_video = is_video;
    }

    public void setLasttime(String lasttime) {
        this.lasttime = lasttime;
    }

    public void setMintop_see(String mintop_see) {
        this.mintop_see = mintop_see;
    }

    public void setNew_video_detail(Object new_video_detail) {
        this.new_video_detail = new_video_detail;
    }

    public void setPublished_at(String published_at) {
        this.published_at = published_at;
    }

    public void setRank_img(String rank_img) {
        this.rank_img = rank_img;
    }

    public void setRelate_type(String relate_type) {
        this.relate_type = relate_type;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /**
     * Keeps the caller's list rather than copying it, so later edits to that list also change this
     * entity.
     */
    public void setSecondary_category(List<String> secondary_category) {
        this.secondary_category = secondary_category;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    public void setShow_comments(String show_comments) {
        this.show_comments = show_comments;
    }

    public void setShow_str(String show_str) {
        this.show_str = show_str;
    }

    public void setShow_time(String show_time) {
        this.show_time = show_time;
    }

    public void setShowcontent(String showcontent) {
        this.showcontent = showcontent;
    }

    public void setShowid(String showid) {
        this.showid = showid;
    }

    public void setShowtype(String showtype) {
        this.showtype = showtype;
    }

    public void setSort_timestamp(String sort_timestamp) {
        this.sort_timestamp = sort_timestamp;
    }

    /**
     * Stores the reference as given; if it is null, getStat_data returns null and a chained call
     * such as getStat_data().getCard() throws NullPointerException.
     */
    public void setStat_data(StatDataBean stat_data) {
        this.stat_data = stat_data;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public void setTop_color(String top_color) {
        this.top_color = top_color;
    }

    /**
     * url and url1 are independent fields, so setting one never changes the other.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrl1(String url1) {
        this.url1 = url1;
    }

    public void setUt(String ut) {
        this.ut = ut;
    }

    public void setWhos(String whos) {
        this.whos = whos;
    }

    /**
     * Static, so instances exist without an enclosing CommendNormalEntity; it is reached through
     * stat_data.
     */
    public static class StatDataBean {

        private String card;
        private String mode;
        private String stat_from;
        private String stat_type;

        public String getCard() {
            return card;
        }

        public String getMode() {
            return mode;
        }

        public String getStat_from() {
            return stat_from;
        }

        public String getStat_type() {
            return stat_type;
        }

        public void setCard(String card) {
            this.card = card;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public void setStat_from(String stat_from) {
            this.stat_from = stat_from;
        }

        public void setStat_type(String stat_type) {
            this.stat_type = stat_type;
        }
    }
}
