/*
 * Carries one proposed-project record as eight public strings that can travel in an Android
 * Parcel.
 */
package com.evlalio.newenergy.ui.home.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 草拟项目
 */
public class ProposedProjectEntity implements Parcelable {

    public String info_uuid;
    public String info_title;
    public String info_release_date;
    public String phase;
    public String custom_tags;
    public String info_location;
    public String info_budget;
    /**
     * A string, not a boolean, so a read check must compare text.
     */
    public String is_read;

    /**
     * Reads fields in the same order writeToParcel writes them, info_uuid first and is_read last;
     * changing the order or count on only one side shifts values into the wrong fields.
     */
    public ProposedProjectEntity(Parcel in) {
        info_uuid = in.readString();
        info_title = in.readString();
        info_release_date = in.readString();
        phase = in.readString();
        custom_tags = in.readString();
        info_location = in.readString();
        info_budget = in.readString();
        is_read = in.readString();
    }

    /**
     * Lets Android rebuild instances and typed arrays from a Parcel.
     */
    public static final Creator<ProposedProjectEntity> CREATOR = new Creator<ProposedProjectEntity>() {
        @Override
        public ProposedProjectEntity createFromParcel(Parcel in) {
            return new ProposedProjectEntity(in);
        }

        @Override
        public ProposedProjectEntity[] newArray(int size) {
            return new ProposedProjectEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(info_uuid);
        dest.writeString(info_title);
        dest.writeString(info_release_date);
        dest.writeString(phase);
        dest.writeString(custom_tags);
        dest.writeString(info_location);
        dest.writeString(info_budget);
        dest.writeString(is_read);
    }

}
