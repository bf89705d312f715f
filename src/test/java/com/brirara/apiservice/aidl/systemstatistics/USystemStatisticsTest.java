/*
 * Tests the statistics interface end to end: a StatisticInfo alone through a Parcel, then a client
 * that reaches a DeviceStatisticsService only through a binder with no local interface, so every
 * call and result is packed and unpacked. Results are turned into "tag/factor=value" strings so
 * that whole lists can be compared at once, order included. The last two tests check how
 * asInterface chooses between the local object and a wrapper, and how the service answers the
 * interface query and a call marked with another interface's token.
 */
package com.brirara.apiservice.aidl.systemstatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.brirara.apiservice.aidl.Parcels;
import com.brirara.apiservice.stubs.DeviceStatisticsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class USystemStatisticsTest {

    private static final String DESCRIPTOR =
            "com.brirara.apiservice.aidl.systemstatistics.USystemStatistics";

    /**
     * JUnit builds a new test instance per test method, so each test gets a fresh service with two
     * statistics and one status record.
     */
    private final DeviceStatisticsService service = new DeviceStatisticsService(
            Arrays.asList(
                    record(TagNo.MAG_CARD, FactorNo.MagCard.TOTAL_SWIPE_TIMES, "152"),
                    record(TagNo.SYSTEM_SOFTWARE, FactorNo.SYSTEM_SOFTWARE.BOOT_TIMES, "37")),
            Collections.singletonList(record(TagNo.PRINTER, FactorNo.Printer.PRINTER_STATE, "ok")));

    @Test
    public void statisticInfoComesBackFromParcel() {
        StatisticInfo back = Parcels.roundTrip(
                record(TagNo.BATTERY, FactorNo.BATTERY.BATTERY_LEVEL, "87%"), StatisticInfo.CREATOR);

        assertEquals("17/3=87%", describe(back));
    }

    @Test
    public void clientReadsTheServiceThroughProxyAndParcels() throws RemoteException {
        USystemStatistics client = USystemStatistics.Stub.asInterface(service.remoteBinder());

        // Not the service itself, which shows the binder from remoteBinder led asInterface to a
        // wrapper instead of the local object.
        assertNotSame(service, client);
        // Statistics come before status, as getAllStatisticsAndStatus joins them, and
        // getStatisticItem searches that joined list.
        assertEquals(Arrays.asList("3/1=152", "18/1=37", "7/5=ok"),
                describe(client.getAllStatisticsAndStatus()));
        assertEquals(Arrays.asList("3/1=152", "18/1=37"), describe(client.getAllStatistics()));
        assertEquals(Collections.singletonList("7/5=ok"), describe(client.getAllStatus()));
        assertEquals("18/1=37", describe(client.getStatisticItem(
                TagNo.SYSTEM_SOFTWARE, FactorNo.SYSTEM_SOFTWARE.BOOT_TIMES)));
        // The service holds factor 1 under MAG_CARD and SYSTEM_SOFTWARE, not under CASHBOX.
        assertNull(client.getStatisticItem(TagNo.CASHBOX, FactorNo.CASHBOX.OPEN_TIMES));
    }

    @Test
    public void asInterfaceGivesNullForNullAndTheLocalStubInProcess() {
        assertNull(USystemStatistics.Stub.asInterface(null));
        // The service is itself a Stub, so asInterface hands it back unchanged.
        assertSame(service, USystemStatistics.Stub.asInterface(service));
    }

    @Test
    public void serviceAnswersItsDescriptorAndRefusesAForeignInterfaceToken() throws RemoteException {
        IBinder binder = service.remoteBinder();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0);
            assertEquals(DESCRIPTOR, reply.readString());

            data.writeInterfaceToken("com.example.Other");
            // Clears what the interface query left in the reply before the reply is reused.
            reply.setDataSize(0);
            // The exception may come from transact itself or be written into the reply and thrown
            // by readException; both calls sit inside the lambda so either way counts.
            assertThrows(SecurityException.class, () -> {
                binder.transact(USystemStatistics.Stub.TRANSACTION_getAllStatistics, data, reply, 0);
                reply.readException();
            });
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    private static StatisticInfo record(int tagNo, int factorNo, String value) {
        StatisticInfo info = new StatisticInfo();
        info.setTagNo(tagNo);
        info.setFactorNo(factorNo);
        info.setValue(value);
        return info;
    }

    private static String describe(StatisticInfo info) {
        return info.getTagNo() + "/" + info.getFactorNo() + "=" + info.getValue();
    }

    private static List<String> describe(List<StatisticInfo> infos) {
        List<String> described = new ArrayList<>();
        for (StatisticInfo info : infos) {
            described.add(describe(info));
        }
        return described;
    }
}
