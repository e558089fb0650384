package com.payu.ui.viewmodel

import com.payu.base.models.PaymentOption

/** What the MPIN reset screen goes on with, for the wallet option and balance it was opened for. */
class ResetMPinListener(
    val balance: Double,
    val viewModel: OlwViewModel,
    val paymentOption: PaymentOption,
    val kind: Int
)
