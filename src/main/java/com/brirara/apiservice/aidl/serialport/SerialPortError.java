/*
 * Serial-port error codes over BaseError. Generic codes sit below 0x0099, and Bluetooth and
 * base-link failures take 0x0099 and 0x0100 to 0x0102.
 */
package com.brirara.apiservice.aidl.serialport;

import com.brirara.apiservice.aidl.BaseError;

/**
 * 0x008B and 0x008D match the parameter and disabled-device codes in FiscalError (139, 141) and in
 * SignPanelError.
 */
public class SerialPortError extends BaseError {
    /**
     * 其它错误
     */
    public static final int ERROR_OTHERERR = 0x0001;
    /**
     * 数据传送超时
     */
    public static final int ERROR_TIMEOUT = 0x008A;
    /**
     * 函数参数错误
     */
    public static final int ERROR_PARAMERR = 0x008B;

    /**
     * 设备被禁用
     */
    public static final int ERROR_DEVICE_DISABLE = 0x008D;

    /**
     * 与蓝牙服务连接断开
     */
    public static final int ERROR_BTSERVICE_DISCONN = 0x0099;
    /**
     * 蓝牙未打开
     */
    public static final int ERROR_BT_DISENABLE = 0x0100;
    /**
     * 蓝牙底座未配对
     */
    public static final int ERROR_BTBASE_UNPAIRED = 0x0101;
    /**
     * 连接失败 ，配对正常，蓝牙底座无法连接
     */
    public static final int ERROR_BTBASE_DISCONN = 0x0102;
}
