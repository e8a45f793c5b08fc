/*
 * An IP location result: the found place's address and its latitude and longitude, kept as
 * strings.
 */
package com.evlalio.newenergy.ui.carservice.entity;

/**
 * 按 IP 定位的结果：status 为 0 时 content 有效。
 */
public class ResBdAddressEntity {

    public int status;
    public ContentEntity content;

    public static class ContentEntity {
        public String address;
        public String latitude;
        public String longitude;
    }
}
