package com.payu.otpassist

/** The merchant's OTP-assist settings: the transaction's post data and whether it runs against production. */
class PayUOtpAssistConfig(val postData: String?, val isProduction: Boolean)
