/*
 * Holds one key entry made of raw byte arrays plus two single-byte values, and moves it across a
 * binder call as a Parcelable. writeToParcel emits the seven fields in a fixed order, and CREATOR
 * rebuilds an instance by reading that same order back through the setters.
 */
package com.brirara.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

public class CAPublicKey implements Parcelable {
    /**
     * RID
     */
    byte[] auRid;

    /**
     * Index
     */
    byte ucIndex;

    /**
     * Module
     */
    byte[] auMod;

    /**
     * Exponent
     */
    byte[] auExp;

    /**
     * Expire date, the format must be YYYYMMDD
     */
    byte[] auExpDate;

    /**
     * Hash Algorithm Flag
     */
    byte ucHashFlag;

    /**
     * HASH data
     */
    byte[] auHash;

    public static final Parcelable.Creator<CAPublicKey> CREATOR = new Creator<CAPublicKey>() {
        @Override
        public CAPublicKey[] newArray(int size) {
            return new CAPublicKey[size];
        }

        @Override
        public CAPublicKey createFromParcel(Parcel source) {
            // Arrays and bytes are read in the order writeToParcel wrote them. An array written as
            // null is returned as null by createByteArray, so every array field may be null after
            // a round trip.
            CAPublicKey pubKey = new CAPublicKey();
            pubKey.setRid(source.createByteArray());
            pubKey.setIndex(source.readByte());
            pubKey.setMod(source.createByteArray());
            pubKey.setExp(source.createByteArray());
            pubKey.setExpDate(source.createByteArray());
            pubKey.setHashFlag(source.readByte());
            pubKey.setHash(source.createByteArray());
            return pubKey;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each array is written with its own length, so fields of any size, including empty ones,
        // round-trip without a fixed layout.
        dest.writeByteArray(auRid);
        dest.writeByte(ucIndex);
        dest.writeByteArray(auMod);
        dest.writeByteArray(auExp);
        dest.writeByteArray(auExpDate);
        dest.writeByte(ucHashFlag);
        dest.writeByteArray(auHash);
    }

    /**
     * Returns the stored array itself, not a copy, so changes a caller makes to it also change
     * this key; the setters likewise keep the caller's array.
     */
    public byte[] getRid() {
        return auRid;
    }

    public void setRid(byte[] rid) {
        this.auRid = rid;
    }

    public byte getIndex() {
        return ucIndex;
    }

    public void setIndex(byte index) {
        this.ucIndex = index;
    }

    public byte[] getMod() {
        return auMod;
    }

    public void setMod(byte[] mod) {
        this.auMod = mod;
    }

    public byte[] getExp() {
        return auExp;
    }

    public void setExp(byte[] exp) {
        this.auExp = exp;
    }

    public byte[] getExpDate() {
        return auExpDate;
    }

    public void setExpDate(byte[] expDate) {
        this.auExpDate = expDate;
    }

    public byte getHashFlag() {
        return ucHashFlag;
    }

    public void setHashFlag(byte hashFlag) {
        this.ucHashFlag = hashFlag;
    }

    public byte[] getHash() {
        return auHash;
    }

    public void setHash(byte[] hash) {
        this.auHash = hash;
    }
}
