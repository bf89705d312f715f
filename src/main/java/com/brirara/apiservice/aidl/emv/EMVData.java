package com.brirara.apiservice.aidl.emv;

/**
 * Holds only String constants used as keys, and each key's doc gives the type of the value that
 * goes with it. The camel-case keys, such as supportMagCard or flagPSE, configure card reading.
 * The upper-case keys, from PAN through TRACK_STATES, name fields of swiped-card data. All of
 * those are Strings except TRACK_STATES, which is an int. READER_TYPE and DEVICE_NAME take values
 * listed in the linked constants. Changing a constant's string value, even only its letter case,
 * makes it a different key.
 */
public interface EMVData {

    /**
     * 配置是否支持磁卡.<br/>
     * 类型：Boolean<br/>
     */
    String SUPPORT_MAG_CARD = "supportMagCard";
    /**
     * 配置是否支持接触式IC卡.<br/>
     * 类型：Boolean<br/>
     */
    String SUPPORT_IC_CARD = "supportICCard";
    /**
     * 配置是否支持RF卡.<br/>
     * 类型：Boolean<br/>
     */
    String SUPPORT_RF_CARD = "supportRFCard";
    /**
     * 非接加密模组ASIC的设备名称.<br/>
     * 类型：String<br/>
     * 取值：sam2, ant <br/>
     * 注意：仅当你的机型包含多个非接加密模组ASIC时，且设备在使用非接模块之前需要去设置所用设备的名称时，才需要传此参数
     */
    String RF_DEVICE_NAME = "rfDeviceName";
    /**
     * 标记是否支持轨道检测.<br/>
     * 类型：Boolean<br/>
     */
    String TRACK_CHECK_ENABLED = "trackCheckEnabled";

    /**
     * 标记是否支持使用LRC(Longitudinal Redundancy Check, 纵向冗余校验)或CRC进行校验
     * 类型：Boolean<br/>
     */
    String LRC_CHECK_ENABLED = "lrcCheckEnabled";

    /**
     * 是否开启控制信息的优先级, 如果开启, 则接触式控制信息优先，非接触信息靠后<br/>
     * 类型：Boolean<br/>
     */
    String CTRL_FLAG_ENABLED = "ctrlFlagEnabled";

    /**
     * 用户取消后继续寻卡的超时时长.<br/>
     * 类型：Integer<br/>
     */
    String TIMEOUT = "timeout";

    /**
     * 标记是否支持PSE流程<br/>
     * 类型：Boolean<br/>
     * 取值：true: 支持PSE流程，false: 不支持PSE流程<br/>
     */
    String FLAG_PSE = "flagPSE";
    /**
     * 标记是否支持读脱机交易<br/>
     * 类型：Boolean<br/>
     * 取值：true: 支持，false: 不支持（默认）<br/>
     */
    String FLAG_ICC_LOG = "flagICCLog";
    /**
     * 标记寻卡异常后是否恢复<br/>
     * 类型：Boolean<br/>
     * 取值：true: 可以恢复，false: 不能恢复(默认)<br/>
     */
    String FLAG_RECOVERY = "flagRecovery";
    /**
     * 标记是否把非接作为接触处理 <br/>
     * 类型：Boolean<br/>
     * 取值：true: 非接作为接触处理，false: 非接不作为接触处理(默认)<br/>
     */
    String FLAG_CTL_AS_CB = "flagCtlAsCb";
    /**
     * 标记是否连续执行发卡行脚本<br/>
     * 类型：Boolean<br/>
     * 取值：true: 连续执行脚本，false: 不连续执行脚本(默认)<br/>
     */
    String FLAG_EXECUTE_ISSUER_SCRIPT = "flagExecuteIssuerScript";
    /**
     * 指定用哪个通道的读卡器<br/>
     * 类型：String<br/>
     * 取值：<br/>{@link com.brirara.apiservice.aidl.emv.READER_TYPE#CONTACT
     *       com.brirara.apiservice.aidl.emv.READER_TYPE#DUAL_INTERFACE
     *       com.brirara.apiservice.aidl.emv.READER_TYPE#CONTACTLESS}<br/>
     */
    String READER_TYPE = "readerType";
    /**
     * 指定设备的设备名<br/>
     * 类型：String<br/>
     * 取值：<br/>{@link com.brirara.apiservice.aidl.emv.DEVICE_NAME#EMV
     *       com.brirara.apiservice.aidl.emv.DEVICE_NAME#EMVS
     *       com.brirara.apiservice.aidl.emv.DEVICE_NAME#M900S}<br/>
     */
    String DEVICE_NAME = "deviceName";

    /**
     * 刷卡数据类型:String
     */
    String PAN = "PAN";
    /**
     * 刷卡数据类型:String
     */
    String TRACK1 = "TRACK1";
    /**
     * 刷卡数据类型:String
     */
    String TRACK2 = "TRACK2";
    /**
     * 刷卡数据类型:String
     */
    String TRACK3 = "TRACK3";
    /**
     * 刷卡数据类型:String
     */
    String SERVICE_CODE = "SERVICE_CODE";
    /**
     * 刷卡数据类型:String
     */
    String EXPIRED_DATE = "EXPIRED_DATE";
    /**
     * 刷卡数据类型:int.<br/>
     */
    String TRACK_STATES = "TRACK_STATES";

}
