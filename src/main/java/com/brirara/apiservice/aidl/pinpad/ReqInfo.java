/*
 * Parcelable holder for two byte arrays, R1 and terminalCrt, which are written to and read from a
 * Parcel as a pair.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

public class ReqInfo implements Parcelable {
    /**
     * An implementation of Parcelable.Creator to create a ReqInfo.
     */
    public static final Creator<ReqInfo> CREATOR = new Creator<ReqInfo>() {
        @Override
        public ReqInfo createFromParcel(Parcel source) {
            return new ReqInfo(source);
        }

        @Override
        public ReqInfo[] newArray(int size) {
            return new ReqInfo[size];
        }
    };

    private byte[] R1;

    private byte[] terminalCrt;

    public ReqInfo() {
    }

    protected ReqInfo(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, R1 then terminalCrt, must match readFromParcel, or the two fields come
        // back swapped.
        dest.writeByteArray(R1);
        dest.writeByteArray(terminalCrt);
    }

    public void readFromParcel(Parcel in) {
        // createByteArray returns null for an array that was written as null, so either field may
        // be null after unparcelling.
        R1 = in.createByteArray();
        terminalCrt = in.createByteArray();
    }

    public byte[] getR1() {
        return R1;
    }

    /**
     * Keeps the caller's array reference without copying it.
     */
    public void setR1(byte[] r1) {
        R1 = r1;
    }

    public byte[] getTerminalCrt() {
        return terminalCrt;
    }

    public void setTerminalCrt(byte[] terminalCrt) {
        this.terminalCrt = terminalCrt;
    }
}
