/*
 * Carries a log record as raw byte arrays interleaved with single-byte flags, and moves it across
 * a binder call as a Parcelable. writeToParcel emits the fourteen fields in one fixed order, and
 * CREATOR.createFromParcel rebuilds an instance by reading them back through the setters in that
 * same order. Each flag byte is written directly before the array it accompanies. The exceptions
 * are the three leading arrays (tag, pre-balance and after-balance) and auTLV, which comes last;
 * none of these has a flag. The accessors store and return arrays by reference.
 */
package com.brirara.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Electronic cash log record
 */
public class ECCardLog implements Parcelable {
    /**
     * Tag number
     */
    byte[] auECTag;

    /**
     * Pre-balance value
     */
    byte[] auPreValue;

    /**
     * After balance value
     */
    byte[] auAftValue;

    /**
     * The date flag metadata. These can all be returned at once by 9F79
     */
    byte ucDateFlg;

    /**
     * Date
     */
    byte[] auDate;

    /**
     * Time flag metadata. These can all be returned at once by 9F79
     */
    byte ucTimeFlg;

    /**
     * time
     */
    byte[] auTime;

    /**
     * Currency flag metadata. These can all be returned at once by 9F79
     */
    byte ucCntCFlg;

    /**
     * Currency code
     */
    byte[] auCntCode;

    /**
     * ATC flag metadata. These can all be returned at once by 9F79
     */
    byte ucATCFlg;

    /**
     * ATC value
     */
    byte[] auATC;

    /**
     * Merchant name flag metadata. These can all be returned at once by 9F79
     */
    byte ucMchFlg;

    /**
     * Merchant name
     */
    byte[] szMchName;

    /**
     * Ext-TLV record sequence, only returned when querying ext-records
     */
    byte[] auTLV;

    /**
     * Static factory that Android's Parcel looks up by the name CREATOR; newArray serves typed
     * arrays of this class.
     */
    public static final Parcelable.Creator<ECCardLog> CREATOR = new Creator<ECCardLog>() {
        @Override
        public ECCardLog[] newArray(int size) {
            return new ECCardLog[size];
        }

        @Override
        public ECCardLog createFromParcel(Parcel source) {
            // Reads the flag and then the array for each of date, time, currency, ATC and merchant
            // name, exactly mirroring writeToParcel. Swapping a readByte with a createByteArray
            // would misread the length prefix of the next array and throw off every field after
            // it.
            ECCardLog eccLog = new ECCardLog();
            eccLog.setECTag(source.createByteArray());
            eccLog.setPreValue(source.createByteArray());
            eccLog.setAftValue(source.createByteArray());
            eccLog.setDateFlg(source.readByte());
            eccLog.setDate(source.createByteArray());
            eccLog.setTimeFlg(source.readByte());
            eccLog.setTime(source.createByteArray());
            eccLog.setCntCFlg(source.readByte());
            eccLog.setCntCode(source.createByteArray());
            eccLog.setATCFlg(source.readByte());
            eccLog.setATC(source.createByteArray());
            eccLog.setMchFlg(source.readByte());
            eccLog.setMchName(source.createByteArray());
            // auTLV is read last. An array written as null, such as a field that was never set,
            // comes back as null rather than empty.
            eccLog.setTLV(source.createByteArray());
            return eccLog;
        }
    };

    /**
     * Returns the stored array itself, so edits by the caller show up in this record; every array
     * getter and setter here shares references the same way.
     */
    public byte[] getECTag() {
        return auECTag;
    }

    public void setECTag(byte[] ECTag) {
        this.auECTag = ECTag;
    }

    public byte[] getPreValue() {
        return auPreValue;
    }

    public void setPreValue(byte[] preValue) {
        this.auPreValue = preValue;
    }

    public byte[] getAftValue() {
        return auAftValue;
    }

    public void setAftValue(byte[] AftValue) {
        this.auAftValue = AftValue;
    }

    public byte getDateFlg() {
        return ucDateFlg;
    }

    public void setDateFlg(byte DateFlg) {
        this.ucDateFlg = DateFlg;
    }

    public byte[] getDate() {
        return auDate;
    }

    public void setDate(byte[] Date) {
        this.auDate = Date;
    }

    public byte getTimeFlg() {
        return ucTimeFlg;
    }

    public void setTimeFlg(byte TimeFlg) {
        this.ucTimeFlg = TimeFlg;
    }

    public byte[] getTime() {
        return auTime;
    }

    public void setTime(byte[] Time) {
        this.auTime = Time;
    }

    public byte getCntCFlg() {
        return ucCntCFlg;
    }

    public void setCntCFlg(byte CntCFlg) {
        this.ucCntCFlg = CntCFlg;
    }

    public byte[] getCntCode() {
        return auCntCode;
    }

    public void setCntCode(byte[] CntCode) {
        this.auCntCode = CntCode;
    }

    public byte getATCFlg() {
        return ucATCFlg;
    }

    public void setATCFlg(byte ATCFlg) {
        this.ucATCFlg = ATCFlg;
    }

    public byte[] getATC() {
        return auATC;
    }

    public void setATC(byte[] ATC) {
        this.auATC = ATC;
    }

    public byte getMchFlg() {
        return ucMchFlg;
    }

    public void setMchFlg(byte MchFlg) {
        this.ucMchFlg = MchFlg;
    }

    public byte[] getMchName() {
        return szMchName;
    }

    public void setMchName(byte[] MchName) {
        this.szMchName = MchName;
    }

    public byte[] getTLV() {
        return auTLV;
    }

    public void setTLV(byte[] TLV) {
        this.auTLV = TLV;
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(auECTag);
        dest.writeByteArray(auPreValue);
        dest.writeByteArray(auAftValue);
        dest.writeByte(ucDateFlg);
        dest.writeByteArray(auDate);
        dest.writeByte(ucTimeFlg);
        dest.writeByteArray(auTime);
        dest.writeByte(ucCntCFlg);
        dest.writeByteArray(auCntCode);
        dest.writeByte(ucATCFlg);
        dest.writeByteArray(auATC);
        dest.writeByte(ucMchFlg);
        // The merchant name is sent as raw bytes; no character encoding is applied on either side.
        dest.writeByteArray(szMchName);
        // Last field; a field added to the record must take the same position here and in
        // createFromParcel.
        dest.writeByteArray(auTLV);
    }
}
