package com.brirara.apiservice.aidl.printer;

public interface PrintFormat {

	/**
	 * Format keys (0x0800, 0x4000) are each followed by the values they accept.
	 */
	int FORMAT_MOREDATAPROC = 0x0800;
    /* More data process type */
    int VALUE_MOREDATAPROC_PRNONELINE = 0x4800;
    int VALUE_MOREDATAPROC_PRNTOEND = 0x4801;

    /* Specially for '0' character spec setting*/
    int FORMAT_ZEROSPECSET = 0x4000;
    int VALUE_ZEROSPECSET_DEFAULTZERO = 0x0000;
    int VALUE_ZEROSPECSET_SPECIALZERO = 0x0001;

}
