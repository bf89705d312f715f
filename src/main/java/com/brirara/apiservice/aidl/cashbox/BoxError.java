package com.brirara.apiservice.aidl.cashbox;

import com.brirara.apiservice.aidl.BaseError;

/** 该类为 <code>{@link ICashbox}</code> 接口的错误码 */
public class BoxError extends BaseError {

    /** 操作失败 */
    public static final int ERROR_FAIL = 1;

    /** 已经打开钱箱标识(钱箱只能打开一次) */
    public static final int ERROR_IS_ALREADY_OPEN = 0x89;

    /** 设备不存在 */
    public static final int ERROR_DEVICE_NOT_EXIST = 0x8D;

}
