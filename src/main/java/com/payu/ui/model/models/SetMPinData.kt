package com.payu.ui.model.models

import com.payu.base.models.MPinAction
import com.payu.base.models.PaymentOption
import com.payu.ui.viewmodel.ResetMPinListener

/** What the set-MPIN screen shows and does: the wallet, the mobile number the OTP goes to, and the action. */
class SetMPinData(
    val infoText: String,
    val balance: Double,
    val mobileNumber: String,
    val minLength: Int,
    val maxLength: Int,
    val reActionDescText: String,
    val reActionText: String,
    val actionText: String,
    val mPinHint: String,
    var setMPinAction: MPinAction,
    val paymentOption: PaymentOption,
    val listener: ResetMPinListener?,
    val postSuccessNavigation: (() -> Unit)? = null
)
