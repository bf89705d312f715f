package com.brirara.apiservice.aidl.digled;

/**
 * LEFT and RIGHT are '1' and '2' (0x31, 0x32). Setting bit 0x80 gives the POSITIVE variants, 0xB1
 * and 0xB2.
 */
public interface Align {

    /**
     * Align left.
     */
    public static final int LEFT = '1';

    /**
     * Align right.
     */
    public static final int RIGHT = '2';

    /**
     * Align left and fill with position data.
     */
    public static final int LEFT_POSITIVE = 0xB1;

    /**
     * Align right and fill with position data.
     */
    public static final int RIGHT_POSITIVE = 0xB2;
}
