/*
 * Back-scanner error codes plus one request code. Values 1 to 5 reuse FrontError's numbers with
 * other meanings: 3 here is a license failure, there an engine-init failure.
 */
package com.brirara.apiservice.aidl.scanner;

import com.brirara.apiservice.aidl.BaseError;

public class BackError extends BaseError {
    /*** 初始化失败 */
    public static final int ERROR_INIT_FAIL = 1;

    /*** 重复初始化 */
    public static final int ERROR_ALREADY_INIT = 2;

    /*** 获取授权失败 */
    public static final int ERROR_AUTH_LICENSE = 3;

    /*** 设备打开失败 */
    public static final int ERROR_OPEN_CAMERA = 4;
    
    /*** 未找到解码库*/
    public static final int ERROR_NOT_FIND_DECODE_LIB = 5;

    /** Request 后置扫描手动输入屏幕*/
    public static final int REQEUST_HAND_INPUT = 0xa001;
}
