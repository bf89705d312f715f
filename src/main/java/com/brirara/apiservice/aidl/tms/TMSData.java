package com.brirara.apiservice.aidl.tms;

/**
 * This class is used to define data item keys.
 */
public interface TMSData {
    /**
     * A String key
     */
    public static final String FILE_PATH = "filePath";

    /**
     * A String key
     */
    public static final String PACKAGE_NAMES = "packageNames";

    /**
     * A String key
     */
    public static final String ERROR_MESSAGE = "errorMessage";
}
