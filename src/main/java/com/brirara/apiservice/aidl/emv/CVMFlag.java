package com.brirara.apiservice.aidl.emv;

/**
 * Cardholder verification method flags
 */
public interface CVMFlag {
    /**
     * No cardholder verification method
     */
    public static final int EMV_CVMFLAG_NOCVM = 0x00;

    /**
     * Offline plaintext PIN
     */
    public static final int EMV_CVMFLAG_OFFLINEPIN = 0x01;

    /**
     * Online PIN
     */
    public static final int EMV_CVMFLAG_ONLINEPIN = 0x02;

    /**
     * Signature
     */
    public static final int EMV_CVMFLAG_SIGNATURE = 0x03;

    /**
     * Offline plaintext PIN and signatures, not used
     */
    public static final int EMV_CVMFLAG_OLPIN_SIGN = 0x04;

    /**
     * Consumer device cardholder verification
     */
    public static final int EMV_CVMFLAG_CDV = 0x05;

    /**
     * Cardholder certificate authentication, not support
     */
    public static final int EMV_CVMFLAG_CCV = 0x06;

    /**
     * Electronic certificate used to certify the cardholder
     */
    public static final int EMV_CVMFLAG_CERTIFICATE = 0x11;

    /**
     * ECASH PIN checked
     */
    public static final int EMV_CVMFLAG_ECASHPIN = 0x21;
}
