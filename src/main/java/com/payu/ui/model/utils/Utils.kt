package com.payu.ui.model.utils

import android.content.Context
import com.payu.base.models.OfferInfo
import com.payu.base.models.PaymentModel
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.ui.R
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object Utils {
    private val symbols = DecimalFormatSymbols(Locale.US)

    fun isValidNumberFormat(text: String): Boolean = text.isNotEmpty() && text.all { it in '0'..'9' }

    fun getPaymentModel(paymentOption: PaymentOption, offerInfo: OfferInfo?): PaymentModel =
        PaymentModel(paymentOption, offerInfo)

    fun getValueFromPaymentOption(key: String, otherParams: Map<String, Any?>?): Any? = otherParams?.get(key)

    fun getBankCodeFromMap(otherParams: Map<String, Any?>): String? = otherParams["bankCode"] as? String

    /** Offers are kept per payment type, by its name. */
    fun getCategoryForOffer(paymentTypeName: String?): String? = paymentTypeName

    fun toDoubleOrZero(text: String?): Double = text?.trim()?.toDoubleOrNull() ?: 0.0

    fun removeRupeeSymbolFromPrefix(text: String): String = text.trim().removePrefix("₹")

    /** "₹1,250" for 1250.0, "₹10.5" for 10.5; null for no amount. */
    fun getFormattedAmount(amount: Double?, context: Context): String? =
        amount?.let { "₹" + DecimalFormat("#,##0.##", symbols).format(it) }

    /** The amount without grouping or trailing zeros: "1250" for 1250.0. */
    fun toStringFormatted(amount: Double?): String = DecimalFormat("0.##", symbols).format(amount ?: 0.0)

    fun getDefaultDrawable(paymentType: PaymentType?): Int =
        if (paymentType == PaymentType.CARD) R.drawable.payu_cards else R.drawable.payu_wallet

    /** Keeps the global-vault token of the user, who is known by the given id. */
    fun storeGlobalVaultUserToken(context: Context, token: String, userId: String?) {
        preferences(context).edit().putString("gv_user_token", token).putString("gv_user_id", userId).apply()
    }

    fun storeUserConsent(context: Context, consent: Boolean) {
        preferences(context).edit().putBoolean("gv_user_consent", consent).apply()
    }

    private fun preferences(context: Context) = context.getSharedPreferences("payu_global_vault", Context.MODE_PRIVATE)
}
