/*
 * Collects the integer error codes reported by EMV card operations, adding them to the codes
 * inherited from BaseError, so callers compare a returned int against these constants.
 */
package com.brirara.apiservice.aidl.emv;

import com.brirara.apiservice.aidl.BaseError;

/**
 * Declares no state or methods of its own, only public static final int codes that callers compare
 * by value.
 */
public class EMVError extends BaseError {
    /**
     * 上电失败
     */
    public static final int ERROR_POWERUP_FAIL = 0xa001;  //上电失败
    /**
     * 复位失败
     */
    public static final int ERROR_ACTIVATE_FAIL = 0xa002; //复位失败
    /**
     * 寻卡超时
     *
     * @deprecated 已废弃
     */
    @Deprecated
    public static final int ERROR_WAITCARD_TIMEOUT = 0xa003;    //寻卡超时
    /**
     * EMV流程在开始之前，接受了相关停止流程的指令
     */
    public static final int ERROR_NOT_START_PROCESS = 0xa004;   //流程未开始
    /**
     * 参数错误
     */
    public static final int ERROR_PARAMERR = 0xa005; //参数错误
    /**
     * 多卡冲突错误
     *
     * @deprecated 已弃用
     */
    @Deprecated
    public static final int ERROR_MULTIERR = 0xa4;
    /**
     * 不支持读卡
     */
    public static final int ERROR_CARD_NOT_SUPPORT = 0xa006; //不支持读卡

    /**
     * Result codes from the EMV process run from 0xee01 to 0xee0f, with 0xee05 not assigned here,
     * so code switching over them must not assume a contiguous range.
     */
    public static final int ERROR_EMV_RESULT_BUSY = 0xee01;
    public static final int ERROR_EMV_RESULT_NOAPP = 0xee02;
    public static final int ERROR_EMV_RESULT_NOPUBKEY = 0xee03;
    public static final int ERROR_EMV_RESULT_EXPIRY = 0xee04;
    public static final int ERROR_EMV_RESULT_FLASHCARD = 0xee06;
    public static final int ERROR_EMV_RESULT_STOP = 0xee07;
    public static final int ERROR_EMV_RESULT_REPOWERICC = 0xee08;
    public static final int ERROR_EMV_RESULT_REFUSESERVICE = 0xee09;
    public static final int ERROR_EMV_RESULT_CARDLOCK = 0xee0a;
    public static final int ERROR_EMV_RESULT_APPLOCK = 0xee0b;
    public static final int ERROR_EMV_RESULT_EXCEED_CTLMT = 0xee0c;
    public static final int ERROR_EMV_RESULT_APDU_ERROR = 0xee0d;
    public static final int ERROR_EMV_RESULT_APDU_STATUS_ERROR = 0xee0e;
    public static final int ERROR_EMV_RESULT_ALL_FLASH_CARD = 0xee0f;
    /**
     * The hex literal sets the sign bit, so this int is negative; since EMV_RESULT_AMOUNT_EMPTY
     * shares its value, both cannot appear as case labels in one switch.
     */
    public static final int ERROR_EMV_RESULT_AMOUNT_EMPTY = 0xf7e1e2e3;

    /**
     * 流程需要交易金额
     *
     * @deprecated 该常量的值与{@link #ERROR_EMV_RESULT_AMOUNT_EMPTY}的值相同。
     */
    @Deprecated
    public static final int EMV_RESULT_AMOUNT_EMPTY = ERROR_EMV_RESULT_AMOUNT_EMPTY;

}
