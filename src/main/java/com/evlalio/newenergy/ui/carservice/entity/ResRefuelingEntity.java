/*
 * Holds the decoded reply of a refuelling-station query: a numeric status, a message, and a data
 * block with one page of station records and a page count. It is a plain bean with public fields
 * plus matching getters and setters, so it can be filled either by direct field access or through
 * the setters. Nothing here checks or converts values. Unlike the recharge entity, no type in this
 * file is Parcelable.
 */
package com.evlalio.newenergy.ui.carservice.entity;

import java.util.List;

public class ResRefuelingEntity {

    /**
     * Stays null until set, so code should reach list and page_count only after a null check.
     */
    public DataEntity data;
    /**
     * Boxed so that an absent status stays null rather than becoming 0; compare it with equals, or
     * unbox it only after a null check.
     */
    public Integer    status;
    public String     message;

    public DataEntity getData() {
        return data;
    }

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * One page of results, with the stations in list and a count in page_count; both are null
     * until set.
     */
    public static class DataEntity {

        public List<ListEntity> list;
        public Integer          page_count;

        public List<ListEntity> getList() {
            return list;
        }

        public Integer getPage_count() {
            return page_count;
        }

        public void setList(List<ListEntity> list) {
            this.list = list;
        }

        public void setPage_count(Integer page_count) {
            this.page_count = page_count;
        }
    }

    /**
     * One station entry. Prices, distance and coordinates are kept as strings, so any arithmetic
     * or map placement needs parsing, and the caller must handle a blank or non-numeric value;
     * only preferential is numeric.
     */
    public static class ListEntity {

        public String       gasId;
        public String       oilNo;
        public String       gasName;
        public String       gasAddress;
        public String       gasLogoSmall;
        public String       priceYfq;
        public String       oilName;
        /**
         * Unlike the Integer distance in the recharge record, this distance is a String, so code
         * that sorts both kinds of list by distance needs a conversion first.
         */
        public String       distance;
        public String       priceGun;
        public String       provinceName;
        public String       gasLogoBig;
        public String       cityName;
        public String       priceOfficial;
        public String       gasAddressLongitude;
        /**
         * The only numeric field in this entry, boxed so it can be null; unbox it only after a
         * null check.
         */
        public Double       preferential;
        public String       countyName;
        public String       gasAddressLatitude;
        /**
         * A list of strings kept alongside the single oilNo string; nothing here keeps the two
         * consistent.
         */
        public List<String> oilNoArr;

        public String getGasId() {
            return gasId;
        }

        public String getOilNo() {
            return oilNo;
        }

        public String getGasName() {
            return gasName;
        }

        public String getGasAddress() {
            return gasAddress;
        }

        public String getGasLogoSmall() {
            return gasLogoSmall;
        }

        public String getPriceYfq() {
            return priceYfq;
        }

        public String getOilName() {
            return oilName;
        }

        public String getDistance() {
            return distance;
        }

        public String getPriceGun() {
            return priceGun;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getGasLogoBig() {
            return gasLogoBig;
        }

        public String getCityName() {
            return cityName;
        }

        public String getPriceOfficial() {
            return priceOfficial;
        }

        public String getGasAddressLongitude() {
            return gasAddressLongitude;
        }

        public Double getPreferential() {
            return preferential;
        }

        public String getCountyName() {
            return countyName;
        }

        public String getGasAddressLatitude() {
            return gasAddressLatitude;
        }

        /**
         * Returns the stored list itself, so edits made through it change this entry.
         */
        public List<String> getOilNoArr() {
            return oilNoArr;
        }

        public void setGasId(String gasId) {
            this.gasId = gasId;
        }

        public void setOilNo(String oilNo) {
            this.oilNo = oilNo;
        }

        public void setGasName(String gasName) {
            this.gasName = gasName;
        }

        public void setGasAddress(String gasAddress) {
            this.gasAddress = gasAddress;
        }

        public void setGasLogoSmall(String gasLogoSmall) {
            this.gasLogoSmall = gasLogoSmall;
        }

        public void setPriceYfq(String priceYfq) {
            this.priceYfq = priceYfq;
        }

        public void setOilName(String oilName) {
            this.oilName = oilName;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setPriceGun(String priceGun) {
            this.priceGun = priceGun;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public void setGasLogoBig(String gasLogoBig) {
            this.gasLogoBig = gasLogoBig;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setPriceOfficial(String priceOfficial) {
            this.priceOfficial = priceOfficial;
        }

        public void setGasAddressLongitude(String gasAddressLongitude) {
            this.gasAddressLongitude = gasAddressLongitude;
        }

        public void setPreferential(Double preferential) {
            this.preferential = preferential;
        }

        public void setCountyName(String countyName) {
            this.countyName = countyName;
        }

        public void setGasAddressLatitude(String gasAddressLatitude) {
            this.gasAddressLatitude = gasAddressLatitude;
        }

        public void setOilNoArr(List<String> oilNoArr) {
            this.oilNoArr = oilNoArr;
        }
    }
}
