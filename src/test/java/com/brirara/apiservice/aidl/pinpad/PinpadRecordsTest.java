/*
 * Round-trips two PIN pad records through a Parcel; the SignOut test also checks which CID states
 * count as valid.
 */
package com.brirara.apiservice.aidl.pinpad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brirara.apiservice.aidl.Parcels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinpadRecordsTest {

    @Test
    public void reqInfoComesBackFromParcel() {
        ReqInfo info = new ReqInfo();
        info.setR1(new byte[] {1, 2, 3});
        info.setTerminalCrt(new byte[] {4, 5});

        ReqInfo back = Parcels.roundTrip(info, ReqInfo.CREATOR);

        assertArrayEquals(new byte[] {1, 2, 3}, back.getR1());
        assertArrayEquals(new byte[] {4, 5}, back.getTerminalCrt());
    }

    @Test
    public void signOutComesBackFromParcelValidOnlyForTheLowByteA0() {
        SignOut signOut = new SignOut();
        // 0x1A0 has bits above the low byte; the test expects only the low byte, 0xA0, back, and
        // expects that value to count as valid.
        signOut.setCIDState(0x1A0);
        signOut.setSignature(new byte[] {6, 7});

        SignOut back = Parcels.roundTrip(signOut, SignOut.CREATOR);

        assertEquals(0xA0, back.getCIDState());
        assertTrue(back.isValidCID());
        assertArrayEquals(new byte[] {6, 7}, back.getSignature());
        // Changing only the lowest bit, to 0xA1, is expected to make the state invalid.
        back.setCIDState(0xA1);
        assertFalse(back.isValidCID());
    }
}
