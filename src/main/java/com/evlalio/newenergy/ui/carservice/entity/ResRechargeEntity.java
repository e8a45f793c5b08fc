/*
 * Holds the decoded reply of a recharge-station query: a result code, a result description and a
 * list of station records. Each station record is a DataEntity, which can be flattened into an
 * Android Parcel and rebuilt from one, so it can be passed wherever Android needs a Parcelable.
 * Its writeToParcel and its Parcel constructor form a matched pair that walk the same fields in
 * the same order, with a presence byte in front of each nullable number. Fields typed Object stay
 * in memory only and never cross the parcel.
 */
package com.evlalio.newenergy.ui.carservice.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Outer envelope only. It is not Parcelable, so code that needs to pass station data on must pass
 * the DataEntity items rather than this object.
 */
public class ResRechargeEntity {

    public String          result;
    public String          resultDesc;
    /**
     * getData hands back this same list object, not a copy, so edits made through it change this
     * entity; it is null until set.
     */
    public List<DataEntity> data;

    public List<DataEntity> getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    /**
     * One station record. The only declared constructor takes a Parcel, so Java supplies no
     * no-argument constructor, and instances created in code must be built from a Parcel.
     */
    public static class DataEntity implements Parcelable {
        public String  uuid;
        public String  corpId;
        public String  corpName;
        public String  code;
        public String  name;
        public String  area;
        public String  address;
        public String  longitude;
        public String  latitude;
        /**
         * The counts, distance and rating are boxed so that a missing value stays null; the parcel
         * code keeps that null by writing a presence flag instead of a number.
         */
        public Integer slowGunTotalQty;
        public Integer slowGnchargeQty;
        public Double  evaluateAvg;
        public Integer fastGunTotalQty;
        public Integer fastGnchargeQty;
        /**
         * This field and every other Object-typed field are never written to or read from a
         * Parcel, so a copy rebuilt by CREATOR holds null in each of them whatever the source
         * held.
         */
        public Object  electricityServiceFee;
        public Object  constructionSiteType;
        public Object  constructionSiteTypeName;
        public Object  order;
        public Object  pageNo;
        public Object  pageSize;
        public Object  prop;
        public Object  keyword;
        public Object  curLongitude;
        public Object  curLatitude;
        public Object  stationDistance;
        public Integer distance;
        public Object  nowRateValue;
        public Object  stationPic;
        /**
         * After a parcel round trip each list is a fresh ArrayList holding the same strings, so
         * the copy and the source no longer share a list.
         */
        public List<String> beforTimelist;
        public List<String> afterTimelist;
        public String type;

        public String phone;
        public String typeName;
        public String areaName;

        /**
         * Reads fields in exactly the order writeToParcel writes them, which differs from the
         * declaration order above. Parcel data carries no field names, so any field added, removed
         * or moved must change both methods at the same position, or every later read picks up the
         * wrong bytes.
         */
        public DataEntity(Parcel in) {
            uuid = in.readString();
            corpId = in.readString();
            corpName = in.readString();
            code = in.readString();
            name = in.readString();
            type = in.readString();
            typeName = in.readString();
            phone = in.readString();
            longitude = in.readString();
            latitude = in.readString();
            area = in.readString();
            address = in.readString();
            areaName = in.readString();
            // Each nullable number starts with a flag byte: 0 means null and no number follows,
            // and any other value means the number follows. For slowGunTotalQty = 4 the writer
            // emits 1 then 4, and this reads 1 and then the int 4. For null it emits only 0, so
            // reading an int here would consume the next field's flag.
            if (in.readByte() == 0) {
                slowGunTotalQty = null;
            } else {
                slowGunTotalQty = in.readInt();
            }
            if (in.readByte() == 0) {
                slowGnchargeQty = null;
            } else {
                slowGnchargeQty = in.readInt();
            }
            if (in.readByte() == 0) {
                fastGunTotalQty = null;
            } else {
                fastGunTotalQty = in.readInt();
            }
            if (in.readByte() == 0) {
                fastGnchargeQty = null;
            } else {
                fastGnchargeQty = in.readInt();
            }
            if (in.readByte() == 0) {
                distance = null;
            } else {
                distance = in.readInt();
            }
            // The rating is the one nullable number stored as a double, so its value is read with
            // readDouble; an int read here would misalign the two lists that follow.
            if (in.readByte() == 0) {
                evaluateAvg = null;
            } else {
                evaluateAvg = in.readDouble();
            }
            // Read last, the before-list and then the after-list, matching the two writeStringList
            // calls at the end of writeToParcel.
            beforTimelist = in.createStringArrayList();
            afterTimelist = in.createStringArrayList();
        }

        /**
         * Android looks up this public static field by name to rebuild DataEntity objects, and
         * arrays of them, from a Parcel. One method only delegates to the Parcel constructor, and
         * the other allocates an array of the requested size with null slots.
         */
        public static final Creator<DataEntity> CREATOR = new Creator<DataEntity>() {
            @Override
            public DataEntity createFromParcel(Parcel in) {
                return new DataEntity(in);
            }

            @Override
            public DataEntity[] newArray(int size) {
                return new DataEntity[size];
            }
        };

        public String getUuid() {
            return uuid;
        }

        public String getCorpId() {
            return corpId;
        }

