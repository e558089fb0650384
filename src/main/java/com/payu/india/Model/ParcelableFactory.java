/*
 * Implements Parcelable.Creator for many model types; an int code fixed at construction decides
 * which type is rebuilt and which array is allocated. Each model's CREATOR passes its own code:
 * PayuTextHolder uses 5 and StoredInstrumentList uses 4. Codes 0 to 28 map to fixed types, and any
 * other value falls through to UpiConfig. Every case reads values in the order that type's writer
 * put them, so reader and writer must change together. One value out of place shifts every read
 * after it.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.payu.india.Model.adsinformation.AdsInformation;
import com.payu.india.Model.binBaseDetails.BinDetails;
import com.payu.india.Model.fetchConvenienceFee.ConvenienceFee;
import com.payu.india.Model.fetchConvenienceFee.ConvenienceFeeGroup;
import com.payu.india.Model.fetchConvenienceFee.ConvenienceFeeMap;
import com.payu.india.Model.validateOffer.OfferEntry;
import com.payu.india.Model.validateOffer.ValidateOfferResult;
import com.payu.socketverification.bean.PayUNetworkAsyncTaskData;
import com.payu.socketverification.socket.SocketPaymentResponse;
import com.payu.upisdk.bean.UpiConfig;

import java.util.HashMap;

// Shared creator for several model types; kind selects which type is read or allocated.
public final class ParcelableFactory implements Parcelable.Creator {
    /**
     * The code chosen at construction. It is never changed afterwards, and both switch statements
     * read it, so their numbering must stay in step.
     */
    public final int kind;

    public ParcelableFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Reads from the parcel's current position and leaves it just after the last value this type
     * uses. A caller reading several objects in a row depends on that position being exact.
     */
    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            // Strings fill first through thirteenth. Then fourteenth is read as an int, then one
            // more string, and responseData comes last as a nested parcelable. The writer must
            // emit the int and the nested object at those same positions.
            case 0:
                BankTxnDetails bankTxnDetails = new BankTxnDetails();
                bankTxnDetails.first = source.readString();
                bankTxnDetails.second = source.readString();
                bankTxnDetails.third = source.readString();
                bankTxnDetails.fourth = source.readString();
                bankTxnDetails.fifth = source.readString();
                bankTxnDetails.sixth = source.readString();
                bankTxnDetails.seventh = source.readString();
                bankTxnDetails.eighth = source.readString();
                bankTxnDetails.ninth = source.readString();
                bankTxnDetails.tenth = source.readString();
                bankTxnDetails.eleventh = source.readString();
                bankTxnDetails.twelfth = source.readString();
                bankTxnDetails.thirteenth = source.readString();
                bankTxnDetails.fourteenth = source.readInt();
                bankTxnDetails.fifteenth = source.readString();
                bankTxnDetails.responseData = (PayuResponseData) source.readParcelable(PayuResponseData.class.getClassLoader());
                return bankTxnDetails;
            case 1:
                PaymentOptionsInfo paymentOptionsInfo = new PaymentOptionsInfo(0);
                paymentOptionsInfo.first = source.readString();
                paymentOptionsInfo.second = source.readString();
                paymentOptionsInfo.third = source.readString();
                paymentOptionsInfo.fourth = source.readString();
                paymentOptionsInfo.fifth = source.readString();
                paymentOptionsInfo.sixth = source.readString();
                paymentOptionsInfo.seventh = source.readString();
                paymentOptionsInfo.eighth = source.readString();
                paymentOptionsInfo.ninth = source.readString();
                paymentOptionsInfo.tenth = source.readString();
                paymentOptionsInfo.eleventh = source.readString();
                paymentOptionsInfo.thirteenth = source.readString();
                return paymentOptionsInfo;
            case 2:
                // Eight strings are followed by two nested parcelables, address and then
                // responseData. Each is read with its own class loader so readParcelable can
                // resolve the class name stored in the parcel.
                UserDetails userDetails = new UserDetails();
                userDetails.first = source.readString();
                userDetails.second = source.readString();
                userDetails.third = source.readString();
                userDetails.fourth = source.readString();
                userDetails.fifth = source.readString();
                userDetails.sixth = source.readString();
                userDetails.seventh = source.readString();
                userDetails.eighth = source.readString();
                userDetails.address = (AddressInfo) source.readParcelable(AddressInfo.class.getClassLoader());
                userDetails.responseData = (PayuResponseData) source.readParcelable(PayuResponseData.class.getClassLoader());
                return userDetails;
            case 3:
                // Forty-eight strings are read back to back with nothing between them. A new field
                // must go in at the same position here and in the writer.
                TransactionDetails transactionDetails = new TransactionDetails(0);
                transactionDetails.first = source.readString();
                transactionDetails.second = source.readString();
                transactionDetails.third = source.readString();
                transactionDetails.fourth = source.readString();
                transactionDetails.fifth = source.readString();
                transactionDetails.sixth = source.readString();
                transactionDetails.seventh = source.readString();
                transactionDetails.eighth = source.readString();
                transactionDetails.ninth = source.readString();
                transactionDetails.tenth = source.readString();
                transactionDetails.eleventh = source.readString();
                transactionDetails.twelfth = source.readString();
                transactionDetails.thirteenth = source.readString();
                transactionDetails.fourteenth = source.readString();
                transactionDetails.fifteenth = source.readString();
                transactionDetails.sixteenth = source.readString();
                transactionDetails.seventeenth = source.readString();
                transactionDetails.eighteenth = source.readString();
                transactionDetails.nineteenth = source.readString();
                transactionDetails.twentieth = source.readString();
                transactionDetails.twentyFirst = source.readString();
                transactionDetails.twentySecond = source.readString();
                transactionDetails.twentyThird = source.readString();
                transactionDetails.twentyFourth = source.readString();
                transactionDetails.twentyFifth = source.readString();
                transactionDetails.twentySixth = source.readString();
                transactionDetails.twentySeventh = source.readString();
                transactionDetails.twentyEighth = source.readString();
                transactionDetails.twentyNinth = source.readString();
                transactionDetails.thirtieth = source.readString();
                transactionDetails.thirtyFirst = source.readString();
                transactionDetails.thirtySecond = source.readString();
                transactionDetails.thirtyThird = source.readString();
                transactionDetails.thirtyFourth = source.readString();
                transactionDetails.thirtyFifth = source.readString();
                transactionDetails.thirtySixth = source.readString();
                transactionDetails.thirtySeventh = source.readString();
                transactionDetails.thirtyEighth = source.readString();
                transactionDetails.thirtyNinth = source.readString();
                transactionDetails.fortieth = source.readString();
                transactionDetails.fortyFirst = source.readString();
                transactionDetails.fortySecond = source.readString();
                transactionDetails.fortyThird = source.readString();
                transactionDetails.fortyFourth = source.readString();
                transactionDetails.fortyFifth = source.readString();
                transactionDetails.fortySixth = source.readString();
                transactionDetails.fortySeventh = source.readString();
                transactionDetails.fortyEighth = source.readString();
                return transactionDetails;
            case 4:
                // Follows StoredInstrumentList.writeToParcel step for step: five strings, the
                // enabled byte, then items rebuilt with OfferItem.CREATOR. Any non-zero byte
                // counts as true, so a byte of 2 still gives enabled true.
                StoredInstrumentList storedInstrumentList = new StoredInstrumentList(0);
                storedInstrumentList.first = source.readString();
                storedInstrumentList.second = source.readString();
                storedInstrumentList.third = source.readString();
                storedInstrumentList.fourth = source.readString();
                storedInstrumentList.fifth = source.readString();
                storedInstrumentList.enabled = source.readByte() != 0;
                storedInstrumentList.items = source.createTypedArrayList(OfferItem.CREATOR);
                return storedInstrumentList;
            case 5:
                // Reads the four strings in the order PayuTextHolder.writeToParcel writes them:
                // first, second, third, fourth.
                PayuTextHolder payuTextHolder = new PayuTextHolder(0);
                payuTextHolder.first = source.readString();
                payuTextHolder.second = source.readString();
                payuTextHolder.third = source.readString();
                payuTextHolder.fourth = source.readString();
                return payuTextHolder;
            case 6:
                // The parcel is passed to the ProductItem constructor before any reads here. The
                // reads below continue from wherever the parcel position stands when that
                // constructor returns.
                ProductItem productItem = new ProductItem(source);
                productItem.twentyEighth = source.readString();
                productItem.twentyNinth = source.readString();
                productItem.thirtieth = source.readString();
                // thirtyFirst is a double among strings and flag bytes, so the writer must use
                // writeDouble at this exact position.
                productItem.thirtyFirst = source.readDouble();
                productItem.thirtySecond = source.readString();
                productItem.thirtyThird = source.readByte() != 0;
                productItem.thirtyFourth = source.readByte() != 0;
                productItem.thirtyFifth = source.readString();
                productItem.thirtySixth = source.readString();
                productItem.thirtySeventh = source.readByte() != 0;
                productItem.thirtyEighth = source.readByte() != 0;
                // offerDetail is read last, as a nested parcelable with its own class loader.
                productItem.offerDetail = (OfferDetail) source.readParcelable(OfferDetail.class.getClassLoader());
                return productItem;
            case 7:
                AdsInformation adsInformation = new AdsInformation();
                adsInformation.first = source.readString();
                adsInformation.second = source.readString();
                adsInformation.third = source.readString();
                return adsInformation;
            case 8:
                BinDetails binDetails = new BinDetails();
                // Two nested parcelables come first, cardFlags and then validateOfferResult.
                // cardFlags uses the layout shown in CardFlags.writeToParcel.
                binDetails.cardFlags = (CardFlags) source.readParcelable(CardFlags.class.getClassLoader());
                binDetails.validateOfferResult = (ValidateOfferResult) source.readParcelable(ValidateOfferResult.class.getClassLoader());
                // An int count gives the number of map entries, each a string key followed by a
                // ConvenienceFeeGroup. For example, a count of 2 means reading key, group, key,
                // group. A negative count makes the HashMap constructor throw
                // IllegalArgumentException. A key that appears twice keeps the group read last.
                int count = source.readInt();
                binDetails.convenienceFees = new HashMap(count);
                for (int i = 0; i < count; i++) {
                    String key = source.readString();
                    ConvenienceFeeGroup feeGroup = (ConvenienceFeeGroup) source.readParcelable(ConvenienceFeeGroup.class.getClassLoader());
                    binDetails.convenienceFees.put(key, feeGroup);
                }
                return binDetails;
            case 9:
                ConvenienceFee convenienceFee = new ConvenienceFee();
                convenienceFee.first = source.readString();
                convenienceFee.second = source.readString();
                // Two doubles sit between two leading strings and one trailing string.
                convenienceFee.third = source.readDouble();
                convenienceFee.fourth = source.readDouble();
                convenienceFee.fifth = source.readString();
                return convenienceFee;
            case 10:
                ConvenienceFeeGroup convenienceFeeGroup = new ConvenienceFeeGroup();
                convenienceFeeGroup.first = source.readString();
                convenienceFeeGroup.second = source.readString();
                convenienceFeeGroup.third = source.readString();
                // fees is rebuilt as a typed list with ConvenienceFee.CREATOR, so each element
                // must have been written as a typed list entry.
                convenienceFeeGroup.fees = source.createTypedArrayList(ConvenienceFee.CREATOR);
                return convenienceFeeGroup;
            case 11:
                ConvenienceFeeMap convenienceFeeMap = new ConvenienceFeeMap();
                // The whole map comes from one readSerializable call. The writer must therefore
                // have used writeSerializable at this position, and the map must be a HashMap or
                // the cast fails.
                convenienceFeeMap.values = (HashMap) source.readSerializable();
                return convenienceFeeMap;
            case 12:
                OfferEntry offerEntry = new OfferEntry();
                // products is read first as a list of ProductItem, so each element goes through
                // ProductItem.CREATOR. A flag byte and two nested parcelables follow.
                offerEntry.products = source.createTypedArrayList(ProductItem.CREATOR);
                offerEntry.second = source.readByte() != 0;
                offerEntry.third = (com.payu.paymentparamhelper.i) source.readParcelable(com.payu.paymentparamhelper.i.class.getClassLoader());
                offerEntry.amounts = (com.payu.paymentparamhelper.j) source.readParcelable(com.payu.paymentparamhelper.j.class.getClassLoader());
                return offerEntry;
            case 13:
                ValidateOfferResult validateOfferResult = new ValidateOfferResult();
                // An int comes first, then the product list, three doubles, the offer list, a
                // string and two flag bytes. Both lists use their element type's CREATOR.
                validateOfferResult.first = source.readInt();
                validateOfferResult.products = source.createTypedArrayList(ProductItem.CREATOR);
                validateOfferResult.second = source.readDouble();
                validateOfferResult.third = source.readDouble();
                validateOfferResult.fourth = source.readDouble();
                validateOfferResult.offers = source.createTypedArrayList(OfferEntry.CREATOR);
                validateOfferResult.seventh = source.readString();
                validateOfferResult.eighth = source.readByte() != 0;
                validateOfferResult.ninth = source.readByte() != 0;
                return validateOfferResult;
            case 14:
                com.payu.paymentparamhelper.a stringParams = new com.payu.paymentparamhelper.a();
                stringParams.a = source.readString();
                stringParams.b = source.readString();
                stringParams.c = source.readString();
                stringParams.d = source.readString();
                return stringParams;
            case 15:
                return new com.payu.paymentparamhelper.b(source);
            case 16:
                return new com.payu.paymentparamhelper.f(source);
            case 17:
                com.payu.paymentparamhelper.g detailParams = new com.payu.paymentparamhelper.g();
                detailParams.a = source.readString();
                detailParams.b = source.readString();
                detailParams.c = source.readString();
                detailParams.d = source.readString();
                detailParams.e = source.readString();
                detailParams.f = source.readString();
                detailParams.g = source.readString();
                detailParams.h = source.readString();
                detailParams.i = source.readString();
                detailParams.j = source.readString();
                detailParams.k = source.readString();
                detailParams.l = source.readString();
                return detailParams;
            case 18:
                com.payu.paymentparamhelper.i paymentInfo = new com.payu.paymentparamhelper.i();
                paymentInfo.a = source.readString();
                paymentInfo.b = source.readString();
                paymentInfo.c = source.readInt();
                paymentInfo.d = source.readByte() != 0;
                paymentInfo.e = source.readString();
                return paymentInfo;
            case 19:
                com.payu.paymentparamhelper.j amounts = new com.payu.paymentparamhelper.j();
                amounts.a = source.readDouble();
                amounts.b = source.readDouble();
                amounts.c = source.readDouble();
                return amounts;
            case 20:
                com.payu.paymentparamhelper.k textParams = new com.payu.paymentparamhelper.k();
                textParams.a = source.readString();
                textParams.b = source.readString();
                textParams.c = source.readString();
                textParams.d = source.readString();
                return textParams;
            case 21:
                com.payu.paymentparamhelper.siparams.a siBase = new com.payu.paymentparamhelper.siparams.a();
                siBase.a = source.readString();
                siBase.b = source.readString();
                siBase.c = source.readString();
                // The enum field e is read before d, so the writer must emit e's constant name
                // ahead of d. valueOf throws IllegalArgumentException for a name that is not a
                // constant and NullPointerException for a null string.
                siBase.e = com.payu.paymentparamhelper.siparams.enums.a.valueOf(source.readString());
                siBase.d = source.readString();
                return siBase;
            case 22:
                com.payu.paymentparamhelper.siparams.b siParams = new com.payu.paymentparamhelper.siparams.b(0);
                siParams.a = null;
                siParams.b = "1";
                siParams.a = source.readString();
                siParams.b = source.readString();
                siParams.c = source.readByte() != 0;
                // The two nested parcelables are read in the order d then g, each with its own
                // class loader.
                siParams.d = (com.payu.paymentparamhelper.siparams.c) source.readParcelable(com.payu.paymentparamhelper.siparams.c.class.getClassLoader());
                siParams.g = (com.payu.paymentparamhelper.siparams.a) source.readParcelable(com.payu.paymentparamhelper.siparams.a.class.getClassLoader());
                siParams.e = source.readString();
                siParams.f = source.readString();
                return siParams;
            case 23:
                com.payu.paymentparamhelper.siparams.c siDetails = new com.payu.paymentparamhelper.siparams.c(0);
                siDetails.d = "INR";
                // The int goes into b before the string reads.
                siDetails.b = source.readInt();
                siDetails.c = source.readString();
                siDetails.d = source.readString();
                siDetails.e = source.readString();
                siDetails.f = source.readString();
                siDetails.g = source.readString();
                // Three enum fields are restored from constant names in the order a, i, j. Each
                // valueOf call throws if the stored name is unknown or null.
                siDetails.a = com.payu.paymentparamhelper.siparams.enums.b.valueOf(source.readString());
                siDetails.i = com.payu.paymentparamhelper.siparams.enums.c.valueOf(source.readString());
                siDetails.j = com.payu.paymentparamhelper.siparams.enums.d.valueOf(source.readString());
                siDetails.k = source.readString();
                // h is true only when the int is exactly 1, so a stored 2 reads as false. The flag
                // bytes elsewhere in this method treat any non-zero value as true.
                siDetails.h = source.readInt() == 1;
                return siDetails;
            case 24:
                com.payu.paymentparamhelper.threeDS2Params.a threeDsList = new com.payu.paymentparamhelper.threeDS2Params.a();
                threeDsList.a = source.readString();
                // b is rebuilt as a list of strings, so the writer must have used writeStringList
                // or an equivalent layout.
                threeDsList.b = source.createStringArrayList();
                return threeDsList;
            case 25:
                com.payu.paymentparamhelper.threeDS2Params.b threeDsInfo = new com.payu.paymentparamhelper.threeDS2Params.b();
                threeDsInfo.a = source.readString();
                threeDsInfo.b = source.readString();
                threeDsInfo.c = source.readString();
                threeDsInfo.d = source.readString();
                return threeDsInfo;
            case 26:
                com.payu.paymentparamhelper.threeDS2Params.c threeDsParams = new com.payu.paymentparamhelper.threeDS2Params.c();
                threeDsParams.a = source.readString();
                threeDsParams.b = source.readString();
                threeDsParams.c = source.readString();
                threeDsParams.d = source.readString();
                threeDsParams.e = source.readString();
                // After five strings, the nested f and g are read in that order, each with its own
                // class loader.
                threeDsParams.f = (com.payu.paymentparamhelper.threeDS2Params.b) source.readParcelable(com.payu.paymentparamhelper.threeDS2Params.b.class.getClassLoader());
                threeDsParams.g = (com.payu.paymentparamhelper.threeDS2Params.a) source.readParcelable(com.payu.paymentparamhelper.threeDS2Params.a.class.getClassLoader());
                return threeDsParams;
            case 27:
                // Cases 27 and 28 and the default hand the parcel straight to the rebuilt type's
                // constructor.
                return new PayUNetworkAsyncTaskData(source);
            case 28:
                return new SocketPaymentResponse(source);
            // Any code outside 0 to 28, negative ones included, lands here and produces a
            // UpiConfig.
            default:
                return new UpiConfig(source);
        }
    }

    /**
     * Uses the same numbering as createFromParcel, so the array's element type matches the objects
     * that creator builds. The array's slots start as null. A negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new BankTxnDetails[size];
            case 1:
                return new PaymentOptionsInfo[size];
            case 2:
                return new UserDetails[size];
            case 3:
                return new TransactionDetails[size];
            case 4:
                return new StoredInstrumentList[size];
            case 5:
                return new PayuTextHolder[size];
            case 6:
                return new ProductItem[size];
            case 7:
                return new AdsInformation[size];
            case 8:
                return new BinDetails[size];
            case 9:
                return new ConvenienceFee[size];
            case 10:
                return new ConvenienceFeeGroup[size];
            case 11:
                return new ConvenienceFeeMap[size];
            case 12:
                return new OfferEntry[size];
            case 13:
                return new ValidateOfferResult[size];
            case 14:
                return new com.payu.paymentparamhelper.a[size];
            case 15:
                return new com.payu.paymentparamhelper.b[size];
            case 16:
                return new com.payu.paymentparamhelper.f[size];
            case 17:
                return new com.payu.paymentparamhelper.g[size];
            case 18:
                return new com.payu.paymentparamhelper.i[size];
            case 19:
                return new com.payu.paymentparamhelper.j[size];
            case 20:
                return new com.payu.paymentparamhelper.k[size];
            case 21:
                return new com.payu.paymentparamhelper.siparams.a[size];
            case 22:
                return new com.payu.paymentparamhelper.siparams.b[size];
            case 23:
                return new com.payu.paymentparamhelper.siparams.c[size];
            case 24:
                return new com.payu.paymentparamhelper.threeDS2Params.a[size];
            case 25:
                return new com.payu.paymentparamhelper.threeDS2Params.b[size];
            case 26:
                return new com.payu.paymentparamhelper.threeDS2Params.c[size];
            case 27:
                return new PayUNetworkAsyncTaskData[size];
            case 28:
                return new SocketPaymentResponse[size];
            // Any code outside 0 to 28 gives a UpiConfig array, matching the default in
            // createFromParcel.
            default:
                return new UpiConfig[size];
        }
    }
}
