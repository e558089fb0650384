/*
 * Round-trips the india models through Android Parcels and checks their JSON writers. Each
 * Parcelable is written, rewound and read back by its CREATOR, so write and read order must match
 * field for field. The offer entry is read from a parcel written by hand in the order its CREATOR
 * reads. FeatureFlags and OfferPayload are checked as exact JSON, including keys written by
 * default and extra keys renamed from snake_case to camelCase.
 */
package com.payu.india.Model

import android.os.Parcel
import android.os.Parcelable
import com.payu.india.Model.validateOffer.OfferEntry
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PayuModelsTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> roundTrip(value: Parcelable, creator: Parcelable.Creator<*>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // Without rewinding, reading would start after the written data.
        parcel.setDataPosition(0)
        // The parcel is recycled only after the read completes.
        return (creator.createFromParcel(parcel) as T).also { parcel.recycle() }
    }

    /**
     * Takes exactly four values in order, and fewer makes the index read throw.
     */
    private fun text(vararg values: String) = PayuTextHolder().apply { first = values[0]; second = values[1]; third = values[2]; fourth = values[3] }

    @Test
    fun modelsComeBackFromAParcel() {
        val cardFlags = CardFlags().apply {
            second = "VISA"; third = "CC"; fourth = "HDFC"; sixth = "IN"; tenth = "x"
            fifth = true; seventh = false; eighth = true; ninth = false
            eleventh = "e"; twelfth = "t"; thirteenth = "h"; fourteenth = true
        }
        // Strings and booleans set in mixed order all come back, so the writer and the CREATOR
        // agree on every field's place.
        val flagsBack = roundTrip<CardFlags>(cardFlags, CardFlags.CREATOR)
        assertEquals(listOf("VISA", "CC", "HDFC", "IN", "x", true, false, true, false, "e", "t", "h", true),
            with(flagsBack) { listOf(second, third, fourth, sixth, tenth, fifth, seventh, eighth, ninth, eleventh, twelfth, thirteenth, fourteenth) })

        val textBack = roundTrip<PayuTextHolder>(text("a", "b", "c", "d"), PayuTextHolder.CREATOR)
        assertEquals(listOf("a", "b", "c", "d"), listOf(textBack.first, textBack.second, textBack.third, textBack.fourth))

        val stored = StoredInstrumentList().apply { first = "1"; fifth = "5"; setEnabled(true); items = arrayListOf<OfferItem>() }
        val storedBack = roundTrip<StoredInstrumentList>(stored, StoredInstrumentList.CREATOR)
        // The unset second field comes back null, and the empty item list comes back empty rather
        // than null.
        assertEquals(listOf("1", null, "5", true, emptyList<Any>()), listOf(storedBack.first, storedBack.second, storedBack.fifth, storedBack.enabled, storedBack.items))

        val holder = ParcelableHolder().apply { payload = text("p", "q", "r", "s"); flags = 3 }
        val lists = ParcelableLists().apply { mapList = arrayListOf(holder); postData = arrayListOf<ParcelableHolder>() }
        val listsBack = roundTrip<ParcelableLists>(lists, ParcelableLists.CREATOR)
        val holderBack = listsBack.mapList[0] as ParcelableHolder
        assertEquals(listOf("p", "s"), (holderBack.payload as PayuTextHolder).let { listOf(it.first, it.fourth) })
        assertEquals(3, holderBack.flags)
        // A nested Parcelable that was never set reads back as null while the payload and flags
        // around it stay intact.
        assertNull(holderBack.parcelable)
        assertEquals(0, listsBack.postData.size)

        // An offer entry: no products, a flag, no payment info, then its amounts.
        val offerParcel = Parcel.obtain().apply {
            writeInt(0); writeByte(1); writeParcelable(null, 0)
            // The last value written is what OfferEntry exposes as amounts, with its three values
            // 100, 10 and 90 intact.
            writeParcelable(com.payu.paymentparamhelper.j().apply { a = 100.0; b = 10.0; c = 90.0 }, 0)
            setDataPosition(0)
        }
        val entry = OfferEntry.CREATOR.createFromParcel(offerParcel).also { offerParcel.recycle() }
        assertEquals(listOf(100.0, 10.0, 90.0), entry.amounts.let { listOf(it.a, it.b, it.c) })
    }

    @Test
    fun featureFlagsWriteTheFlagsThatAreSet() {
        val flags = FeatureFlags().apply { downStatus = true; merchantDetails = true; sdkDetails = true }
        // The copy made by FeatureFlags(flags) writes the same set flags.
        // getPaymentDetailsWithExtraFields is written as true although never set, and comparing
        // whole strings also fixes the order in which keys are put.
        assertEquals("""{"getPaymentDetailsWithExtraFields":true,"checkDownStatus":true,"getMerchantDetails":true,"getSdkDetails":true}""",
            FeatureFlags(flags).toJson().toString())
        val others = FeatureFlags().apply { additionalCharges = true; taxSpecification = true; extendedPaymentDetails = true; customerEligibility = true }
        // Each flag maps to its own key, for example customerEligibility to
        // checkCustomerEligibility, again with getPaymentDetailsWithExtraFields added.
        assertEquals("""{"getAdditionalCharges":true,"getPaymentDetailsWithExtraFields":true,"getTaxSpecification":true,"getExtendedPaymentDetails":true,"checkCustomerEligibility":true}""",
            others.toJson().toString())
    }

    @Test
    fun offerPayloadRenamesExtraKeys() {
        val builder = OfferRequestBuilder().apply {
            txnAmount = 500; bankCodes = listOf("HDFC", "ICICI"); emiCodes = listOf("EMI3"); txnId = "t1"
            // Snake_case keys in extraJson are renamed: sku_details to skus, sku_id to skuId,
            // amount_per_sku to skuAmount, offer_auto_apply to autoApply, and offer_key to
            // offerKeys.
            extraJson = """{"sku_details":[{"sku_id":"S1","amount_per_sku":100}],"offer_auto_apply":true,"offer_key":["k1"]}"""
        }
        val json = JSONObject(OfferPayload(builder).toJson())
        val sku = json.getJSONArray("skus").getJSONObject(0)
        assertEquals(listOf("S1", 100, true, "k1"), listOf(sku.get("skuId"), sku.get("skuAmount"), json.get("autoApply"), json.getJSONArray("offerKeys").get(0)))
        assertEquals(JSONArray(listOf("HDFC", "ICICI")).toString(), json.getJSONArray("bankCodes").toString())
        // disableOverrideNceConfig comes out true although the builder never sets it.
        assertEquals(listOf(500, "t1", true), listOf(json.getInt("txnAmount"), json.get("txnId"), json.get("disableOverrideNceConfig")))
        assertEquals("EMI3", json.getJSONArray("emiCodes").get(0))
        // Input that isn't JSON yields an empty result instead of throwing.
        assertEquals(0, OfferPayload.renameKeys("{not json").length())
    }
}
