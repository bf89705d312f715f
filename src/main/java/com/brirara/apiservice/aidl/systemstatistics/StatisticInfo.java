package com.brirara.apiservice.aidl.systemstatistics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The record of one statistic or status that USystemStatistics carries: a tag from TagNo, a factor
 * from FactorNo under that tag, and the value as the service reports it.
 */
public class StatisticInfo implements Parcelable {

    private int tagNo;

    private int factorNo;

    private String value;

    public static final Creator<StatisticInfo> CREATOR = new Creator<StatisticInfo>() {
        @Override
        public StatisticInfo createFromParcel(Parcel source) {
            return new StatisticInfo(source);
        }

        @Override
        public StatisticInfo[] newArray(int size) {
            return new StatisticInfo[size];
        }
    };

    public StatisticInfo() {
    }

    protected StatisticInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Fields are read in the order writeToParcel writes them: tagNo, factorNo, value.
     */
    public void readFromParcel(Parcel in) {
        tagNo = in.readInt();
        factorNo = in.readInt();
        value = in.readString();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(tagNo);
        dest.writeInt(factorNo);
        dest.writeString(value);
    }

    public int getTagNo() {
        return tagNo;
    }

    public void setTagNo(int tagNo) {
        this.tagNo = tagNo;
    }

    public int getFactorNo() {
        return factorNo;
    }

    public void setFactorNo(int factorNo) {
        this.factorNo = factorNo;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
