package com.payu.ui.model.models

import com.payu.base.models.PaymentOption

/** What the MPIN sheet shows for one wallet: balance, the top-up needed, and its texts. */
class EnterMPinData(
    val paymentOption: PaymentOption,
    val currentBalance: Double,
    val topUpAmountNeeded: Double,
    val showInsufficientTag: Boolean,
    val showTopUpAmountConfirmation: Boolean,
    val showSecondaryButton: Boolean,
    val bankIcon: String?,
    val bankName: String,
    val mPinHint: String,
    val mPinLength: Int,
    val reActionDescText: String,
    val reActionText: String,
    val actionText: String
)
