/*
 * Runs as a Robolectric test that prints rather than asserts: it fills a DeviceStatisticsService
 * with two statistic records and one status record, then reaches it through a binder so that each
 * call is carried in Parcels. It prints the three lists the interface returns and looks up two
 * single items. describe turns each record into one line, and print applies it to a whole list.
 */
package com.brirara.apiservice.example;

import android.os.RemoteException;

import com.brirara.apiservice.aidl.systemstatistics.FactorNo;
import com.brirara.apiservice.aidl.systemstatistics.StatisticInfo;
import com.brirara.apiservice.aidl.systemstatistics.TagNo;
import com.brirara.apiservice.aidl.systemstatistics.USystemStatistics;
import com.brirara.apiservice.stubs.DeviceStatisticsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * A terminal app reading device statistics through USystemStatistics. The stand-in service in
 * stubs/ plays the terminal's device service; Robolectric plays Android.
 * Run it with: mvn -B test -Dtest=StatisticsExample
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsExample {

    @Test
    public void readStatistics() throws RemoteException {
        // The first list becomes the service's statistics and the second its status;
        // getAllStatisticsAndStatus returns the two joined in that order, so the printer record
        // comes last.
        DeviceStatisticsService service = new DeviceStatisticsService(
                Arrays.asList(
                        record(TagNo.MAG_CARD, FactorNo.MagCard.TOTAL_SWIPE_TIMES, "152"),
                        record(TagNo.SYSTEM_SOFTWARE, FactorNo.SYSTEM_SOFTWARE.BOOT_TIMES, "37")),
                Arrays.asList(record(TagNo.PRINTER, FactorNo.Printer.PRINTER_STATE, "paper out")));

        USystemStatistics statistics = USystemStatistics.Stub.asInterface(service.remoteBinder());

        print("Statistics and status", statistics.getAllStatisticsAndStatus());
        print("Statistics", statistics.getAllStatistics());
        print("Status", statistics.getAllStatus());

        System.out.println("Boot times: "
                + describe(statistics.getStatisticItem(TagNo.SYSTEM_SOFTWARE,
                        FactorNo.SYSTEM_SOFTWARE.BOOT_TIMES)));
        // The service holds no CASHBOX record, so getStatisticItem answers null and describe
        // prints "not found".
        System.out.println("Cash box openings: "
                + describe(statistics.getStatisticItem(TagNo.CASHBOX, FactorNo.CASHBOX.OPEN_TIMES)));
    }

    private static StatisticInfo record(int tagNo, int factorNo, String value) {
        StatisticInfo info = new StatisticInfo();
        info.setTagNo(tagNo);
        info.setFactorNo(factorNo);
        info.setValue(value);
        return info;
    }

    private static void print(String title, List<StatisticInfo> records) {
        System.out.println(title + ":");
        for (StatisticInfo info : records) {
            System.out.println("  " + describe(info));
        }
    }

    private static String describe(StatisticInfo info) {
        // Checked first because getStatisticItem gives null for a tag and factor the service
        // lacks.
        if (info == null) {
            return "not found";
        }
        return "tag " + info.getTagNo() + ", factor " + info.getFactorNo() + " = " + info.getValue();
    }
}
