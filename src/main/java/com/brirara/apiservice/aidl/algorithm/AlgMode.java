package com.brirara.apiservice.aidl.algorithm;

/**
 * 该接口为 <code>{@link IAlgorithm#sys_calc_TDES}</code>, <code>{@link IAlgorithm#sys_calc_SMS4}</code>,
 * <code>{@link IAlgorithm#sys_pin_MAC}</code> 和 <code>{@link IAlgorithm#sys_calc_AES}</code> 接口的算法模式选择
 * <p>该部分参数远程服务有效
 */
public interface AlgMode {

    /**
     * 描述: 3DES算法的加解密运算模式 <br/>
     * 取值: {@link #EM_alg_TDESENCRYPT}、{@link #EM_alg_TDESDECRYPT} <br/>
     * 限制: 仅 {@link IAlgorithm#sys_calc_TDES} 有效 <br/>
     */
    long EM_alg_TDESENCRYPT = 0;     /* 3DES 加密运算 */
    /**
     * Direction uses bit 0 (0 encrypt, 1 decrypt), and the chaining mode below uses bit 8, so the
     * two never overlap.
     */
    long EM_alg_TDESDECRYPT = 0x01;  /* 3DES 解密运算 */

    /**
     * 描述: 3DES的运算操作模式 <br/>
     * 取值: {@link #EM_alg_TDESTECBMODE}、{@link #EM_alg_TDESTCBCMODE}、
     * {@link #EM_alg_TDESDEFAULTMODE} <br/>
     * 限制: 仅 {@link IAlgorithm#sys_calc_TDES} 有效 <br/>
     */
    long EM_alg_TDESTECBMODE   = 0x00;  /* 3DES ECB 模式 */
    /**
     * CBC sets bit 8, so combined with a direction it gives, for example, decrypt CBC = 0x01 |
     * 0x100 = 0x101.
     */
    long EM_alg_TDESTCBCMODE   = 0x100; /* 3DES CBC 模式 */
    /**
     * The default is the ECB value 0, so a mode with no chaining bit set means ECB.
     */
    long EM_alg_TDESDEFAULTMODE = EM_alg_TDESTECBMODE; /* 3DES 默认模式, 缺省为 ECB 模式 */

    /**
     * 描述: AES算法的加解密运算模式 <br/>
     * 取值: {@link #EM_alg_AES_ENCRYPT}、{@link #EM_alg_AES_DECRYPT} <br/>
     * 限制: 仅 {@link IAlgorithm#sys_calc_AES} 有效 <br/>
     */
    long EM_alg_AES_ENCRYPT		= 0x00;
    long EM_alg_AES_DECRYPT		= 0x01;

    /**
     * 描述: AES算法的运算模式 <br/>
     * 取值: {@link #EM_alg_AES_ECBMODE}、{@link #EM_alg_AES_CBCMODE} <br/>
     * 限制: 仅 {@link IAlgorithm#sys_calc_AES} 有效 <br/>
     */
    long EM_alg_AES_ECBMODE		= 0x00;
    /**
     * AES has the same layout as 3DES: direction in bit 0 and CBC in bit 8. MACMODE uses 0x200,
     * which is a further bit, so none of the three collide.
     */
    long EM_alg_AES_CBCMODE		= 0x100;

    /**
     * 描述: AES算法的运算标志 <br/>
     * 取值: {@link #EM_alg_AES_MACMODE} <br/>
     * 限制: 仅 {@link IAlgorithm#sys_calc_AES} 有效 <br/>
     */
    long EM_alg_AES_MACMODE		= 0x200;

    /**
     * 描述: SMS4分组密码的加解密运算模式 <br/>
     * 取值: {@link #EM_alg_SMS4ENCRYPT}、{@link #EM_alg_SMS4DECRYPT} <br/>
     * 限制: 仅 {@link IAlgorithm#sys_calc_SMS4} 有效 <br/>
     */
    long EM_alg_SMS4ENCRYPT = 0x00; /* SMS4算法的加密运算 */
    long EM_alg_SMS4DECRYPT = 0x01; /* SMS4算法的解密运算 */

    /**
     * 描述: SMS4算法的运算模式 <br/>
     * 取值: {@link #EM_alg_SMS4TECBMODE}、{@link #EM_alg_SMS4TCBCMODE} <br/>
     * 限制: 仅 {@link IAlgorithm#sys_calc_SMS4} 有效 <br/>
     */
    long EM_alg_SMS4TECBMODE = 0x00;
    /**
     * SMS4 has the same layout again, so decrypt CBC is 0x01 | 0x100 = 0x101.
     */
    long EM_alg_SMS4TCBCMODE = 0x100;


    /**
     * 描述: MAC算法 <br/>
     * 取值: {@link #EM_alg_MACALGORITHM1},
     * {@link #EM_alg_MACALGORITHM2},
     * {@link #EM_alg_MACALGORITHM3},
     * {@link #EM_alg_MACALGORITHM4},
     * {@link #EM_alg_MACALGORITHM5},
     * {@link #EM_alg_MACALGORITHM6} <br/>
     * 限制: 仅 {@link IAlgorithm#sys_pin_MAC} 有效 <br/>
     */
    long EM_alg_MACALGORITHM1   = 0x00; /* CBC-MAC算法 */
    /**
     * MAC algorithm codes are a plain 0 to 5 count in the low byte. The padding values below sit
     * at 0x100 and 0x200, so one of each fits in one value.
     */
    long EM_alg_MACALGORITHM2   = 0x01; /* X9.19 Retail-MAC算法 */
    long EM_alg_MACALGORITHM3   = 0x02; /* ANSI x9.9算法1 */
    long EM_alg_MACALGORITHM4   = 0x03; /* ANSI x9.9算法2 */
    long EM_alg_MACALGORITHM5   = 0x04; /* X9.19 finalTripleDES算法 */
    long EM_alg_MACALGORITHM6   = 0x05; /* 简单异或算法 */
    /**
     * Unlike the other defaults, this one resolves to 0x02 and not to 0.
     */
    long EM_alg_MACALGORITHMDEFAULT = EM_alg_MACALGORITHM3; /* 缺省为ANSI x9.9算法1*/

    /**
     * 描述: 计算MAC填充算法 <br/>
     * 取值: {@link #EM_alg_MACPADMODE1},
     * {@link #EM_alg_MACPADMODE2},
     * {@link #EM_alg_MACPADMODE3} <br/>
     * 限制: 仅 {@link IAlgorithm#sys_pin_MAC} 有效 <br/>
     */
    long EM_alg_MACPADMODE1     = 0x00;	/* 末尾填'\0' */
    long EM_alg_MACPADMODE2     = 0x100; /* ANSI x9.23 */
    long EM_alg_MACPADMODE3     = 0x200; /* ISO9797 */
    /**
     * Padding default is 0, so a bare algorithm code implies '\0' fill. For example, ANSI x9.9
     * algorithm 1 with ISO9797 is 0x02 | 0x200 = 0x202.
     */
    long EM_alg_MACPADMODEDEFAULT = EM_alg_MACPADMODE1;
}
