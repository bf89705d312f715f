package com.brirara.apiservice.aidl.digled;

/**
 * Each mark has its own bit, 0x01 and 0x02.
 */
public interface LightName {
	/**
	 * Light mark 'amount'.
	 */
	public static final int LIGHT_AMOUNT = 0x01;

	/**
	 * Light mark 'balance'.
	 */
	public static final int LIGHT_BALANCE = 0x02;
}