        public String getCorpName() {
            return corpName;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getArea() {
            return area;
        }

        public String getAddress() {
            return address;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public Integer getSlowGunTotalQty() {
            return slowGunTotalQty;
        }

        public Integer getSlowGnchargeQty() {
            return slowGnchargeQty;
        }

        public Double getEvaluateAvg() {
            return evaluateAvg;
        }

        public Integer getFastGunTotalQty() {
            return fastGunTotalQty;
        }

        public Integer getFastGnchargeQty() {
            return fastGnchargeQty;
        }

        public Object getElectricityServiceFee() {
            return electricityServiceFee;
        }

        public Object getConstructionSiteType() {
            return constructionSiteType;
        }

        public Object getConstructionSiteTypeName() {
            return constructionSiteTypeName;
        }

        public Object getOrder() {
            return order;
        }

        public Object getPageNo() {
            return pageNo;
        }

        public Object getPageSize() {
            return pageSize;
        }

        public Object getProp() {
            return prop;
        }

        public Object getKeyword() {
            return keyword;
        }

        public Object getCurLongitude() {
            return curLongitude;
        }

        public Object getCurLatitude() {
            return curLatitude;
        }

        public Object getStationDistance() {
            return stationDistance;
        }

        public Integer getDistance() {
            return distance;
        }

        public Object getNowRateValue() {
            return nowRateValue;
        }

        public Object getStationPic() {
            return stationPic;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }


        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public void setCorpName(String corpName) {
            this.corpName = corpName;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setSlowGunTotalQty(Integer slowGunTotalQty) {
            this.slowGunTotalQty = slowGunTotalQty;
        }

        public void setSlowGnchargeQty(Integer slowGnchargeQty) {
            this.slowGnchargeQty = slowGnchargeQty;
        }

        public void setEvaluateAvg(Double evaluateAvg) {
            this.evaluateAvg = evaluateAvg;
        }

        public void setFastGunTotalQty(Integer fastGunTotalQty) {
            this.fastGunTotalQty = fastGunTotalQty;
        }

        public void setFastGnchargeQty(Integer fastGnchargeQty) {
            this.fastGnchargeQty = fastGnchargeQty;
        }

        public void setElectricityServiceFee(Object electricityServiceFee) {
            this.electricityServiceFee = electricityServiceFee;
        }

        public void setConstructionSiteType(Object constructionSiteType) {
            this.constructionSiteType = constructionSiteType;
        }

        public void setConstructionSiteTypeName(Object constructionSiteTypeName) {
            this.constructionSiteTypeName = constructionSiteTypeName;
        }

        public void setOrder(Object order) {
            this.order = order;
        }

        public void setPageNo(Object pageNo) {
            this.pageNo = pageNo;
        }

        public void setPageSize(Object pageSize) {
            this.pageSize = pageSize;
        }

        public void setProp(Object prop) {
            this.prop = prop;
        }

        public void setKeyword(Object keyword) {
            this.keyword = keyword;
        }

        public void setCurLongitude(Object curLongitude) {
            this.curLongitude = curLongitude;
        }

        public void setCurLatitude(Object curLatitude) {
            this.curLatitude = curLatitude;
        }

        public void setStationDistance(Object stationDistance) {
            this.stationDistance = stationDistance;
        }

        public void setDistance(Integer distance) {
            this.distance = distance;
        }

        public void setNowRateValue(Object nowRateValue) {
            this.nowRateValue = nowRateValue;
        }

        public void setStationPic(Object stationPic) {
            this.stationPic = stationPic;
        }

        public List<String> getBeforTimelist() {
            return beforTimelist;
        }

        public void setBeforTimelist(List<String> beforTimelist) {
            this.beforTimelist = beforTimelist;
        }

        public List<String> getAfterTimelist() {
            return afterTimelist;
        }

        public void setAfterTimelist(List<String> afterTimelist) {
            this.afterTimelist = afterTimelist;
        }

        /**
         * 0 tells Android that the flattened form holds no file descriptors, which matches the
         * code, since only strings, numbers and string lists are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes thirteen strings, then six flagged numbers, then two string lists, and the flags
         * argument is not consulted. This sequence is the contract that the Parcel constructor
         * reads back, so the two must stay in step.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(uuid);
            dest.writeString(corpId);
            dest.writeString(corpName);
            dest.writeString(code);
            dest.writeString(name);
            dest.writeString(type);
            dest.writeString(typeName);
            dest.writeString(phone);
            dest.writeString(longitude);
            dest.writeString(latitude);
            dest.writeString(area);
            dest.writeString(address);
            dest.writeString(areaName);
            // Unboxing happens only in the else branch, after the null check, so a null count
            // never throws here.
            if (slowGunTotalQty == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(slowGunTotalQty);
            }
            if (slowGnchargeQty == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(slowGnchargeQty);
            }
            if (fastGunTotalQty == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(fastGunTotalQty);
            }
            if (fastGnchargeQty == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(fastGnchargeQty);
            }
            // Same pattern for distance: 350 is written as flag 1 followed by the int 350, while a
            // null distance is written as flag 0 alone.
            if (distance == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(distance);
            }
            // The rating uses writeDouble, which takes 8 bytes, to match readDouble in the
            // constructor.
            if (evaluateAvg == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(evaluateAvg);
            }
            // Written last. writeStringList records the size first, so an empty list and a null
            // list stay distinct after the round trip.
            dest.writeStringList(beforTimelist);
            dest.writeStringList(afterTimelist);

        }
    }
}
