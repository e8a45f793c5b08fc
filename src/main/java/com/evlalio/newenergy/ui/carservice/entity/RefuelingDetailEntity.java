/*
 * Holds one fuel station's detail as read from the server: its position, its oil types and, per
 * type, the grades with their prices. The screen shows oilTypeList as tabs and looks up the grades
 * of the chosen tab in oilNoList by that tab's key, so each key in oilTypeList is expected to
 * appear in the map. Both nested classes carry an isSelect flag that the screen sets to mark the
 * chosen row.
 */
package com.evlalio.newenergy.ui.carservice.entity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 油站详情：油品种类（oilTypeList）和按种类 key 分组的油号价格（oilNoList）。
 */
public class RefuelingDetailEntity {

    public String gasId;
    public String gasName;
    public String gasAddress;
    public String gasLogoBig;
    public String gasLogoSmall;
    public String gasAddressLatitude;
    public String gasAddressLongitude;
    public String distance;
    public HashMap<String, ArrayList<OilNoEntity>> oilNoList;
    public ArrayList<OilNoListEntity> oilTypeList;

    public static class OilNoEntity {
        public String oilNo;
        public String oilName;
        public String priceYfq;
        public String priceOfficial;
        public String priceGun;
        public boolean isSelect;

        public OilNoEntity(String oilNo, String oilName, String priceYfq, String priceOfficial, String priceGun) {
            this.oilNo = oilNo;
            this.oilName = oilName;
            this.priceYfq = priceYfq;
            this.priceOfficial = priceOfficial;
            this.priceGun = priceGun;
        }
    }

    public static class OilNoListEntity {
        public String key;
        public String value;
        public String num;
        public boolean isSelect;

        public OilNoListEntity(String key, String value, String num) {
            this.key = key;
            this.value = value;
            this.num = num;
        }
    }
}
