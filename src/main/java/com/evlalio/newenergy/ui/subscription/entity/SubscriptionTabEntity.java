/*
 * Holds the search filters for a subscription tab, namely keyword, bidding type, purchase method,
 * region name and code, and date. It both notifies data-binding observers and crosses process or
 * component boundaries as a Parcelable. Setters update a field and then fire the matching
 * property-change event. Parceling writes the six strings in a fixed order that the Parcel
 * constructor reads back.
 */
package com.evlalio.newenergy.ui.subscription.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.evlalio.newenergy.BR;

public class SubscriptionTabEntity extends BaseObservable implements Parcelable {

    /**
     * Required by Parcelable: Android looks up this static field to rebuild instances, and it
     * delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<SubscriptionTabEntity> CREATOR = new Parcelable.Creator<SubscriptionTabEntity>() {
        @Override
        public SubscriptionTabEntity createFromParcel(Parcel source) {
            return new SubscriptionTabEntity(source);
        }

        @Override
        public SubscriptionTabEntity[] newArray(int size) {
            return new SubscriptionTabEntity[size];
        }
    };
    /**
     * 竞价关键词搜索
     */
    private String searchContent;
    /**
     * 竞价类型
     */
    private String biddingType;
    /**
     * 采购方式
     */
    private String purchaseType;
    /**
     * 所属地区
     */
    private String location;
    /**
     * 所属地区
     */
    private String locationCode;
    /**
     * 日期
     */
    private String date;

    /**
     * Leaves all six fields null until the setters are called.
     */
    public SubscriptionTabEntity() {
    }

    public static Parcelable.Creator<SubscriptionTabEntity> getCREATOR() {
        return CREATOR;
    }

    @Bindable
    public String getBiddingType() {
        return biddingType;
    }

    @Bindable
    public String getDate() {
        return date;
    }

    @Bindable
    public String getLocation() {
        return location;
    }

    public String getLocationCode() {
        return locationCode;
    }

    @Bindable
    public String getPurchaseType() {
        return purchaseType;
    }

    @Bindable
    public String getSearchContent() {
        return searchContent;
    }

    // The ints passed to notifyPropertyChanged are the generated binding property ids
    public void setBiddingType(String biddingType) {
        this.biddingType = biddingType;
        notifyPropertyChanged(BR.biddingType);
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    public void setLocation(String location) {
        this.location = location;
        notifyPropertyChanged(BR.location);
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
        notifyPropertyChanged(BR.purchaseType);
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
        notifyPropertyChanged(BR.searchContent);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor exactly;
        // swapping two lines would load each value into the other's field. writeString accepts
        // null, and readString returns it as null.
        dest.writeString(this.searchContent);
        dest.writeString(this.biddingType);
        dest.writeString(this.purchaseType);
        dest.writeString(this.location);
        dest.writeString(this.locationCode);
        dest.writeString(this.date);
    }

    public SubscriptionTabEntity(Parcel in) {
        this.searchContent = in.readString();
        this.biddingType = in.readString();
        this.purchaseType = in.readString();
        this.location = in.readString();
        this.locationCode = in.readString();
        this.date = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }
}
