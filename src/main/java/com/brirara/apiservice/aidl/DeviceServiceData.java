package com.brirara.apiservice.aidl;

/**
 * 该接口为 ”<code>get/setParam</code>” 接口调用所用到的常量
 * <p>设置/读取远程服务的自定义参数
 * <p>
 * <b>注意:</b> 服务间参数不共享, 如需要在其他服务中读取某一服务设置的参数, 需将该服务进程名设置为相同
 * <p>
 * 该部分参数仅远程服务有效
 */
public interface DeviceServiceData {

    /** 用于设置不同的卡槽(外置)类型. 值为<b>byte[]</b>类型. */
    String SLOT = "slot";

    /** 用于设置外置卡槽名. 值为<b>String</b>类型. */
    String DEVICE_NAME = "deviceName";

    /** 用于设置射频卡槽名 {@link RFDeviceName}. 值为<b>String</b>类型 */
    String RF_DEVICE_NAME = "rfDeviceName";

    /**
     * These keys follow the same get/setParam rules as the keys above, so their values stay inside
     * the process of the service that set them.
     */
    String COMMON_LOG = "commonLog";

    String EMV_LOG = "emvLog";

    String CARD_TYPE = "cardType";
}
