/*
 * Three int codes, 1 to 3, that name an add, delete or clear action.
 */
package com.brirara.apiservice.aidl.emv;

public interface ActionFlag {
    /**
     * Add
     */
    public static final int ADD = 0x01;

    /**
     * Delete
     */
    public static final int DELETE = 0x02;

    /**
     * Clear
     */
    public static final int CLEAR = 0x03;
}
