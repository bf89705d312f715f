/*
 * Two int codes naming card types: IC is 1, RF is 2.
 */
package com.brirara.apiservice.aidl.emv;

/**
 * Card type
 */
public interface CardType {
    public static final int IC = 1;
    public static final int RF = 2;
}
