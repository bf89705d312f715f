/*
 * Checks that a DeviceInfo keeps all sixteen fields through a Parcel round trip. Each string
 * carries its field's position as a number suffix, and the int and boolean sit at positions 14 and
 * 15, so any field read in the wrong order or dropped shows up as a mismatch at that field.
 */
package com.brirara.apiservice.aidl.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brirara.apiservice.aidl.Parcels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void allSixteenFieldsComeBackFromParcel() {
        DeviceInfo info = new DeviceInfo();
        info.setSerialNo("SN1");
        info.setPsamId("PSAM2");
        info.setModel("M3");
        info.setManufacture("MF4");
        info.setIMSI("IMSI5");
        info.setIMEI("IMEI6");
        info.setICCID("ICCID7");
        info.setRomVersion("ROM8");
        info.setAndroidKernelVersion("K9");
        info.setAndroidOSVersion("OS10");
        info.setHardwareVersion("HW11");
        info.setFirmwareVersion("FW12");
        info.setHardWareSn("HSN13");
        // Mode and the boolean flag are the only fields that are not strings, so a read of the
        // wrong type at those two spots would surface here.
        info.setMode(14);
        info.setOvsTerm(true);
        info.setCSN("CSN16");

        DeviceInfo back = Parcels.roundTrip(info, DeviceInfo.CREATOR);

        assertEquals("SN1", back.getSerialNo());
        assertEquals("PSAM2", back.getPsamId());
        assertEquals("M3", back.getModel());
        assertEquals("MF4", back.getManufacture());
        assertEquals("IMSI5", back.getIMSI());
        assertEquals("IMEI6", back.getIMEI());
        assertEquals("ICCID7", back.getICCID());
        assertEquals("ROM8", back.getRomVersion());
        assertEquals("K9", back.getAndroidKernelVersion());
        assertEquals("OS10", back.getAndroidOSVersion());
        assertEquals("HW11", back.getHardwareVersion());
        assertEquals("FW12", back.getFirmwareVersion());
        assertEquals("HSN13", back.getHardWareSn());
        assertEquals(14, back.getMode());
        assertTrue(back.isOvsTerm());
        assertEquals("CSN16", back.getCSN());
    }
}
