/*
 * Printer error codes fall into two sets. Two service-level codes are offset from a base of
 * 0xa000, and the low-level printer codes lie between 0xe0 and 0xfc. The two ranges do not
 * overlap.
 */
package com.brirara.apiservice.aidl.printer;

import com.brirara.apiservice.aidl.BaseError;

public class PrinterError extends BaseError {
    /**
     * The base is package-private; from it, ERROR_NOT_INIT is 0xa001 and ERROR_PARAM is 0xa002.
     */
    static final int ERROR_DEFINE_BASE = 0xa000;

    /** 设备未初始化 */
    public static final int ERROR_NOT_INIT = ERROR_DEFINE_BASE + 0x01;
    /** Bad argument */
    public static final int ERROR_PARAM = ERROR_DEFINE_BASE + 0x02;

    // 以下为打印机底层错误码
    public static final int ERROR_BMBLACK = 0xf8;
    /** 缓冲溢出 */
    public static final int ERROR_BUFOVERFLOW = 0xf5;
    /**
     * ERROR_BUSY here is 0xf7, which is 247, not the pinpad's value of 38.
     */
    public static final int ERROR_BUSY = 0xf7;
    /** 通信错误 */
    public static final int ERROR_COMMERR = 0xe5;
    /** 切刀位置错误 */
    public static final int ERROR_CUTPOSITIONERR = 0xe2;
    /** 硬件错误 */
    public static final int ERROR_HARDERR = 0xf2;
    /** 温度低 */
    public static final int ERROR_LOWTEMP = 0xe3;
    /** 电压过低 */
    public static final int ERROR_LOWVOL = 0xe1;
    public static final int ERROR_MOTORERR = 0xFB;
    /** 黑标错误 */
    public static final int ERROR_NOBM = 0xf6;
    public static final int ERROR_OVERHEAT = 0xf3;
    /** 缺纸 */
    public static final int ERROR_PAPERENDED = 0xf0;
    /**
     * ERROR_PAPERENDING is 0xf4, a separate code from ERROR_PAPERENDED at 0xf0.
     */
    public static final int ERROR_PAPERENDING = 0xf4;
    /** 卡纸 */
    public static final int ERROR_PAPERJAM = 0xee;
    /** 未安装打印头 */
    public static final int ERROR_PENOFOUND = 0xfc;
    /** 打印头锁打开 */
    public static final int ERROR_WORKON = 0xe6;
    /** 打印头已抬起 */
    public static final int ERROR_LIFTHEAD = 0xe0;
}
