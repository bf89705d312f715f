package com.brirara.apiservice.aidl.rfreader;

/**
 * EMV数据类型定义
 * */
public interface ParamName {
    /** EMV参数*/
    int PARAM_EMVCONFIG = 14;
}
