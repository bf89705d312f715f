package com.brirara.apiservice.aidl.emv;

/**
 * Certificate type
 */
public interface CertType {
    /**
     * Resident ID card
     */
    public static final int PERSON_ID = 0;

    /**
     * Military ID card
     */
    public static final int MILITARY_ID = 1;

    /**
     * Passport
     */
    public static final int PASSPORT = 2;

    /**
     * Entry permit of Taiwan and Mainland China
     */
    public static final int ENTRY_PERMIT = 3;

    /**
     * Temporary resident ID card
     */
    public static final int TEMP_ID = 4;

    /**
     * Other
     */
    public static final int OTHER = 5;
}
