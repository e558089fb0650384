package com.payu.base.models

/** The payment that the checkout is asked to start, with the offer chosen for it. */
class PaymentModel(val paymentOption: PaymentOption, val offerInfo: OfferInfo?)
