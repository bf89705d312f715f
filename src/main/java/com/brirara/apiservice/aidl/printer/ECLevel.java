package com.brirara.apiservice.aidl.printer;

/**
 * Four levels, numbered 0 to 3 in the order L, M, Q, H.
 */
public interface ECLevel {
    int ECLEVEL_L = 0;
    int ECLEVEL_M = 1;
    int ECLEVEL_Q = 2;
    int ECLEVEL_H = 3;
}
