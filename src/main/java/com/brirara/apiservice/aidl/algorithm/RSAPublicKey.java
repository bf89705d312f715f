/*
 * Holds an RSA public key's bit count, modulus and exponent and passes them between processes as a
 * Parcelable. readFromParcel and writeToParcel use the same field order, and the getters and
 * setters pass the arrays themselves rather than copies.
 */
package com.brirara.apiservice.aidl.algorithm;

import android.os.Parcel;
import android.os.Parcelable;

/** 该类为 RSA 公钥结构 */
public class RSAPublicKey implements Parcelable {

    /** 位数 */
    private int bits;

    /** 模 */
    private byte[] modulus;

    /** 公钥指数 */
    private byte[] exponent;

    public static final Creator<RSAPublicKey> CREATOR = new Creator<RSAPublicKey>() {
        @Override
        public RSAPublicKey createFromParcel(Parcel source) {
            return new RSAPublicKey(source);
        }

        @Override
        public RSAPublicKey[] newArray(int size) {
            return new RSAPublicKey[size];
        }
    };

    public RSAPublicKey(){}

    protected RSAPublicKey(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Private, so values arrive only through the CREATOR. Fields are read in writeToParcel's order
     * (int, modulus, exponent), and an array written as null reads back as null.
     */
    private void readFromParcel(Parcel in) {
        bits = in.readInt();
        modulus = in.createByteArray();
        exponent = in.createByteArray();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(bits);
        dest.writeByteArray(modulus);
        dest.writeByteArray(exponent);
    }

    /** 获取密钥的位数 */
    public int getBits() {
        return bits;
    }

    /** 设置密钥的位数 */
    public void setBits(int bits) {
        this.bits = bits;
    }

    /** 获取模 */
    public byte[] getModulus() {
        return modulus;
    }

    /** 设置模 */
    public void setModulus(byte[] modulus) {
        this.modulus = modulus;
    }

    /** 获取公钥指数 */
    public byte[] getExponent() {
        return exponent;
    }

    /** 设置公钥指数*/
    public void setExponent(byte[] exponent) {
        this.exponent = exponent;
    }

}
