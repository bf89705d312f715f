/*
 * Holds an RSA private key and carries it between processes as a Parcelable. The key is made of a
 * bit count, the modulus, the public and private exponents, a coefficient and two lists of byte
 * rows. writeToParcel and readFromParcel must visit the fields in the same order, and each row
 * list is preceded by its row count. obtainPublicKey builds an RSAPublicKey from the bit count,
 * the modulus and the public exponent.
 */
package com.brirara.apiservice.aidl.algorithm;

import android.os.Parcel;
import android.os.Parcelable;

/** 该类为 RSA 私钥结构 */
public class RSAPrivateKey implements Parcelable {

    /** 位数 */
    private int bits;

    /** 模 */
    private byte[] modulus;

    /** 公钥指数 */
    private byte[] pubExp;

    /** 私钥指数 */
    private byte[] exponent;

    /** 模r */
    private byte[] coefficient;

    /** 质数相关 */
    private byte[][] prmExp;

    /** 素数相关 */
    private byte[][] prime;

    /**
     * Android uses this to rebuild instances from a parcel; newArray returns an array of nulls of
     * the requested size.
     */
    public static final Creator<RSAPrivateKey> CREATOR = new Creator<RSAPrivateKey>() {
        @Override
        public RSAPrivateKey createFromParcel(Parcel source) {
            return new RSAPrivateKey(source);
        }

        @Override
        public RSAPrivateKey[] newArray(int size) {
            return new RSAPrivateKey[size];
        }
    };

    public RSAPrivateKey(){}

    protected RSAPrivateKey(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads in exactly the order writeToParcel writes: one int, then four byte arrays, then each
     * row list as a count followed by that many arrays. An array written as null reads back as
     * null. A null row list reads back as an empty array, because its writer sends a count of 0.
     */
    public void readFromParcel(Parcel in) {
        bits = in.readInt();
        modulus = in.createByteArray();
        pubExp = in.createByteArray();
        exponent = in.createByteArray();
        coefficient = in.createByteArray();
        int prmExpRowLen = in.readInt();
        prmExp = new byte[prmExpRowLen][];
        for (int i = 0; i < prmExpRowLen; i++) {
            prmExp[i] = in.createByteArray();
        }
        int primeRowLen = in.readInt();
        prime = new byte[primeRowLen][];
        for (int i = 0; i < primeRowLen; i++) {
            prime[i] = in.createByteArray();
        }
    }

    /**
     * Any change to this order must be mirrored in readFromParcel, or every later field is read
     * from the wrong position.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(bits);
        dest.writeByteArray(modulus);
        dest.writeByteArray(pubExp);
        dest.writeByteArray(exponent);
        dest.writeByteArray(coefficient);
        int prmExpRowLen;
        if (prmExp != null) {
            prmExpRowLen = prmExp.length;
            dest.writeInt(prmExpRowLen);
            for (int i = 0; i < prmExpRowLen; i++) {
                dest.writeByteArray(prmExp[i]);
            }
        } else {
            // the reader always expects a row count
            dest.writeInt(0);
        }
        int primeRowLen;
        if (prime != null) {
            primeRowLen = prime.length;
            dest.writeInt(primeRowLen);
            for (int i = 0; i < primeRowLen; i++) {
                dest.writeByteArray(prime[i]);
            }
        } else {
            dest.writeInt(0);
        }
    }

    public int describeContents() {
        return 0;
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
        // Returns the stored array itself, so changes made by the caller alter this key; the
        // setters likewise keep the caller's array.
        return modulus;
    }

    /** 设置模 */
    public void setModulus(byte[] modulus) {
        this.modulus = modulus;
    }

    /** 获取公钥指数 */
    public byte[] getPublicExponent() {
        return pubExp;
    }

    /** 设置公钥指数*/
    public void setPublicExponent(byte[] pubExp) {
        this.pubExp = pubExp;
    }

    /** 获取私钥指数 */
    public byte[] getExponent() {
        return exponent;
    }

    /** 设置私钥指数 */
    public void setExponent(byte[] exponent) {
        this.exponent = exponent;
    }

    /** 获取模r */
    public byte[] getCoefficient() {
        return coefficient;
    }

    /** 设置模r */
    public void setCoefficient(byte[] coefficient) {
        this.coefficient = coefficient;
    }

    /** 获取质数相关 */
    public byte[][] getPrimeExponent() {
        return prmExp;
    }

    /** 设置质数相关 */
    public void setPrimeExponent(byte[][] prmExp) {
        this.prmExp = prmExp;
    }

    /** 获取素数相关 */
    public byte[][] getPrime() {
        return prime;
    }

    /** 设置素数相关 */
    public void setPrime(byte[][] prime) {
        this.prime = prime;
    }

    /** 获取公钥 */
    public RSAPublicKey obtainPublicKey() {
        // Copies at most the first 256 bytes of modulus and pubExp into new arrays, so the result
        // shares no arrays with this key. A 300-byte modulus keeps bytes 0 to 255, while a
        // 128-byte one is copied whole. Both fields must be non-null, since their lengths are
        // read.
        final RSAPublicKey pubKey = new RSAPublicKey();
        pubKey.setBits(bits);

        final int modLen = Math.min(modulus.length, 256);
        byte[] pbModulus = new byte[modLen];
        System.arraycopy(modulus, 0, pbModulus, 0, modLen);
        pubKey.setModulus(pbModulus);

        final int expLen = Math.min(pubExp.length, 256);
        byte[] pbExp = new byte[expLen];
        System.arraycopy(pubExp, 0, pbExp, 0, expLen);
        pubKey.setExponent(pbExp);

        return pubKey;
    }

}
