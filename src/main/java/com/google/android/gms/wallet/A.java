/*
 * Turns a Parcel back into one of three types, picked by the kind fixed at construction: 20 gives
 * a ParcelableHolder, 21 a ParcelableLists and 23 a CardFlags. Every case reads its fields
 * strictly in sequence, so bytes written in any other order come out as wrong values or as a
 * parcel error. Any other kind gives null from createFromParcel and a plain Object array from
 * newArray.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.payu.india.Model.CardFlags;
import com.payu.india.Model.ParcelableHolder;
import com.payu.india.Model.ParcelableLists;
import com.payu.india.Model.PayuParcelable;

/**
 * PayU's Parcelable creators that R8 merged under this name: kinds 20, 21 and 23 read a
 * ParcelableHolder, a ParcelableLists and a CardFlags back in the order their writeToParcel writes them.
 */
public final class A implements Parcelable.Creator {
    public final int kind;

    public A(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 20: {
                ParcelableHolder holder = new ParcelableHolder();
                ClassLoader payloadLoader;
                try {
                    // The class name comes first and serves only to find the loader for the
                    // payload; an unknown name ends as an IllegalStateException wrapping the
                    // ClassNotFoundException.
                    payloadLoader = Class.forName(source.readString()).getClassLoader();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                // The wrapped parcelable is read with PayuParcelable's class loader, while the
                // payload uses the loader found above.
                holder.parcelable = source.readParcelable(PayuParcelable.class.getClassLoader());
                holder.payload = source.readParcelable(payloadLoader);
                holder.flags = source.readInt();
                return holder;
            }
            case 21: {
                // Both lists hold ParcelableHolder entries.
                ParcelableLists lists = new ParcelableLists();
                lists.mapList = source.createTypedArrayList(ParcelableHolder.CREATOR);
                // A list written as null (stored length -1) reads back as null here rather than as
                // an empty list.
                lists.postData = source.createTypedArrayList(ParcelableHolder.CREATOR);
                return lists;
            }
            case 23: {
                CardFlags flags = new CardFlags();
                flags.second = source.readString();
                flags.third = source.readString();
                flags.fourth = source.readString();
                flags.sixth = source.readString();
                flags.tenth = source.readString();
                // Each flag takes one byte, and any non-zero byte, such as 2, reads as true.
                flags.fifth = source.readByte() != 0;
                flags.seventh = source.readByte() != 0;
                flags.eighth = source.readByte() != 0;
                flags.ninth = source.readByte() != 0;
                flags.eleventh = source.readString();
                flags.twelfth = source.readString();
                flags.thirteenth = source.readString();
                flags.fourteenth = source.readByte() != 0;
                return flags;
            }
            default:
                return null;
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 20:
                return new ParcelableHolder[size];
            case 21:
                return new ParcelableLists[size];
            case 23:
                return new CardFlags[size];
            default:
                return new Object[size];
        }
    }
}
