package com.brirara.apiservice.aidl.scanner;

/**
 * Keys for scanner options; each value must have the type noted.
 */
public interface ScannerData {
    /**主界面标题 值为String类型*/
    String TITLE = "title";
    /**是否显示手输按钮 值为boolean类型*/
    String IS_SHOW_HAND_INPUT_BUTTON = "isShowHandInputButton";
    /**扫描超时时间 值为int类型*/
    String TIMEOUT = "timeout";
}
