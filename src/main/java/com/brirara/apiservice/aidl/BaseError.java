package com.brirara.apiservice.aidl;

/**
 * 该类为基础 <code>错误码</code> 的定义
 * @see AlgError, BoxError
 */
public class BaseError {

    /** 标识操作成功 */
    public static final int SUCCESS = 0;

    /** 标识远程服务异常 */
    public static final int SERVICE_CRASH = 99;

    /** 标志远程服务调用失败 */
    public static final int REQUEST_EXCEPTION = 100;
}
