/*
 * Parity setting codes for a serial port: none, even or odd.
 */
package com.brirara.apiservice.aidl.serialport;

public interface ParityBit {
    /**数据校验位定义*/
    int NOPAR = 78;
    int EVEN = 69;
    int ODD = 79;
}
