/*
 * Error codes for the algorithm interface: the shared base codes plus a general failure code and
 * 0x8b.
 */
package com.brirara.apiservice.aidl.algorithm;

import com.brirara.apiservice.aidl.BaseError;

/** 该类包含 <code>{@link com.brirara.apiservice.aidl.algorithm.IAlgorithm}</code> 接口的错误码 */
public class AlgError extends BaseError {

    /** 表示操作失败 */
    public static final int ERROR = 1;

    public static final int ERROR_PARAM = 0x8b;
}
