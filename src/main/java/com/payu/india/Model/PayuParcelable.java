package com.payu.india.Model;

import android.os.Parcelable;

/**
 * A PayU model that a ParcelableHolder carries beside its payload.
 */
public interface PayuParcelable extends Parcelable {
}
