package com.brirara.apiservice.aidl.printer;

public interface FactorMode {
    /**
     * Each code equals its own scale factor, for example BMP3X3 is 3.
     */
    int BMP1X1 = 1; /**< 1x1 */
    int BMP2X2 = 2; /**< 2x2 */
    int BMP3X3 = 3; /**< 3x3 */
    int BMP4X4 = 4; /**< 4x4 */
    int BMP5X5 = 5; /**< 5x5 */
}
