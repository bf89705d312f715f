package com.brirara.apiservice.aidl.algorithm;

/**
 *  该类为 RSA 密钥的指数定义, 密钥指数用于 RSA 算法相关操作
 * <p>该部分参数远程服务有效
 */
public interface Exponent {
	/** RSA公钥指数为3的算法 */
	int EM_RSA_EXP_3	= 3;
	/** RSA公钥指数为65537算法 */
	int EM_RSA_EXP_10001	= 0x10001;
}
