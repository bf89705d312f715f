package com.brirara.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * must only be used in transaction process procedure, such as TransProcessListener.onSelApplist(),
 * TransProcessListener.onHolderPwd()
 */
public class CVMMethod implements Parcelable {
    /**
     * The cardholder verification method executed successfully
     */
    byte ucCVM;

    /**
     * The maximum number of times allowed to enter a PIN
     */
    byte ucPINTimes;

    /**
     * The type of certificate to verify the cardholder, refer to CertType
     */
    byte ucCertType;

    /**
     * Certificate number
     */
    byte[] auCertNo;

    public static final Parcelable.Creator<CVMMethod> CREATOR = new Creator<CVMMethod>() {
        @Override
        public CVMMethod[] newArray(int size) {
            return new CVMMethod[size];
        }

        @Override
        public CVMMethod createFromParcel(Parcel source) {
            // Read order is CVM, PIN times, certificate type, certificate number, the same order
            // writeToParcel uses. Changing one side alone corrupts the result.
            CVMMethod cvm = new CVMMethod();
            cvm.setCVM(source.readByte());
            // A byte holds -128 to 127, so counts above 127 read back as negative.
            cvm.setPINTimes(source.readByte());
            cvm.setCertType(source.readByte());
            cvm.setCertNo(source.createByteArray());
            return cvm;
        }
    };


    public byte getCVM() {
        return ucCVM;
    }

    public void setCVM(byte CVM) {
        this.ucCVM = CVM;
    }

    public byte getPINTimes() {
        return ucPINTimes;
    }

    public void setPINTimes(byte PINTimes) {
        this.ucPINTimes = PINTimes;
    }

    public byte getCertType() {
        return ucCertType;
    }

    public void setCertType(byte CertType) {
        // Values are expected from CertType; the byte is stored unchecked.
        this.ucCertType = CertType;
    }

    public byte[] getCertNo() {
        return auCertNo;
    }

    public void setCertNo(byte[] CertNo) {
        this.auCertNo = CertNo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(ucCVM);
        dest.writeByte(ucPINTimes);
        dest.writeByte(ucCertType);
        // A null certificate number is written as a null marker and read back as null.
        dest.writeByteArray(auCertNo);
    }
}
