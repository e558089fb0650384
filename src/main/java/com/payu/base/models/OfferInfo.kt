/*
 * A picked offer and its entries share this type. offerMap keys each applied OfferInfo by its key.
 * isValidated and isValid are kept apart, and failureReason holds the text when a check fails.
 */
package com.payu.base.models

/** An offer: the one the user picked, with the offers it applies by key, or one entry of them. */
class OfferInfo(var offerKey: String? = null) {
    var title: String? = null
    var description: String? = null
    var offerMap: HashMap<String, OfferInfo>? = null
    var isSkuOffer: Boolean = false
    var failureReason: String? = null
    var totalInstantDiscount: Double? = null
    var isValidated: Boolean = false
    var isValid: Boolean = false
    var isAutoApply: Boolean = false
}
