package com.brirara.apiservice.aidl.systemstatistics;

/**
 * Tag numbers passed as tagNo to getStatisticItem. MODOM is kept as an alias, so both names give
 * 8.
 */
public interface TagNo {
	/**标签3  磁卡*/
	int MAG_CARD = 3;
	/**标签4  IC卡*/
	int IC_CARD = 4;
	/**标签5  非接卡*/
	int RF_CARD = 5;
	/**标签6  密码键盘*/
	int PINPAD = 6;
	/**标签7  打印*/
	int PRINTER = 7;
	/**标签8  MODEM*/
	int MODEM = 8;
	/** 旧拼写，同 MODEM */
	@Deprecated
	int MODOM = MODEM;
	/**标签9  无线*/
	int WIRELESS = 9;
	/**标签10  以太网*/
	int ETHERNET = 10;
	/**标签11  WIFI网*/
	int WIFI = 11;
	/**标签12  GPS网*/
	int GPS = 12;
	/**标签13  扫描模块*/
	int SCANNER = 13;
	/**标签17  电池*/
	int BATTERY = 17;
	/**标签18  系统软件*/
	int SYSTEM_SOFTWARE = 18;
	/**标签19  TMS*/
	int TMS = 19;
	/**标签20  算法*/
	int ALGORITHM = 20;
	/**标签22  摄像头*/
	int CAMERA = 22;
	/**标签26  蓝牙*/
	int BLUETOOTH = 26;
	/**标签30 钱箱*/
	int CASHBOX = 30;
}
