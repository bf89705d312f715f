/*
 * String keys for sign-panel request parameters: timeout, special code and data format.
 */
package com.brirara.apiservice.aidl.signpanel;

public interface SignPanelData {

	public static final String TIMEOUT = "timeout";
	public static final String SPECIAL_CODE = "specialCode";
	public static final String DATA_FORMAT = "dataFormat";
}
