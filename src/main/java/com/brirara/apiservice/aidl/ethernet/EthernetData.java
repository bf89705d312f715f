/*
 * String keys for Ethernet network parameters. The comments on each key give its value type, from
 * a boolean for the DHCP flag to a byte array for the MAC.
 */
package com.brirara.apiservice.aidl.ethernet;

public interface EthernetData {
    /**网络参数数据类型*/
    // 是否DHCP，值为boolean
    String IS_DHCP = "isDhcp";
    // 本机IP地址，值为String
    String LOCAL_IP = "localIp";
    // 网关，值为String
    String GATEWAY = "gateway";
    // 子网掩码，值为String
    String MASK = "mask";
    // 第一个DNS地址，值为String
    String DNS1 = "dns1";
    // 第二个DNS地址，值为String
    String DNS2 = "dns2";
    // MAC地址，值为byte数组
    String MAC = "mac";
}
