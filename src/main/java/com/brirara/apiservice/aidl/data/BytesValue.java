/*
 * Wraps one byte array so it can cross an AIDL call as a Parcelable, with a helper that prints it
 * as upper-case hex.
 */
package com.brirara.apiservice.aidl.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public class BytesValue implements Parcelable {

    private byte[] mData;

    public static final Creator<BytesValue> CREATOR = new Creator<BytesValue>() {
        @Override
        public BytesValue createFromParcel(Parcel source) {
            return new BytesValue(source);
        }

        @Override
        public BytesValue[] newArray(int size) {
            return new BytesValue[size];
        }
    };

    public BytesValue(){}

    protected BytesValue(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        mData = in.createByteArray();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(mData);
    }

    /**
     * Each byte becomes two hex digits: it is masked with 0xff so negative bytes print unsigned,
     * and a leading 0 is added when only one digit results. For example, bytes 0x0A and 0xFF give
     * "0AFF". A null or empty array gives "".
     */
    public String toHexString() {
        if (mData == null) {
            return "";
        }

        StringBuilder buffer = new StringBuilder();
        String temp;
        for (byte b : mData) {
            temp = Integer.toHexString(b & 0xff);
            if (temp.length() == 1) {
                buffer.append('0');
            }
            buffer.append(temp);
        }

        return buffer.toString().toUpperCase(Locale.US);
    }

    public void setData(byte[] data) {
        mData = data;
    }

    /**
     * Returns the held array itself, not a copy.
     */
    public byte[] getData() {
        return mData;
    }

}
