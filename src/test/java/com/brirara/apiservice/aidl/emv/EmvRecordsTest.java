/*
 * Round-trips four EMV record types through a Parcel and compares each field with what was set.
 * Byte arrays of different lengths and single bytes with distinct values are mixed so that a field
 * read out of order, or with the wrong length, fails at that field. The last test also checks a
 * field that is left unset.
 */
package com.brirara.apiservice.aidl.emv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.brirara.apiservice.aidl.Parcels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmvRecordsTest {

    @Test
    public void caPublicKeyComesBackFromParcel() {
        CAPublicKey key = new CAPublicKey();
        key.setRid(new byte[] {(byte) 0xA0, 0, 0, 0, 3});
        // 0x92 has the top bit set, so the index is a negative byte; the assertion compares it
        // with the same cast value, not the int 0x92.
        key.setIndex((byte) 0x92);
        key.setMod(new byte[] {1, 2});
        key.setExp(new byte[] {3});
        key.setExpDate("20301231".getBytes());
        key.setHashFlag((byte) 1);
        key.setHash(new byte[] {4, 5});

        CAPublicKey back = Parcels.roundTrip(key, CAPublicKey.CREATOR);

        assertArrayEquals(new byte[] {(byte) 0xA0, 0, 0, 0, 3}, back.getRid());
        assertEquals((byte) 0x92, back.getIndex());
        assertArrayEquals(new byte[] {1, 2}, back.getMod());
        assertArrayEquals(new byte[] {3}, back.getExp());
        assertArrayEquals("20301231".getBytes(), back.getExpDate());
        // The expected int 1 is compared with the returned byte widened to a number, which matches
        // because the value is small and positive.
        assertEquals(1, back.getHashFlag());
        assertArrayEquals(new byte[] {4, 5}, back.getHash());
    }

    @Test
    public void cvmMethodComesBackFromParcel() {
        CVMMethod cvm = new CVMMethod();
        // Three single-byte fields and then an array, to check that a byte field followed by an
        // array is read in step.
        cvm.setCVM((byte) 2);
        cvm.setPINTimes((byte) 3);
        cvm.setCertType((byte) 4);
        cvm.setCertNo(new byte[] {5, 6});

        CVMMethod back = Parcels.roundTrip(cvm, CVMMethod.CREATOR);

        assertEquals(2, back.getCVM());
        assertEquals(3, back.getPINTimes());
        assertEquals(4, back.getCertType());
        assertArrayEquals(new byte[] {5, 6}, back.getCertNo());
    }

    @Test
    public void cardRecordComesBackFromParcel() {
        CardRecord record = new CardRecord();
        record.setAID(new byte[] {(byte) 0xA0, 0, 0, 3, 0x33});
        // The test expects getPan to return what setPAN stored.
        record.setPAN(new byte[] {0x62, 0x25});
        record.setPanSNFlag((byte) 1);
        record.setPanSN((byte) 2);
        record.setExpiry(new byte[] {0x30, 0x12});
        record.setAlgorithmID((byte) 3);
        record.setPubKIndex((byte) 4);
        record.setFlowType((byte) 5);
        record.setECIAC(new byte[] {6});
        record.setSFI11((byte) 7);
        // Three zero bytes are still a non-empty array, so its length must survive the trip.
        record.setRFU(new byte[] {0, 0, 0});

        CardRecord back = Parcels.roundTrip(record, CardRecord.CREATOR);

        assertArrayEquals(new byte[] {(byte) 0xA0, 0, 0, 3, 0x33}, back.getAID());
        assertArrayEquals(new byte[] {0x62, 0x25}, back.getPan());
        assertEquals(1, back.getPanSNFlag());
        assertEquals(2, back.getPanSN());
        assertArrayEquals(new byte[] {0x30, 0x12}, back.getExpiry());
        assertEquals(3, back.getAlgorithmID());
        assertEquals(4, back.getPubKIndex());
        assertEquals(5, back.getFlowType());
        assertArrayEquals(new byte[] {6}, back.getECIAC());
        assertEquals(7, back.getSFI11());
        assertArrayEquals(new byte[] {0, 0, 0}, back.getRFU());
    }

    @Test
    public void ecCardLogComesBackFromParcelWithoutExtTlv() {
        ECCardLog log = new ECCardLog();
        log.setECTag(new byte[] {(byte) 0x9F, 0x79});
        log.setPreValue(new byte[] {1});
        log.setAftValue(new byte[] {2});
        log.setDateFlg((byte) 3);
        log.setDate(new byte[] {0x26, 0x12, 0x16});
        log.setTimeFlg((byte) 4);
        log.setTime(new byte[] {0x19, 0x00});
        log.setCntCFlg((byte) 5);
        log.setCntCode(new byte[] {0x01, 0x56});
        log.setATCFlg((byte) 6);
        log.setATC(new byte[] {0, 7});
        log.setMchFlg((byte) 8);
        // getBytes uses the platform default charset on both sides, so the comparison holds
        // whatever that charset is.
        log.setMchName("Shop".getBytes());

        ECCardLog back = Parcels.roundTrip(log, ECCardLog.CREATOR);

        assertArrayEquals(new byte[] {(byte) 0x9F, 0x79}, back.getECTag());
        assertArrayEquals(new byte[] {1}, back.getPreValue());
        assertArrayEquals(new byte[] {2}, back.getAftValue());
        assertEquals(3, back.getDateFlg());
        assertArrayEquals(new byte[] {0x26, 0x12, 0x16}, back.getDate());
        assertEquals(4, back.getTimeFlg());
        assertArrayEquals(new byte[] {0x19, 0x00}, back.getTime());
        assertEquals(5, back.getCntCFlg());
        assertArrayEquals(new byte[] {0x01, 0x56}, back.getCntCode());
        assertEquals(6, back.getATCFlg());
        assertArrayEquals(new byte[] {0, 7}, back.getATC());
        assertEquals(8, back.getMchFlg());
        assertArrayEquals("Shop".getBytes(), back.getMchName());
        // An unset TLV field is expected to come back null, unlike RSAPrivateKey's 2-D arrays,
        // which come back empty.
        assertNull(back.getTLV());
    }
}
