/*
 * Stand-in for the terminal's device service, which can't be had here: it answers USystemStatistics
 * from the StatisticInfo records that it is given, in place of the terminal's own counters and
 * states. Test code only.
 */
package com.brirara.apiservice.stubs;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.brirara.apiservice.aidl.systemstatistics.StatisticInfo;
import com.brirara.apiservice.aidl.systemstatistics.USystemStatistics;

import java.util.ArrayList;
import java.util.List;

public class DeviceStatisticsService extends USystemStatistics.Stub {

    private final List<StatisticInfo> statistics;

    private final List<StatisticInfo> status;

    public DeviceStatisticsService(List<StatisticInfo> statistics, List<StatisticInfo> status) {
        this.statistics = new ArrayList<>(statistics);
        this.status = new ArrayList<>(status);
    }

    @Override
    public List<StatisticInfo> getAllStatisticsAndStatus() {
        List<StatisticInfo> all = new ArrayList<>(statistics);
        all.addAll(status);
        return all;
    }

    @Override
    public List<StatisticInfo> getAllStatistics() {
        return new ArrayList<>(statistics);
    }

    @Override
    public List<StatisticInfo> getAllStatus() {
        return new ArrayList<>(status);
    }

    /** The record with that tag and factor, or null where the service has none. */
    @Override
    public StatisticInfo getStatisticItem(int tagNo, int factorNo) {
        for (StatisticInfo info : getAllStatisticsAndStatus()) {
            if (info.getTagNo() == tagNo && info.getFactorNo() == factorNo) {
                return info;
            }
        }
        return null;
    }

    /**
     * A binder with no local interface that hands each call on to this service, so that
     * Stub.asInterface wraps it in a Proxy and every call crosses Parcels as between two processes.
     */
    public IBinder remoteBinder() {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                return DeviceStatisticsService.this.transact(code, data, reply, flags);
            }
        };
    }
}
