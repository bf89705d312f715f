/*
 * String names that select a serial device, from COM ports to USB endpoints and the base port.
 */
package com.brirara.apiservice.aidl.serialport;

public interface DeviceName {
    /**设备文件名定义*/
    String COM1 = "COM1";
    String COM2 = "COM2";
    String USBD = "USBD";
    String USBH = "USBH";
    String ttyACM1 = "ttyACM1";
    String ttyUSB0 = "ttyUSB0";
    String USB_CDC_ACM ="USB_CDC_ACM";
    String BASECOM0 = "BASECOM0"; //BASE串口，用于跟底座通信
}
