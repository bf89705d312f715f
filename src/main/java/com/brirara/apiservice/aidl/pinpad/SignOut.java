/*
 * Parcelable result holding a CID state and a signature byte array. The setter masks the state to
 * its low eight bits, and isValidCID checks it against 0xA0.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

public class SignOut implements Parcelable {

    public static final Creator<SignOut> CREATOR = new Creator<SignOut>() {
        @Override
        public SignOut createFromParcel(Parcel source) {
            return new SignOut(source);
        }

        @Override
        public SignOut[] newArray(int size) {
            return new SignOut[size];
        }
    };
    private int mCIDState;
    private byte[] mSignature;

    public SignOut() {
    }

    protected SignOut(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int is written before the byte array, and readFromParcel must read them in the same
        // order.
        dest.writeInt(mCIDState);
        dest.writeByteArray(mSignature);
    }

    public void readFromParcel(Parcel in) {
        // Unlike setCIDState, the value read here is not masked.
        mCIDState = in.readInt();
        mSignature = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getCIDState() {
        return mCIDState;
    }

    public void setCIDState(int mCIDState) {
        // Only the low byte is kept: 0x1A0 becomes 0xA0, and -96 (0xFFFFFFA0) also becomes 0xA0,
        // so isValidCID returns true for both.
        this.mCIDState = mCIDState & 0xFF;
    }

    public byte[] getSignature() {
        return mSignature;
    }

    public void setSignature(byte[] sign) {
        this.mSignature = sign;
    }

    public boolean isValidCID() {
        // True only when the stored state equals 0xA0, which is 160.
        return mCIDState == 0X00A0;
    }
}
