package com.brirara.apiservice.aidl.emv;

/**
 * The DOL type interface is used in TransProcessListener.getDOL()
 */
public interface DOLType {
    /**
     * DDOL
     */
    public static final int DDOL = 0x01;

    /**
     * TDOL
     */
    public static final int TDOL = 0x02;

    /**
     * UDOL, only used for qPBOC
     */
    public static final int UDOL = 0x03;
}
