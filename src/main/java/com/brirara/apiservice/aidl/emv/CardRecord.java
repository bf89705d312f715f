package com.brirara.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Card record
 */
public class CardRecord implements Parcelable {
    /**
     * Application AID
     */
    byte[] auAID;

    /**
     * Card account, binary format, low byte order. If the data is less than 10 bytes,
     * Fill to 10 bytes with 0x00
     */
    byte[] auPan;

    /**
     * Card account flag, some cards do not have a card account sequence number,
     * If so, the flag is set to false
     */
    byte ucPanSNFlag;

    /**
     * Card number sequence number
     */
    byte ucPanSN;

    /**
     * Card validity 'YYMM'
     */
    byte[] auExpiry;

    /**
     * Encrypted offline PIN, there are several modes
     */
    byte ucAlgorithmID;

    /**
     * Card public key index
     */
    byte ucPubKIndex;

    /**
     * Supported transaction type
     */
    byte ucFlowType;

    /**
     * Electronic cash issuer authorization code
     */
    byte[] auECIAC;

    /**
     * SFI 11 is supported; For non qPBOC cards, set to false
     */
    byte ucSFI11;

    /**
     * Reserved for alignment
     */
    byte[] auRFU;

    public static final Parcelable.Creator<CardRecord> CREATOR = new Creator<CardRecord>() {
        @Override
        public CardRecord[] newArray(int size) {
            return new CardRecord[size];
        }

        @Override
        public CardRecord createFromParcel(Parcel source) {
            // Eleven fields are read in writeToParcel's order: AID, PAN, PAN SN flag, PAN SN,
            // expiry, algorithm, key index, flow type, EC auth code, SFI11, RFU. Keep both sides
            // in step.
            CardRecord record = new CardRecord();
            record.setAID(source.createByteArray());
            record.setPAN(source.createByteArray());
            // Written and read as a raw byte; no mapping to true or false is applied here.
            record.setPanSNFlag(source.readByte());
            record.setPanSN(source.readByte());
            record.setExpiry(source.createByteArray());
            record.setAlgorithmID(source.readByte());
            record.setPubKIndex(source.readByte());
            record.setFlowType(source.readByte());
            record.setECIAC(source.createByteArray());
            record.setSFI11(source.readByte());
            // RFU is carried through the parcel like the other arrays, so its length is preserved.
            record.setRFU(source.createByteArray());
            return record;
        }
    };

    public byte[] getAID() {
        return auAID;
    }

    public void setAID(byte[] AID) {
        this.auAID = AID;
    }

    /**
     * getPan and setPAN both use auPan; only the capitalisation differs.
     */
    public byte[] getPan() {
        return auPan;
    }

    public void setPAN(byte[] PAN) {
        // Stored as given; the 10-byte padding described for auPan is not applied here.
        this.auPan = PAN;
    }

    public byte getPanSNFlag() {
        return ucPanSNFlag;
    }

    public void setPanSNFlag(byte PanSNFlag) {
        this.ucPanSNFlag = PanSNFlag;
    }

    public byte getPanSN() {
        return ucPanSN;
    }

    public void setPanSN(byte PanSN) {
        this.ucPanSN = PanSN;
    }

    public byte[] getExpiry() {
        return auExpiry;
    }

    public void setExpiry(byte[] expiry) {
        this.auExpiry = expiry;
    }

    public byte getAlgorithmID() {
        return ucAlgorithmID;
    }

    public void setAlgorithmID(byte algorithmID) {
        this.ucAlgorithmID = algorithmID;
    }

    public byte getPubKIndex() {
        return ucPubKIndex;
    }

    public void setPubKIndex(byte pubKIndex) {
        this.ucPubKIndex = pubKIndex;
    }

    public byte getFlowType() {
        return ucFlowType;
    }

    public void setFlowType(byte flowType) {
        this.ucFlowType = flowType;
    }

    public byte[] getECIAC() {
        return auECIAC;
    }

    public void setECIAC(byte[] ecIssAuthCode) {
        this.auECIAC = ecIssAuthCode;
    }

    public byte getSFI11() {
        return ucSFI11;
    }

    public void setSFI11(byte SFI11) {
        this.ucSFI11 = SFI11;
    }

    public byte[] getRFU() {
        return auRFU;
    }

    public void setRFU(byte[] RFU) {
        this.auRFU = RFU;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null arrays are allowed. createByteArray returns null for them, so an unset field stays
        // null after the trip.
        dest.writeByteArray(auAID);
        dest.writeByteArray(auPan);
        dest.writeByte(ucPanSNFlag);
        dest.writeByte(ucPanSN);
        dest.writeByteArray(auExpiry);
        dest.writeByte(ucAlgorithmID);
        dest.writeByte(ucPubKIndex);
        dest.writeByte(ucFlowType);
        dest.writeByteArray(auECIAC);
        dest.writeByte(ucSFI11);
        dest.writeByteArray(auRFU);
    }
}
