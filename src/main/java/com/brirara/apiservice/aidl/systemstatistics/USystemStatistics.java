/*
 * Defines a Binder IPC contract that fetches statistic and status records as StatisticInfo
 * objects, split into a service-side Stub and a client-side Proxy. A client passes the IBinder it
 * received to asInterface. In the same process it gets the Stub implementation directly; otherwise
 * it gets a Proxy that marshals each call into a Parcel with the interface token and a transaction
 * code. Stub.onTransact checks the token, dispatches on that code to the abstract methods, and
 * writes a no-exception header followed by the result. The Proxy reads them back in the same
 * order.
 */
package com.brirara.apiservice.aidl.systemstatistics;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface USystemStatistics extends IInterface {
	/**
	 * Each list method is answered by one synchronous transaction. The list comes back null if the
	 * service returns null, since writeTypedList and createTypedArrayList carry null through.
	 */
	public List<StatisticInfo> getAllStatisticsAndStatus() throws RemoteException;
    public List<StatisticInfo> getAllStatistics() throws RemoteException;
    public List<StatisticInfo> getAllStatus() throws RemoteException;
    /**
     * Returns null when the service has no item for the pair; a one-int presence flag carries that
     * across the process boundary.
     */
    public StatisticInfo getStatisticItem(int tagNo, int factorNo) throws RemoteException;
   
    public abstract static class Stub extends Binder implements USystemStatistics {
        /**
         * Every Proxy call writes this token and every Stub case checks it, so both sides must use
         * the identical string or enforceInterface rejects the call.
         */
        private static final String DESCRIPTOR = "com.brirara.apiservice.aidl.systemstatistics.USystemStatistics";
    	/**
    	 * Codes 0 to 3 above FIRST_CALL_TRANSACTION pick the method. Proxy and Stub share these
    	 * constants, so renumbering them without rebuilding the peer process misroutes calls.
    	 */
    	static final int TRANSACTION_getAllStatisticsAndStatus = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getAllStatistics = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getAllStatus = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getStatisticItem = (IBinder.FIRST_CALL_TRANSACTION + 3);
        
        public static USystemStatistics asInterface(IBinder obj) {
            // A null binder yields a null interface rather than a Proxy around nothing.
            if (obj == null) {
                return null;
            }
            // A non-null local interface means the Binder lives in this process, so calls skip
            // marshalling entirely.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null)) && ((iin instanceof USystemStatistics))) {
                return (USystemStatistics) iin;
            } else {
                // A remote binder is wrapped so that each method call becomes a Parcel
                // transaction.
                return new USystemStatistics.Stub.Proxy(obj);
            }
        }

        public Stub() {
            // Registers this object under DESCRIPTOR, which lets queryLocalInterface in
            // asInterface find it in-process.
            this.attachInterface(this, DESCRIPTOR);
        }
        
        @Override
        public IBinder asBinder() {
            return this;
        }
        
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the descriptor query without enforceInterface, because the caller is
                // asking which interface this is.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getAllStatisticsAndStatus: {
                    // Throws if the incoming token is not DESCRIPTOR, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    
                    List<StatisticInfo> result = this.getAllStatisticsAndStatus();
                    // The exception header must come before the payload, because Proxy calls
                    // readException before reading the list.
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                case TRANSACTION_getAllStatistics: {
                    data.enforceInterface(DESCRIPTOR);
                    
                    List<StatisticInfo> result = this.getAllStatistics();
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                case TRANSACTION_getAllStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    
                    List<StatisticInfo> result = this.getAllStatus();
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                case TRANSACTION_getStatisticItem: {
                    data.enforceInterface(DESCRIPTOR);
                    
                    // Arguments are read in the order Proxy wrote them: tagNo first, then
                    // factorNo.
                    int tagNo = data.readInt();
                    int factorNo = data.readInt();
                    
                    StatisticInfo statisticInfo = this.getStatisticItem(tagNo, factorNo);
                    
                    reply.writeNoException();
                    // A leading int marks presence: 1 followed by the object, or 0 alone for null.
                    // The 1 passed to writeToParcel is Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
                    if (null != statisticInfo) {
                        reply.writeInt(1);
                        statisticInfo.writeToParcel(reply, 1);
                    } else {
                    	reply.writeInt(0);
                    }
                    return true;
                }
            }
            // Codes not matched above go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
        
		/**
		 * Client side for a binder in another process. It holds only the remote reference and
		 * performs one blocking transact per method.
		 */
		private static class Proxy implements USystemStatistics {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

			public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public List<StatisticInfo> getAllStatisticsAndStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<StatisticInfo> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes this a two-way call that blocks until the service has written
                    // the reply.
                    mRemote.transact(Stub.TRANSACTION_getAllStatisticsAndStatus, _data, _reply, 0);
                    // Rethrows an exception reported by the service before the list is read.
                    _reply.readException();
                    _result = _reply.createTypedArrayList(StatisticInfo.CREATOR);
                } finally {
                    // Parcels come from a shared pool and are returned here even when transact or
                    // unparcelling throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            
			@Override
            public List<StatisticInfo> getAllStatistics() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<StatisticInfo> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getAllStatistics, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createTypedArrayList(StatisticInfo.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

			@Override
            public List<StatisticInfo> getAllStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<StatisticInfo> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getAllStatus, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createTypedArrayList(StatisticInfo.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

			@Override
            public StatisticInfo getStatisticItem(int tagNo, int factorNo) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				StatisticInfo _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// Written in the order the Stub reads them; swapping the two would swap tag
					// and factor on the service side.
					_data.writeInt(tagNo);
					_data.writeInt(factorNo);
					mRemote.transact(Stub.TRANSACTION_getStatisticItem, _data,
							_reply, 0);
					_reply.readException();
					// A nonzero flag means an object follows; zero means the service returned
					// null.
					if (0 != _reply.readInt()) {
						_result = StatisticInfo.CREATOR.createFromParcel(_reply);
					} else {
						_result = null;
					}
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;            
            }
        }
    }

}
