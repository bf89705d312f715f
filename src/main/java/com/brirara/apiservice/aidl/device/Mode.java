package com.brirara.apiservice.aidl.device;

/**
 * UNKNOW is -1, below the 0 to 3 range of named states.
 */
public interface Mode {
    /**
     * Mode unknown
     */
    int UNKNOW = -1;

    /**
     * Product state
     */
    int PRODUCE_STATE = 0;

    /**
     * Normal state
     */
    int NORMAL_STATE = 1;

    /**
     * repair state
     */
    int REPAIR_STATE = 2;

    /**
     * Mockup state
     */
    int MOCKUP_STATE = 3;
}
