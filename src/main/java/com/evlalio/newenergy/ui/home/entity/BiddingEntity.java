/*
 * Carries one bidding record as public string fields and can be passed through an Android Parcel.
 * writeToParcel writes twenty strings in a fixed order, and the Parcel constructor reads them back
 * in exactly that order, so both lists must change together.
 */
package com.evlalio.newenergy.ui.home.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 招标
 */
public class BiddingEntity implements Parcelable {

    public String attachtype;
    public String level;
    public String type;
    public String title;
    public String catid;
    public String areaid;
    public String stage;
    public String addtime;
    public String id;
    public String edittime;
    public String moduleid;
    public String dian;
    public String dlzb;
    public String status;
    public String username;
    public String itemid;
    public String linkurl;
    public String date;
    public String tagStr;
    public String tag;
    /**
     * tags is neither written nor read by the parcel code, so a copy rebuilt from a Parcel has
     * tags null.
     */
    public Object tags;

    /**
     * Reads each value by position; adding, removing or moving a field in only one of the two
     * lists shifts every later value into the wrong field.
     */
    public BiddingEntity(Parcel in) {
        attachtype = in.readString();
        level = in.readString();
        type = in.readString();
        title = in.readString();
        catid = in.readString();
        areaid = in.readString();
        stage = in.readString();
        addtime = in.readString();
        id = in.readString();
        edittime = in.readString();
        moduleid = in.readString();
        dian = in.readString();
        dlzb = in.readString();
        status = in.readString();
        username = in.readString();
        itemid = in.readString();
        linkurl = in.readString();
        date = in.readString();
        tagStr = in.readString();
        tag = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays from a Parcel; it forwards to the
     * Parcel constructor.
     */
    public static final Creator<BiddingEntity> CREATOR = new Creator<BiddingEntity>() {
        @Override
        public BiddingEntity createFromParcel(Parcel in) {
            return new BiddingEntity(in);
        }

        @Override
        public BiddingEntity[] newArray(int size) {
            return new BiddingEntity[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(attachtype);
        dest.writeString(level);
        dest.writeString(type);
        dest.writeString(title);
        dest.writeString(catid);
        dest.writeString(areaid);
        dest.writeString(stage);
        dest.writeString(addtime);
        dest.writeString(id);
        dest.writeString(edittime);
        dest.writeString(moduleid);
        dest.writeString(dian);
        dest.writeString(dlzb);
        dest.writeString(status);
        dest.writeString(username);
        dest.writeString(itemid);
        dest.writeString(linkurl);
        dest.writeString(date);
        dest.writeString(tagStr);
        dest.writeString(tag);
    }

}
