// Stand-in for PayU's checkout transaction listener, which the merchant's checkout screen implements.
package com.payu.base.listeners

import androidx.fragment.app.J
import com.payu.base.models.ErrorResponse
import com.payu.base.models.PaymentModel

interface BaseTransactionListener {
    fun loadNextState(fragment: J)

    fun loadNextState(paymentModel: PaymentModel)

    fun onError(errorResponse: ErrorResponse)
}
