// Stand-in for PayU's EMI calculation request (base SDK, absent).
package com.payu.base.models.calculateEmi

class CalculateEmiRequest(
    val shouldShowTitle: Boolean = true,
    val emiOptions: List<String>,
    val offerKeys: List<String>,
    val amountToPay: Double,
    val cardBin: String? = null
)
