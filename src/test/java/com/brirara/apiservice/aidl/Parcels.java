/*
 * Writes a Parcelable into a pooled Parcel and reads it back with the given Creator.
 */
package com.brirara.apiservice.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/** Carries a Parcelable through a Parcel as Binder does. */
public final class Parcels {

    private Parcels() {
    }

    public static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Writing leaves the position at the end; reading must start from zero.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
