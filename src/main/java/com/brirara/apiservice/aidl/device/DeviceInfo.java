/*
 * Carries a terminal's identity and version details as sixteen values across a binder call by
 * implementing Android's Parcelable. writeToParcel flattens the fields in one fixed sequence, and
 * CREATOR.createFromParcel rebuilds an object by reading that same sequence back through the
 * setters, so the two lists must stay in step. Fourteen values are strings, mode is a plain int
 * and isOvsTerm is carried as an int flag. The remaining members are plain accessors with no
 * checks.
 */
package com.brirara.apiservice.aidl.device;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceInfo implements Parcelable {

    private String serialNo;

    private String psamId;

    private String model;

    private String manufacture;

    private String imsi;

    private String imei;

    private String iccid;

    private String romVersion;

    private String androidKernelVersion;

    private String androidOSVersion;

    private String hardwareVersion;

    private String firmwareVersion;

    private String hardWareSn;

    /**
     * Written and read as a raw int with no range check, so whatever value was set on the sending
     * side arrives unchanged.
     */
    private int mode ;

    /**
     * Has no parcel form of its own; writeToParcel turns it into 1 or 0, and createFromParcel maps
     * it back.
     */
    private boolean isOvsTerm;

    private String csn;

    /**
     * Static factory that Android's Parcel machinery looks up by the name CREATOR to rebuild
     * DeviceInfo objects and arrays of them.
     */
    public static final Parcelable.Creator<DeviceInfo> CREATOR = new Creator<DeviceInfo>() {
        @Override
        public DeviceInfo[] newArray(int size) {
            return new DeviceInfo[size];
        }

        @Override
        public DeviceInfo createFromParcel(Parcel source) {
            // Reads values in exactly the order writeToParcel wrote them. Parcel stores no field
            // names, so reading one value out of turn would shift every later value into the wrong
            // setter. A string written as null comes back as null.
            DeviceInfo deviceInfo = new DeviceInfo();
            deviceInfo.setSerialNo(source.readString());
            deviceInfo.setPsamId(source.readString());
            deviceInfo.setModel(source.readString());
            deviceInfo.setManufacture(source.readString());
            deviceInfo.setIMSI(source.readString());
            deviceInfo.setIMEI(source.readString());
            deviceInfo.setICCID(source.readString());
            deviceInfo.setRomVersion(source.readString());
            deviceInfo.setAndroidKernelVersion(source.readString());
            deviceInfo.setAndroidOSVersion(source.readString());
            deviceInfo.setHardwareVersion(source.readString());
            deviceInfo.setFirmwareVersion(source.readString());
            deviceInfo.setHardWareSn(source.readString());
            deviceInfo.setMode(source.readInt());
            // Only 1 reads as true; 0 or, say, 2 both give false.
            deviceInfo.setOvsTerm(source.readInt() == 1);
            deviceInfo.setCSN(source.readString());
            return deviceInfo;
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(serialNo);
        dest.writeString(psamId);
        dest.writeString(model);
        dest.writeString(manufacture);
        dest.writeString(imsi);
        dest.writeString(imei);
        dest.writeString(iccid);
        dest.writeString(romVersion);
        dest.writeString(androidKernelVersion);
        dest.writeString(androidOSVersion);
        dest.writeString(hardwareVersion);
        dest.writeString(firmwareVersion);
        dest.writeString(hardWareSn);
        dest.writeInt(mode);
        // Encodes the boolean as 1 for true and 0 for false, matching the check on the reading
        // side.
        dest.writeInt(isOvsTerm?1 : 0);
        // csn goes last, after the int values; a field added later belongs at the same position
        // here and in createFromParcel.
        dest.writeString(csn);
    }


    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getPsamId() {
        return psamId;
    }

    public void setPsamId(String psamId) {
        this.psamId = psamId;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getManufacture() {
        return manufacture;
    }

    public void setManufacture(String manufacture) {
        this.manufacture = manufacture;
    }

    public String getIMSI() {
        return imsi;
    }

    public void setIMSI(String imsi) {
        this.imsi = imsi;
    }

    public String getIMEI() {
        return imei;
    }

    public void setIMEI(String imei) {
        this.imei = imei;
    }

    public String getICCID() {
        return iccid;
    }

    public void setICCID(String iccid) {
        this.iccid = iccid;
    }

    public String getRomVersion() {
        return romVersion;
    }

    public void setRomVersion(String romVersion) {
        this.romVersion = romVersion;
    }

    public String getAndroidKernelVersion() {
        return androidKernelVersion;
    }

    public void setAndroidKernelVersion(String androidKernelVersion) {
        this.androidKernelVersion = androidKernelVersion;
    }

    public String getAndroidOSVersion() {
        return androidOSVersion;
    }

    public void setAndroidOSVersion(String androidOSVersion) {
        this.androidOSVersion = androidOSVersion;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public String getHardWareSn() {
        return hardWareSn;
    }

    public void setHardWareSn(String hardWareSn) {
        this.hardWareSn = hardWareSn;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isOvsTerm() {
        return isOvsTerm;
    }

    public void setOvsTerm(boolean ovsTerm) {
        isOvsTerm = ovsTerm;
    }

    public String getCSN() {
        return csn;
    }

    public void setCSN(String csn) {
        this.csn = csn;
    }
}
