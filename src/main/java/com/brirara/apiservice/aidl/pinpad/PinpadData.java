package com.brirara.apiservice.aidl.pinpad;

/**
 * Defines data fields which can be processed by
 * {@link com.brirara.apiservice.aidl.pinpad.UPinpad#setConfigField(String, String)},
 * {@link com.brirara.apiservice.aidl.pinpad.UPinpad#getPinpadInfo(int, DataBundle)},
 * {@link PinpadListener#handleEvent(int, DataBundle)}.
 */
public interface PinpadData {
    /**
     * <a href="#setConfigField">PIN limit.</a><br>
     * <a href="#getPinpadInfo">PIN limit for the specified handle.</a><br>
     * The value should be set to a string representing an integer. It's range depends on the platform support.
     *
     * @see com.brirara.apiservice.aidl.pinpad.KAPKeySerial#MAX_PIN_LIMIT_VALUE
     */
    String PIN_LIMIT = "pinLimit";

    /**
     * <a href="#setConfigField">The PIN-Input Time-Out passed down to or read from Pinpad.</a>
     * in milliseconds and greater than all other time-out parameters ({@link #BETWEEN_PINKEY_TIMEOUT}).<br>
     * The value should be set to a string representing an integer is the power on default time value.
     */
    String TIMEOUT = "timeout";

    /**
     * <a href="#setConfigField">The Between Pin-Key Time-Out limit.</a> in milliseconds and less than all other time-out parameters ({@link #TIMEOUT}).<br>
     * The value should be set to a string representing an integer is the power on default time value.
     */
    String BETWEEN_PINKEY_TIMEOUT="betweenPinKeyTimeout";

    /**
     * PAN block used for {@link PinpadListener#handleEvent(int, DataBundle)}.
     */
    String PAN_BLOCK="panBlock";

    /**
     * Type: int. Range: defined by {@link PinBlockFormatEnum}.
     *
     * @see PinBlockFormatEnum
     * @see #PAN_BLOCK
     */
    String PIN_BLOCK_FORMAT="pinBlockFormat";

    /**
     * A boolean indicating whether it's online PIN.
     *
     * @deprecated Not used.
     */
    @Deprecated
    String IS_ONLINE="isOnline";

    /**
     * <a href="#getPinpadInfo">The current number of symmetric keys stored in the Pinpad.</a><br>
     * Type: int.
     */
    String STORED_SYMMETRIC_KEY_NUM="StoredSymmetricKeysNum";

    /**
     * <a href="#getPinpadInfo">The current number of asymmetric keys stored in the Pinpad.</a><br>
     * Type: int.
     */
    String STORED_ASYMMETRIC_KEY_NUM="StoredAsymmetricKeysNum";

    /**
     * <a href="#getPinpadInfo">The number of current KAPs stored in the Pinpad.</a><br>
     * Type: int[].
     *
     * @see com.brirara.apiservice.aidl.pinpad.KAPKeySerial#getKapHandle()
     */
    String EXISTENT_KAPS_NUM="ExistentKapsNum";

    /**
     * <a href="#getPinpadInfo">The maximum number of asymmetric keys supported by the Pinpad.</a><br>
     * Type: int.
     */
    String MAX_ASYMMETRIC_KEYS_NUM="MaxAsymmetricKeysNum";

    /**
     * <a href="#getPinpadInfo">The maximum number of KAPs supported by the Pinpad.</a><br>
     * Type: int.
     */
    String MAX_KAPS_NUM="MaxKapsNum";

    /**
     * <a href="#getPinpadInfo">The maximum number of symmetric keys supported by the Pinpad.</a><br>
     * Type: int.
     */
    String MAX_SYMMETRIC_KEYS_NUM="MaxSymmetricKeysNum";

    /**
     * <a href="#getPinpadInfo">Whether the Pinpad can support DUKPT key system or not.</a><br/>
     * Type: boolean.
     */
    String CAN_SUPPORT_DUKPT_KEY_SYS="CanSupportDukptKeySys";

    /**
     * <a href="#getPinpadInfo">Whether the Pinpad can support Fixed key system or not.</a><br/>
     * Type: boolean.
     */
    String CAN_SUPPORT_FIXED_KEY_SYS="CanSupportFixedKeyKeySys";

    /**
     * <a href="#getPinpadInfo">Whether the Pinpad can support MKSK key system or not.</a><br/>
     * Type: boolean.
     */
    String CAN_SUPPORT_MKSK_KEY_SYS="CanSupportMkSkKeySys";

    /**
     * The string values, not the field names, are the keys, so each must stay exactly as written,
     * including case. These keys use the capitalized style of the query keys above, while
     * configuration keys such as timeout use lower camel case.
     */
    String BOOT_VER="BootVer";
    String CTRL_VER="CtrlVer";
    String HW_VER="HwVer";
    String PRE_INSTALLED_SW_VER="PreInstalledSwVer";
    String USER_VER="UserVer";
    /**
     * No value type is declared for this key or the ones around it. A caller must read each with
     * the same type the service stores, because the key alone does not fix the type.
     */
    String DOES_ENTER_KEY_CLEAR_DISPLAY="DoesEnterKeyClearDisplay";
    String ENABLE_KEY_TONE="EnableKeyTone";
    String HW_TYPE="HwType";
    String PIN_ENTRY_WAY="PinEntryWay";
    String DEV_DESC="DevDesc";
    /**
     * VENDOR_SN and SERIAL_NUM below are two distinct keys. A lookup under one never returns the
     * value stored under the other.
     */
    String DEV_NAME="DevName";
    String VENDOR_SN="VendorSn";

    /**
     * <a href="#getPinpadInfo">The serial number of pinpad.</a><br/>
     * Type: String.
     */
    String SERIAL_NUM="SerialNum";
}
