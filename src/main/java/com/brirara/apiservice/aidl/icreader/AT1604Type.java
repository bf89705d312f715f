package com.brirara.apiservice.aidl.icreader;

/**
 * 海能 1604架构卡型
 * */
public interface AT1604Type {
    /** 1604普通卡 */
    int TYPE_UNAVERAGE1604_CARD = 0;
    /** 1604电梯卡 */
    int TYPE_AVERAGE1604_CARD = 1;
    /** 1601卡(黑卡B卡) */
    int TYPE_1601_CARD = 2;
    /** ID卡(不可改写) */
    int TYPE_101_CARD = 3;
    /** ID卡(可改写) */
    int TYPE_102_CARD = 4;
}
