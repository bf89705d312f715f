/*
 * Codes for serial baud rates.
 */
package com.brirara.apiservice.aidl.serialport;

/**常量定义*/
public interface BaudRate {
    /**波特率定义*/
    int BPS_1200 = 1;
    int BPS_2400 = 2;
    int BPS_4800 = 3;
    int BPS_9600 = 4;
    int BPS_14400 =5;
    int BPS_28800 =6;
    /**
     * Codes do not follow rate order: BPS_28800 is 6 but BPS_19200 is 7, so never compare codes
     * numerically.
     */
    int BPS_19200 = 7;
    int BPS_57600 = 8;
    int BPS_115200 = 9;
    int BPS_38400 = 10;
    int BPS_3000000 = 11;
    int BPS_921600 = 12;
    int BPS_256000 = 13;
    int BPS_460800 = 14;
}
