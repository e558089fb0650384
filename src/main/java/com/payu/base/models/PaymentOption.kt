package com.payu.base.models

/** One way to pay: its type, the bank or wallet behind it and what the checkout needs to start it. */
open class PaymentOption {
    var paymentType: PaymentType? = null
    var bankName: String = ""
    var category: String? = null
    var otherParams: Any? = null
    var additionalCharge: Double? = null
    var quickPayTxn: Boolean = false
    var balance: String = ""
    var topUpAmount: Double? = null
}
