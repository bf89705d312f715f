package com.brirara.apiservice.aidl.printer;

public interface ASCScale {
    int SC1x1 = 1; /**< 每字符宽:高为1:1 */
    int SC2x1 = 2; /**< 每字符宽:高为2:1 */
    /**
     * SC2x1SP has the same 2:1 ratio as SC2x1 but is a separate code, 3.
     */
    int SC2x1SP = 3; /**< 每字符宽:高为2:1*/
    int SC1x2 = 4; /**< 每字符宽:高为1:2 */
    int SC2x2 = 5; /**< 每字符宽:高为2:2 */
    int SC1x3 = 6; /**< 每字符宽:高为1:3 */
    int SC2x3 = 7; /**< 每字符宽:高为2:3 */
    int SC3x1 = 8; /**< 每字符宽:高为3:1 */
    int SC3x2 = 9; /**< 每字符宽:高为3:2 */
    int SC3x3 = 10; /**< 每字符宽:高为3:3 */
}
