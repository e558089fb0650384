package com.payu.base.models

/** Checkout state shared between screens. */
object InternalConfig {
    var selectedOfferInfo: OfferInfo? = null
    var isOfferEnabled: Boolean = false
    var isQuickPayEnabled: Boolean = false
}
