/*
 * Models the recommendation-feed response and also serves as its own JetpackMvvm BaseResponse.
 * getResponseData returns this, so the paging fields and lists sit on the same object the response
 * wrapper hands back. The result overrides report code 0 and success unconditionally, so nothing
 * in this class can mark a response as failed. The body is a list of articles plus section_arr,
 * whose SectionArrBean entries each carry their own CommendContentEntity list and a nested stat
 * record.
 */
package com.evlalio.newenergy.ui.home.entity;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import me.hgj.jetpackmvvm.network.BaseResponse;

public class CommendResDataEntity extends BaseResponse<CommendResDataEntity> {

    private String id;
    /**
     * page, next and fresh are strings, so any page arithmetic needs parsing first; a null here
     * only means the value was never set.
     */
    private String page;
    private String next;
    private String fresh;
    private String label;
    private List<CommendContentEntity> articles;
    private List<SectionArrBean> section_arr;

    public List<CommendContentEntity> getArticles() {
        return articles;
    }



    public void setArticles(List<CommendContentEntity> articles) {
        this.articles = articles;
    }

    public String getId() {
        return id;
    }

    public String getPage() {
        return page;
    }

    public String getNext() {
        return next;
    }

    public String getFresh() {
        return fresh;
    }

    public List<SectionArrBean> getSection_arr() {
        return section_arr;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setNext(String next) {
        this.next = next;
    }

    public void setFresh(String fresh) {
        this.fresh = fresh;
    }

    public void setSection_arr(List<SectionArrBean> section_arr) {
        this.section_arr = section_arr;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    @NotNull
    public String getResponseMsg() {
        return null;
    }

    @Override
    public int getResponseCode() {
        // A constant, whatever was received.
        return 0;
    }

    @Override
    public boolean isSucces() {
        // Always true, so a caller that branches on this never takes the failure path for this
        // type.
        return true;
    }

    @Override
    public CommendResDataEntity getResponseData() {
        // Returns the same instance, so edits made to the returned object change this response.
        return this;
    }

    /**
     * Static nested type; a response may hold several of these, each with its own items in list,
     * separate from the top-level articles.
     */
    public static class SectionArrBean {

        private String id;
        private String type;
        private String title;
        private String scheme;
        private String more_title;
        private String image;
        /**
         * Width and height arrive as strings, so "750" must be parsed to 750 before use in layout
         * maths; a null or non-numeric value makes Integer.parseInt throw NumberFormatException.
         */
        private String image_width;
        private String image_height;
        private StatDataBean stat_data;
        private List<CommendContentEntity> list;
        private String tablist;

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getScheme() {
            return scheme;
        }

        public String getMore_title() {
            return more_title;
        }

        public String getImage() {
            return image;
        }

        public String getImage_width() {
            return image_width;
        }

        public String getImage_height() {
            return image_height;
        }

        public StatDataBean getStat_data() {
            return stat_data;
        }

        public List<CommendContentEntity> getList() {
            return list;
        }

        public String getTablist() {
            return tablist;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }

        public void setMore_title(String more_title) {
            this.more_title = more_title;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setImage_width(String image_width) {
            this.image_width = image_width;
        }

        public void setImage_height(String image_height) {
            this.image_height = image_height;
        }

        public void setStat_data(StatDataBean stat_data) {
            this.stat_data = stat_data;
        }

        public void setList(List<CommendContentEntity> list) {
            this.list = list;
        }

        public void setTablist(String tablist) {
            this.tablist = tablist;
        }

        /**
         * Has the same four fields as CommendNormalEntity.StatDataBean but is a different type, so
         * values must be copied field by field to move between them.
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
}
