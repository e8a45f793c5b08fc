/*
 * Holds the related organisations of a bidding bulletin: each has a name, a role whose display
 * text is in text, and its contacts by name.
 */
package com.evlalio.newenergy.ui.home.entity;

import java.util.List;

/**
 * 招标公告：相关单位及其角色、联系人。
 */
public class BiddingBulletinEntity {

    /**
     * 相关单位
     */
    public static class RelatedOrgsEntity {
        public List<ContactsFreeEntity> contacts_free;
        public String org_name;
        public OrgRoleEntity org_role;
    }

    public static class OrgRoleEntity {
        public String text;
    }

    public static class ContactsFreeEntity {
        public String per_name;
    }
}
