package com.payu.india.Model;

import android.os.Parcelable;

/**
 * Base of PayU's parcelable response models.
 */
public abstract class PayuBaseModel implements Parcelable {
}
