package com.payu.ui.model.models

import com.payu.base.models.PaymentOption

/** What the wallet sheet shows: name, icon, balance, and the top-up card with its minimum. */
class WalletCardData(
    val paymentOption: PaymentOption,
    val walletName: String,
    val walletIcon: Int?,
    val currentBalance: Double?,
    val minTopUpAmountNeeded: Double?,
    val showTopUpCard: Boolean,
    val showInsufficientTag: Boolean,
    val actionText: String
)
