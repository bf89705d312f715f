/*
 * Wraps one int that is written to and read from a parcel as a single int, with value equality and
 * a readable string form.
 */
package com.brirara.apiservice.aidl.data;

import android.os.Parcel;
import android.os.Parcelable;

/** 用于AIDL传递基本数据类型, 将基本数据类型封装成实体类 */
public class IntValue implements Parcelable {

    private int data;

    public static final Creator<IntValue> CREATOR = new Creator<IntValue>() {

        @Override
        public IntValue createFromParcel(Parcel source) {
            return new IntValue(source);
        }

        @Override
        public IntValue[] newArray(int size) {
            return new IntValue[size];
        }
    };

    protected IntValue(Parcel in) {
        readFromParcel(in);
    }

    public IntValue(){}

    public IntValue(int data) {
        setData(data);
    }

    public void setData(int data) {
        this.data = data;
    }

    public int getData() {
        return data;
    }

    public void readFromParcel(Parcel in) {
        data = in.readInt();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(data);
    }

    /**
     * Two IntValue objects are equal when their ints match. Null or any other type falls through
     * to Object.equals, which compares identity, so it is never equal.
     */
    @Override
    public boolean equals(Object valIn) {
        if (valIn == null || !(valIn instanceof IntValue)) {
            return super.equals(valIn);
        }
        return data == ((IntValue) valIn).getData();
    }

    /**
     * For example, a value of 5 gives "data = 5".
     */
    @Override
    public String toString() {
        return "data = " + data;
    }

}
