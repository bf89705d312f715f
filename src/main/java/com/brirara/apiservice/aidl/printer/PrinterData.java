package com.brirara.apiservice.aidl.printer;

/**
 * String keys for the text and for the ASC and HZ size and scale settings.
 */
public interface PrinterData {

    String TEXT = "text";
    String ASC_SIZE = "ascSize";
    String ASC_SCALE = "ascScale";
    String HZ_SIZE = "hzSize";
    String HZ_SCALE = "hzScale";

}
