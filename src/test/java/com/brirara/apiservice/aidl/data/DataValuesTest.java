/*
 * Round-trips the two single-value records through a Parcel and checks their text forms and
 * equality.
 */
package com.brirara.apiservice.aidl.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.brirara.apiservice.aidl.Parcels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataValuesTest {

    @Test
    public void bytesValueComesBackFromParcelAndPrintsUppercaseHex() {
        BytesValue value = new BytesValue();
        value.setData(new byte[] {0x0A, (byte) 0xFF, 0x00, 0x7b});

        BytesValue back = Parcels.roundTrip(value, BytesValue.CREATOR);

        assertArrayEquals(new byte[] {0x0A, (byte) 0xFF, 0x00, 0x7b}, back.getData());
        // Each byte becomes two uppercase digits with its leading zero kept, so four bytes give
        // eight characters; a BytesValue with no data gives the empty string.
        assertEquals("0AFF007B", back.toHexString());
        assertEquals("", new BytesValue().toHexString());
    }

    @Test
    public void intValueComesBackFromParcelEqualByValue() {
        IntValue back = Parcels.roundTrip(new IntValue(-42), IntValue.CREATOR);

        assertEquals(new IntValue(-42), back);
        assertNotEquals(new IntValue(42), back);
        // -42 is boxed to an Integer here, so this checks that an IntValue is not equal to a plain
        // number holding the same value.
        assertFalse(back.equals(-42));
        assertEquals("data = -42", back.toString());
    }
}
