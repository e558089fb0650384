// Stand-in for PayU's PayUPaymentParams: the API layer's payment parameters under their real name.
package com.payu.base.models

typealias PayUPaymentParams = BaseApiLayer.PaymentParams
