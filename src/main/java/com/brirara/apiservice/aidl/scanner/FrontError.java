/*
 * Front-scanner error codes. Init-stage failures use 1 to 5. Start-scan failures are offset from a
 * private base of 10, so ERROR_NOT_INIT is 11 and ERROR_START_SCANNER is 12.
 */
package com.brirara.apiservice.aidl.scanner;

import com.brirara.apiservice.aidl.BaseError;

public class FrontError extends BaseError {

    /*** 初始化失败 */
    public static final int ERROR_INIT_FAIL = 1;

    /*** 重复初始化 */
    public static final int ERROR_ALREADY_INIT = 2;

    /*** 深度引擎初始化失败 */
    public static final int ERROR_INIT_ENGINE = 3;

    /*** 获取授权失败 */
    public static final int ERROR_AUTH_LICENSE = 4;

    /*** 未找到解码库 */
    public static final int ERROR_NOT_FIND_DECODE_LIB = 5;
    
    /**
     * This base is private, so new start-scan codes must be derived in this class to stay above
     * 10.
     */
    private static final int ERROR_BASE_STARTSCAN = 10;
    /*** 未先调用成功的初始化 */
    public static final int ERROR_NOT_INIT = ERROR_BASE_STARTSCAN + 1;

    /*** 扫描引擎未完成初始化 */
    public static final int ERROR_START_SCANNER = ERROR_BASE_STARTSCAN + 2;
    
    /*** 目前不支持后置扫描 */
    public static final int ERROR_NOT_SUPPORT = 45057; //ESCANNOTSUPPORT
}
