package com.brirara.apiservice.aidl.icreader;

/**
 * AT24Cxx类型
 * */
public interface AT24CxxType {
    /** AT24C01 */
    int AT24C01 = 0;
    /** AT24C02*/
    int AT24C02 = 1;
    /** AT24C04*/
    int AT24C04 = 2;
    /** AT24C08*/
    int AT24C08 = 3;
    /** AT24C16*/
    int AT24C16 = 4;
    /** AT24C32*/
    int AT24C32 = 5;
    /** AT24C64*/
    int AT24C64 = 6;
    /** AT24C128*/
    int AT24C128 = 7;
    /** AT24C256*/
    int AT24C256 = 8;
}
