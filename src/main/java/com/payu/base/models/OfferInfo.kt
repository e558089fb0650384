package com.payu.base.models

/** The offer that the user picked. */
class OfferInfo(var offerKey: String? = null)
