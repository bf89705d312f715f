/*
 * Codes 1 to 4 select HZ dot-matrix size, and they are not ordered by size.
 */
package com.brirara.apiservice.aidl.printer;

public interface HZSize {
    int DOT16x16 = 1; /**< HZ点阵字符点阵大小16x16 */
    int DOT24x24 = 2; /**< HZ点阵字符点阵大小24x24 */
    int DOT24x16 = 3; /**< HZ点阵字符点阵大小24x16 */
    int DOT32x24 = 4; /**< HZ点阵字符点阵大小32x24 */
}
