/*
 * Fiscal error codes. 139 and 141 equal 0x8B and 0x8D, the parameter and disabled-device codes in
 * SerialPortError.
 */
package com.brirara.apiservice.aidl.fiscal;

import com.brirara.apiservice.aidl.BaseError;

public class FiscalError extends BaseError {
    /** 通用错误 */
    public static final int ERROR_FAIL = 1;
    /** 参数非法 */
    public static final int ERROR_PARAM = 139; //EPARAMERR
    /** 设备被禁用 */
    public static final int ERROR_DEVICE_DISABLE = 141; //EDEV_DISABLE
}
