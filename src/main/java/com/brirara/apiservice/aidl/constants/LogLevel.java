package com.brirara.apiservice.aidl.constants;

/**
 * 该接口为 <code>{@link IDeviceService#setLogLevel(String tag, int level)}</code>
 * 接口参数, 主要用于保存日志文件
 * @see #EMVLOG_CLOSE, #EMVLOG_AFTERTRANS, #EMVLOG_REALTIME
 * @see #USDKLOG_OPEN, #USDKLOG_CLOSE
 */
public interface LogLevel {

    /** 关闭EMV内核日志 */
    int EMVLOG_CLOSE = 3;

    /** 实时生成日志 (实时将数据写入到文件中，安全起见用户需要单独调用{@link IDeviceService#emvLogComplete()},
     * 将该文件进行特殊处理) */
    int EMVLOG_REALTIME = 2;

    /** 完全交易后生成日志 (交易后会生成对应日志) */
    int EMVLOG_AFTERTRANS = 1;

    /** 打开USDK内核日志 */
    int USDKLOG_VERBOSE = 4;

    /**
     * USDK log levels rise from VERBOSE 4 to FATAL 9 and do not overlap the EMV values 1 to 3.
     * CLOSE is 0, and the deprecated OPEN equals VERBOSE.
     */
    int USDKLOG_DEBUG = 5;

    int USDKLOG_INFO = 6;

    int USDKLOG_WARN = 7;

    int USDKLOG_ERROR = 8;

    int USDKLOG_FATAL = 9;

    /** 关闭USDK内核日志 */
    int USDKLOG_CLOSE = 0;

    /** @deprecated 不再使用 */
    @Deprecated
    int USDKLOG_OPEN = USDKLOG_VERBOSE;
}
