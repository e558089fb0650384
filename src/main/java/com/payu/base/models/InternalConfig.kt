/*
 * One process-wide object whose fields any screen may read or write without a lock, so values last
 * until something resets them. The three OfferInfo fields are kept apart and may differ. The two
 * lists and userAccountInfoList start null.
 */
package com.payu.base.models

/** Checkout state shared between screens. */
object InternalConfig {
    var selectedOfferInfo: OfferInfo? = null
    var userSelectedOfferInfo: OfferInfo? = null
    var isOfferEnabled: Boolean = false
    var isEnforced: Boolean = false
    var isQuickPayBottomSheetEnabled: Boolean = false
    var isQuickPayEnabled: Boolean = false
    var emiOfferInfo: OfferInfo? = null
    var isPaymentOptionSelected: Boolean = false
    var isRetryTxn: Boolean = false
    var isUserPersonalizedOffersAvailable: Boolean = false
    var noCostEmi: ArrayList<String>? = null
    var offerBankListEmi: ArrayList<String>? = null
    var userAccountInfoList: ArrayList<*>? = null
}
