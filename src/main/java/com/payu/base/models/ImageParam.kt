package com.payu.base.models

/** Asks for the icon of a payment option; defaultDrawable is shown when there is no other. */
class ImageParam(val paymentOption: PaymentOption, val isSearch: Boolean, val defaultDrawable: Int)
