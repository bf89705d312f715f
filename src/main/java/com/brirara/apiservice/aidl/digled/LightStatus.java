package com.brirara.apiservice.aidl.digled;

/**
 * Only 0 and 1 are defined; OFF equals an int's default value.
 */
public interface LightStatus {

	/**
	 * Turn off the light mark.
	 */
	public static final int OFF = 0x00;

	/**
	 * Turn on the light mark.
	 */
	public static final int ON = 0x01;
}
