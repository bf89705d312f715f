/*
 * Integer codes 1 to 6 that select the dot-matrix size of ASC characters; 0 has no code.
 */
package com.brirara.apiservice.aidl.printer;

public interface ASCSize {
    int DOT5x7 = 1; /**< ASC点阵字符点阵大小5x7 */
    int DOT7x7 = 2; /**< ASC点阵字符点阵大小7x7 */
    int DOT16x8 = 3; /**< ASC点阵字符点阵大小16x8 */
    int DOT24x12 = 4; /**< ASC点阵字符点阵大小24x12 */
    int DOT24x8 = 5; /**< ASC点阵字符点阵大小24x8 */
    int DOT32x12 = 6; /**< ASC点阵字符点阵大小32x12 */
}
