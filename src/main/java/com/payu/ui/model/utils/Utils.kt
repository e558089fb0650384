/*
 * Gathers helpers for the checkout screens: amount parsing and formatting with US symbols, reads
 * from an option's extra parameters, offer and standing-instruction checks, and storage of the
 * global-vault token and user consent in the device's com.payu.ui preferences file. The bank lists
 * are mutable state of this singleton that every reader shares.
 */
package com.payu.ui.model.utils

import android.content.Context
import com.payu.base.models.InternalConfig
import com.payu.base.models.OfferInfo
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentModel
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object Utils {
    /**
     * US symbols keep a dot as the decimal mark and a comma as the grouping mark on every device
     * locale, so 1250.5 never formats as 1.250,5.
     */
    private val symbols = DecimalFormatSymbols(Locale.US)

    /** The bank lists of the last payment-options answer. */
    var topBankList = ArrayList<PaymentOption>()
    var upiIntentList = ArrayList<PaymentOption>()
    var otherBanksList = ArrayList<PaymentOption>()

    /**
     * Only ASCII digits pass and an empty string fails: "0123" is valid, while "", "-1", "1.5" and
     * " 12" are not.
     */
    fun isValidNumberFormat(text: String): Boolean = text.isNotEmpty() && text.all { it in '0'..'9' }

    fun getPaymentModel(paymentOption: PaymentOption, offerInfo: OfferInfo?): PaymentModel =
        PaymentModel(paymentOption, offerInfo)

    fun getValueFromPaymentOption(key: String, otherParams: Map<String, Any?>?): Any? = otherParams?.get(key)

    /**
     * A bankCode held as anything other than a String also gives null, because of the safe cast.
     */
    fun getBankCodeFromMap(otherParams: Map<String, Any?>): String? = otherParams["bankCode"] as? String

    /** Offers are kept per payment type, by its name. */
    fun getCategoryForOffer(paymentTypeName: String?): String? = paymentTypeName

    /**
     * Null, blank or non-numeric text gives 0.0: " 12.5 " gives 12.5 after trimming, while "12,5"
     * gives 0.0.
     */
    fun toDoubleOrZero(text: String?): Double = text?.trim()?.toDoubleOrNull() ?: 0.0

    /**
     * Trimming first lets a leading space sit before the symbol; only one leading ₹ goes and
     * spaces after it stay, so " ₹ 50" gives " 50".
     */
    fun removeRupeeSymbolFromPrefix(text: String): String = text.trim().removePrefix("₹")

    /** "₹1,250" for 1250.0, "₹10.5" for 10.5; null for no amount. */
    fun getFormattedAmount(amount: Double?, context: Context): String? =
        amount?.let { "₹" + DecimalFormat("#,##0.##", symbols).format(it) }

    /** An amount text as the checkout shows it: "120.5" becomes "120.50". */
    fun formatAmount(amount: String?): String? =
        amount?.toDoubleOrNull()?.let { DecimalFormat("0.00", symbols).format(it) } ?: amount

    /** The amount without grouping or trailing zeros: "1250" for 1250.0. */
    fun toStringFormatted(amount: Double?): String = DecimalFormat("0.##", symbols).format(amount ?: 0.0)

    /** The merchant's notes shown for a payment type: the config's notes carry no type, so all of them. */
    fun getCustomeNoteDetails(paymentType: PaymentType, customNoteDetails: ArrayList<*>?): ArrayList<*>? = customNoteDetails

    /**
     * Only CARD gets the cards drawable; every other type, and null, gets the wallet drawable.
     */
    fun getDefaultDrawable(paymentType: PaymentType?): Int =
        if (paymentType == PaymentType.CARD) R.drawable.payu_cards else R.drawable.payu_wallet

    /** Keeps the global-vault token of the user, who is known by the given id. */
    fun storeGlobalVaultUserToken(context: Context, token: String, userId: String?) {
        // Each call overwrites both keys, so one token is kept per device; apply writes in the
        // background, and a null userId removes the stored id.
        context.getSharedPreferences("com.payu.ui", Context.MODE_PRIVATE).edit()
            .putString("gv_user_token", token).putString("gv_user_id", userId).apply()
    }

    /** The stored global-vault token and the user id it was stored with; nulls when none is stored. */
    fun getGlobalVaultStoredUserToken(context: Context): Pair<String?, String?> {
        val preferences = context.getSharedPreferences("com.payu.ui", Context.MODE_PRIVATE)
        // Token first, user id second; each is read on its own, so either may be null while the
        // other is set.
        return Pair(preferences.getString("gv_user_token", null), preferences.getString("gv_user_id", null))
    }

    /** The consent stored on this device, or null when the user was never asked. */
    fun getUserConsent(context: Context): Boolean? {
        val preferences = context.getSharedPreferences("com.payu.ui", Context.MODE_PRIVATE)
        // contains separates never asked, which gives null, from a stored false, so the false
        // default of getBoolean is never what a missing key returns.
        return if (preferences.contains("user_consent")) preferences.getBoolean("user_consent", false) else null
    }

    /** Remembers whether the user consented, for later checkouts on this device. */
    fun storeUserConsent(context: Context, consent: Boolean?) {
        // A null consent is stored as false, so after this call getUserConsent returns false
        // instead of null.
        context.getSharedPreferences("com.payu.ui", Context.MODE_PRIVATE).edit()
            .putBoolean("user_consent", consent == true).apply()
    }

    fun getEligibleEmiTenuresList(options: ArrayList<PaymentOption>?): ArrayList<PaymentOption>? = options

    /** A standing-instruction (SI) transaction is one whose payment parameters carry SI parameters. */
    fun isSiTxn(): Boolean = SdkUiInitializer.apiLayer?.payUPaymentParams?.payUSIParams != null

    fun isOfferSelected(): Boolean = InternalConfig.selectedOfferInfo != null

    /** Whether the offer the user picked holds an entry for the payment type's offer category. */
    fun isOfferAvailableInPaymentType(paymentType: PaymentType): Boolean =
        InternalConfig.userSelectedOfferInfo?.offerMap?.containsKey(getCategoryForOffer(paymentType.name)) == true

    /** Whether the list holds a mode other than Sodexo and closed-loop wallets. */
    fun isListHasItemsWithoutSodexoAndClw(paymentModes: ArrayList<PaymentMode>?): Boolean =
        paymentModes?.any { it.type != PaymentType.SODEXO && it.type != PaymentType.CLOSED_LOOP_WALLET } == true
}
