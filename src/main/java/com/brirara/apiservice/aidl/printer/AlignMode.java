package com.brirara.apiservice.aidl.printer;

/**
 * Alignment codes start at 0, not at 1.
 */
public interface AlignMode {
    int LEFT = 0; /**< 左对齐 */
    int CENTER = 1; /**< 居中 */
    int RIGHT = 2; /**< 右对齐 */
}
