/*
 * Signature-panel error codes over BaseError, in three bands: device codes 0x0001 to 0x008E, link
 * codes 0xFDC1 and 0xFDC2, and data codes 0xA001 and 0xA002.
 */
package com.brirara.apiservice.aidl.signpanel;

import com.brirara.apiservice.aidl.BaseError;

/**
 * 0xA001 here means the signature data could not be fetched, while BackError uses the same value
 * for a hand-input request, so a code only means something together with its class. 0x008A to
 * 0x008D match SerialPortError's timeout, parameter and disabled codes where both define them.
 */
public class SignPanelError extends BaseError {
    /**
     * 其它错误
     */
    public static final int ERROR_OTHER = 0x0001;

    /***
     * 不允许放弃
     */
    public static final int ERROR_ABOLISH = 0x001b;
    /***
     * 签名通信错误
     */
    public static final int ERROR_SIGN_COMMERR = 0x0033;
    /**
     * 放弃签名
     */
    public static final int ERROR_CANCEL = 0x0032;
    /***
     * 内存分配错误
     */
    public static final int ERROR_ALLOCERR = 0x008E;
    /**
     * 设备被禁用
     */
    public static final int ERROR_DEVICE_DISABLE = 0x008D;
    /***
     * 句柄错误
     */
    public static final int ERROR_HANDLE = 0x008c;
    /***
     * 函数参数错误
     */
    public static final int ERROR_PARAM = 0x008b;
    /***
     * 等待事件超时
     */
    public static final int ERROR_TIMEOUT = 0x008a;

    /***
     * 设备使用错误
     */
    public static final int ERROR_DEVICE_USED = 0x0089;

    /** 断线重连失败*/
    public static final int ERROR_RECONNECT = 0xfDC1;
    /** 与SignPanelService断开连接 */
    public static final int ERROR_DISCONNECT = 0xfDC2;

    /**取得签名数据失败*/
    public static final int ERROR_GETSIGNDATA = 0xa001;
    /**数据解压失败*/
    public static final int ERROR_DECOMPRESSION = 0xa002;
}
