package com.payu.ui.model.models

import com.payu.base.models.PaymentOption

/** A status to show for dismissInterval milliseconds, and what follows it. */
class SimpleStatusBottomSheetData(
    val title: String,
    val message: String,
    val statusIcon: Int,
    val bgColor: Int,
    val dismissInterval: Long,
    val paymentOption: PaymentOption,
    val isSetMPinSuccess: Boolean = false,
    val postDelayAction: (() -> Unit)? = null
)
