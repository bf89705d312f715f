package com.brirara.apiservice.aidl.emv;

/**
 * When the EMV kernel needs the card to verify the transaction result
 */
public interface ACType {
    /**
     * Decline the transaction offline
     */
    public static final int EMV_ACTION_AAC = 0;

    /**
     * Offline transaction approved, and no need to verify
     * can issue
     */
    public static final int EMV_ACTION_TC = 1;

    /**
     * Request online. In this flag, the EMV kernel
     * If the back-end communication module is called, the online transaction result
     * Recovering from KTERMINAL function continues with EMV transaction
     */
    public static final int EMV_ACTION_ARQC = 2;
}
