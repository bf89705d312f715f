/*
 * Checks that the RSA key records keep every field through a Parcel round trip, and that a private
 * key yields its public half. Each field gets a different value, so a read that falls out of step
 * with the write shows up as a wrong field.
 */
package com.brirara.apiservice.aidl.algorithm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.brirara.apiservice.aidl.Parcels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RSAKeysTest {

    @Test
    public void privateKeyComesBackFromParcelWithBothTwoDimensionalArrays() {
        RSAPrivateKey key = new RSAPrivateKey();
        key.setBits(1024);
        key.setModulus(new byte[] {1, 2, 3});
        key.setPublicExponent(new byte[] {1, 0, 1});
        key.setExponent(new byte[] {4, 5});
        key.setCoefficient(new byte[] {6});
        // The two 2-D arrays differ in row count and row lengths, so both the number of rows and
        // each row's length must be carried.
        key.setPrimeExponent(new byte[][] {{7, 8}, {9}});
        key.setPrime(new byte[][] {{10}, {11, 12}, {13}});

        RSAPrivateKey back = Parcels.roundTrip(key, RSAPrivateKey.CREATOR);

        assertEquals(1024, back.getBits());
        assertArrayEquals(new byte[] {1, 2, 3}, back.getModulus());
        assertArrayEquals(new byte[] {1, 0, 1}, back.getPublicExponent());
        assertArrayEquals(new byte[] {4, 5}, back.getExponent());
        assertArrayEquals(new byte[] {6}, back.getCoefficient());
        assertArrayEquals(new byte[][] {{7, 8}, {9}}, back.getPrimeExponent());
        assertArrayEquals(new byte[][] {{10}, {11, 12}, {13}}, back.getPrime());
    }

    @Test
    public void nullTwoDimensionalArraysComeBackEmpty() {
        // A key with nothing set: its two 2-D arrays are expected back as empty arrays, not null.
        RSAPrivateKey back = Parcels.roundTrip(new RSAPrivateKey(), RSAPrivateKey.CREATOR);

        assertEquals(0, back.getPrimeExponent().length);
        assertEquals(0, back.getPrime().length);
    }

    @Test
    public void obtainPublicKeyCopiesAtMost256BytesOfEach() {
        byte[] modulus = new byte[300];
        Arrays.fill(modulus, (byte) 0x5A);
        // The marker at index 255 is the last byte the 256-byte copy keeps; the other 44 bytes are
        // expected to be dropped.
        modulus[255] = 1;
        RSAPrivateKey key = new RSAPrivateKey();
        key.setBits(2048);
        key.setModulus(modulus);
        key.setPublicExponent(new byte[] {1, 0, 1});

        RSAPublicKey pub = key.obtainPublicKey();

        assertEquals(2048, pub.getBits());
        assertArrayEquals(Arrays.copyOf(modulus, 256), pub.getModulus());
        // The exponent, three bytes long, is under the limit and is expected back whole.
        assertArrayEquals(new byte[] {1, 0, 1}, pub.getExponent());
    }

    @Test
    public void publicKeyComesBackFromParcel() {
        RSAPublicKey key = new RSAPublicKey();
        key.setBits(512);
        // 0xC1 has its top bit set, checking that a negative byte survives the trip.
        key.setModulus(new byte[] {(byte) 0xC1, 2});
        key.setExponent(new byte[] {3});

        RSAPublicKey back = Parcels.roundTrip(key, RSAPublicKey.CREATOR);

        assertEquals(512, back.getBits());
        assertArrayEquals(new byte[] {(byte) 0xC1, 2}, back.getModulus());
        assertArrayEquals(new byte[] {3}, back.getExponent());
    }
}
