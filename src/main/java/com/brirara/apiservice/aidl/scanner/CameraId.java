/*
 * Camera selector values: 0 picks front scanning, 1 picks back scanning.
 */
package com.brirara.apiservice.aidl.scanner;

public interface CameraId {
    /*** 前置扫描 */
    int FRONT = 0;
    /*** 后置扫描 */
    int BACK = 1;
}
