package com.brirara.apiservice.aidl.rfreader;

import com.brirara.apiservice.aidl.BaseError;

/**
 * 非接口模块的错误码定义-扩展错误1
 * */
public class RFError extends BaseError {
    /* Error constant definitions - 错误码定义 */
    /**  未寻到卡*/
    public final static int ERROR_NOTAGERR     = 0x0002;


    /** 参数错误*/
    public final static int ERROR_ERRPARAM     = 0x008B;

    /**  协议错误*/
    public final static int ERROR_PROTERR      = 0x00A3;

    /**  多卡错误 */
    public final static int ERROR_MULTIERR     = 0x00A4;

    /** 卡未被激活*/
    public final static int ERROR_CARDNOACT    = 0x00B3;

    /**  软件版本不支持不相符 */
    public final static int ERROR_IC_SWDIFF    = 0x00E7;

    /**  寻卡超时*/
    public final static int ERROR_CARDTIMEOUT = 0x00A7;

    /**  传数据错误*/
    public final static int ERROR_TRANSERR = 0x00A2;

    //下面的是自定义的错误码

    /** 错误码基础值(用于计算应用程序定义的错误值) */
    static final int ERROR_DEFINE_BASE = 0xFF00;

    /**  非法调用(未初始化)*/
    public final static int ERROR_DEFINE_INVALID_CALL = ERROR_DEFINE_BASE;

    /**  套接口未被激活*/
    public final static int ERROR_DEFINE_NOT_ACTIVATE = ERROR_DEFINE_BASE + 1;

}
