package com.brirara.apiservice.aidl.systemstatistics;

/**
 * A factor number is only meaningful together with its tag: each nested interface pairs with a
 * TagNo entry. The same number, such as 1, means a different item under each tag. Numbers have
 * gaps, such as 4, 6 and 7 under SYSTEM_SOFTWARE.
 */
public interface FactorNo {
	interface BLUETOOTH {
		/**蓝牙状态*/
		int STATE = 1;	
	}
	interface SYSTEM_SOFTWARE {
		/**开机次数*/
		int BOOT_TIMES = 1;
		/**关机次数*/
		int SHUT_DOWN_TIMES = 2;
		/**总运行时间*/
		int TOTAL_RUN_TIME = 3;
		/**APP崩溃次数*/
		int APP_CRASH_TIMES = 5;
		/**驱动异常次数*/
		int DRIVER_EXCEP_TIMES = 8;
		/**系统异常次数*/
		int SYS_EXCEP_TIMES = 9;
		
	}
	interface TMS {
		
	}
	interface Algorithm {
		/**清零计算次数*/
		int CLEAR_WARNING_TIMES = 1;
		
	}
	interface Printer {
		/**过热次数*/
		int OVER_HEAT_TIMES = 1;
		/**低温次数*/
		int LOW_TEMPERATURE_TIMES = 2;
		/**马达打印步数*/
		int MOTOR_PRINT_STEPS = 3;
		/**打印机状态*/
		int PRINTER_STATE = 5;
		/**打印次数*/
		int PRINTER_TIMES = 6;
		/**退纸次数*/
		int RETREAT_TIMES = 7;
		/**开仓次数*/
		int OPEN_PAPER_ROOM_TIMES = 8;
		/**切刀次数*/
		int CUT_PAPER_TIMES = 9;
		
		
	}
	interface WIFI {
		/**连通次数*/
		int CONNECT_TIMES = 1;
		
	}
	interface WIRELESS {
		/**拨号次数*/
		int PPP_DIAL_TIMES = 1;
	}
	interface MODEM {
		/**模块拨号次数*/
		int DIAL_TIMES = 1;
		/**拨号信息*/
		int DIAL_INFO = 2;
	}

	interface Pinpad {
		/**脱机明文PIN输入次数*/
		int OFFLINE_PIN_INPUT_TIMES = 1;
		/**联机PIN输入次数*/
		int ONLINE_PIN_INPUT_TIMES = 2;
		/**密钥加载次数*/
		int KEY_LOAD_TIMES = 3;
		/**密钥组号*/
		int KEY_GROUP_NUMBER = 4;
		/**非输PIN次数*/
		int NON_PIN_INPUT_TIEMS = 5;
		/**密码键盘状态*/
		int PINPAD_STATUS = 6;


	}
	interface MagCard {
		/**刷卡总次数*/
		int TOTAL_SWIPE_TIMES = 1;
		/**一磁道成功次数*/
		int TRACK1_SUCC_TIMES = 2;
		/**一磁道失败次数*/
		int TRACK1_FAIL_TIMES = 3;
		/**二磁道成功次数*/
		int TRACK2_SUCC_TIMES = 4;
		/**二磁道失败次数*/
		int TRACK2_FAIL_TIMES = 5;
		/**三磁道成功次数*/
		int TRACK3_SUCC_TIMES = 6;
		/**三磁道失败次数*/
		int TRACK3_FAIL_TIMES = 7;
		/**磁卡模块状态*/
		int MAG_MODULE_STATUS = 9;
	}
	
	/**
	 * Factors here start at 3; 1 and 2 are not defined for this tag.
	 */
	interface IC_CARD {
		/**IC工作使能下IC上电成功次数*/
		int POWER_UP_SUCC_TIMES = 3;
		/**IC工作使能下IC上电失败次数*/
		int POWER_UP_FAIL_TIMES = 4;
		/**APDU异常结束次数*/
		int APDU_FAIL_TIMES = 5;
		/**IC1模块状态*/
		int IC1_MODULE_STATUS = 6;
		/**IC2模块状态*/
		int IC2_MODULE_STATUS = 7;
		/**SAM1模块状态*/
		int SAM1_MODULE_STATUS = 8;
		/**SAM2模块状态*/
		int SAM2_MODULE_STATUS = 9;
		/**SAM3模块状态*/
		int SAM3_MODULE_STATUS = 10;
		/**SAM4模块状态*/
		int SAM4_MODULE_STATUS = 11;
	}
	/**
	 * Factors here start at 3, as under IC_CARD.
	 */
	interface RFCard {
		/**射频激活成功次数*/
		int ACTIVE_SUCC_TIMES = 3;
		/**射频激活失败次数*/
		int ACTIVE_FAIL_TIMES = 4;
		/**RF卡(CPU)APDU异常结束次数*/
		int APDU_FAIL_TIMES = 5;
		/**RF模块状态*/
		int RF_MODULE_STATUS = 6;
		
	}
	/**
	 * Battery factors also start at 3.
	 */
	interface BATTERY {
		/**电池电量*/
		int BATTERY_LEVEL = 3;
		/**充放电状态*/
		int CHARGE_DISCHARGE_STATE = 4;
		/**锂电池温度状态*/
		int TEMP_LITHIUM_STATE = 5;
		/**锂电池电压状态*/
		int VOL_LITHIUM_STATE = 6;
		/**备用锂电池电压状态*/
		int BU_VOL_LITHIUM_STATE = 7;
					
	}
	interface CASHBOX {
		/**开钱箱次数*/
		int OPEN_TIMES = 1;
		
	}
}
