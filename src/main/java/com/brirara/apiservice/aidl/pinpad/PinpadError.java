/*
 * Integer error codes for pinpad operations, in three groups: general codes, codes an application
 * should not normally receive, and pinpad-specific codes. Three input codes follow, 65281 to
 * 65283, which are 0xFF01 to 0xFF03. The values are sparse and not in ascending order, so match
 * results against the named constants, not against ranges.
 */
package com.brirara.apiservice.aidl.pinpad;

import com.brirara.apiservice.aidl.BaseError;

public class PinpadError extends BaseError {

	// =============== 整个接口通用错误码
	public static final int ERROR_OTHERERR = 1;
	public static final int ERROR_OPEN = 2;
	public static final int ERROR_NO_SUCH_PINPAD = 32;
	public static final int ERROR_INVALID_ARGUMENT = 33;
	public static final int ERROR_NO_ENOUGH_SPACE = 34;
	public static final int ERROR_TIMEOUT = 35;
	// 这里表示与硬件模块通信出错
	public static final int ERROR_COMM_ERR = 36;
	public static final int ERROR_UNSUPPORTED_FUNC = 37;
	public static final int ERROR_BUSY = 38;
	public static final int ERROR_NO_SUCH_KEY = 39;
	/**
	 * ERROR_ABOLISH is 27, though it is listed with the general codes and lies below the 32 to 39
	 * block.
	 */
	public static final int ERROR_ABOLISH = 27;
	// ============== 理论上应用不会得到的错误码
	// 这里说客户端与服务器段认证不通过
	public static final int ERROR_FAIL_TO_AUTH = 41;
	// ============== pinpad
	public static final int ERROR_CANCELLED_BY_USER = 42;
	/**
	 * Pinpad-specific codes run from 42 to 54, 62 to 64 and 72 to 78, then 85 and 92, with gaps
	 * between the runs.
	 */
	public static final int ERROR_NO_PIN_ENTERED = 43;
	public static final int ERROR_DUKPT_COUNTER_OVERFLOW = 44;
	public static final int ERROR_REOPEN_PINPAD = 45;
	public static final int ERROR_BAD_STATUS = 46;
	public static final int ERROR_BAD_KEY_USAGE = 47;
	public static final int ERROR_BAD_MODE_OF_KEY_USE = 48;
	public static final int ERROR_INVALID_KEY_HANDLE = 49;
	public static final int ERROR_NO_SUCH_KAP = 50;
	public static final int ERROR_KAP_ALREADY_EXIST = 51;
	public static final int ERROR_KEY_USAGE_AND_MODE_OF_USE_NOT_MATCH = 52;
	public static final int ERROR_ARGUMENT_CONFLICT = 53;
	public static final int ERROR_REFER_TO_KEY_OUTSIDE_KAP = 54;
	public static final int ERROR_PERMISSION_DENY = 62;
	public static final int ERROR_ACCESSING_KAP_DENY = 63;
	public static final int ERROR_WRONG_KAP_MODE = 64;
	public static final int ERROR_PIN_ENTRY_TOO_FREQUENTLY = 72;
	public static final int ERROR_DUKPT_NOT_INITED = 73;
	public static final int ERROR_INCOMPATIBLE_KEY_SYSTEM = 74;
	public static final int ERROR_ENC_KEY_FMT_TOO_SIMPLE = 75;
	public static final int ERROR_SAME_KEY_VALUE_DETECTED = 76;
	public static final int ERROR_KEYBUNDLE_ERR = 77;
	public static final int ERROR_ENCRYPT_MAG_TRACK_TOO_FREQUENTLY = 78;
	public static final int ERROR_KCV = 85;
	public static final int ERROR_SERVICE_DIED = 92;
    public static final int ERROR_NOT_CERT = 128;
    /**
     * ERROR_PARAM here is 139, while PrinterError.ERROR_PARAM is 0xa002, so check a code against
     * the error class of the device that returned it.
     */
    public static final int ERROR_PARAM = 139;
	/**
	 * 输入超时
	 */
	public static final int ERROR_INPUT_TIMEOUT = 65281;

	/**
	 * 通信错误
	 */
	public static final int ERROR_INPUT_COMM_ERR = 65282;
	/**
	 * 未知错误
	 */
	public static final int ERROR_INPUT_UNKNOWN = 65283;
}
