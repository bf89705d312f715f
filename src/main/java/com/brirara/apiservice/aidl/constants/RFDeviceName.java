package com.brirara.apiservice.aidl.constants;

/**
 * 该接口为 <code>{@link DeviceServiceData#RF_DEVICE_NAME}</code> 参数, 主要用于区别射频读卡方式
 * @see #EXTERNAL, #INNER
 * <p>该部分参数远程服务有效
 */
public interface RFDeviceName {

    /**
     * 表示内置射频
     */
    String INNER = "USERCARD";

    /**
     * 表示外置RF
     */
    String EXTERNAL = "EXTRFCARD";

}
