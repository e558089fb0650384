// Stand-in for PayU's card BIN details (base SDK, absent).
package com.payu.base.models

class CardBinInfo(var gstFlatValue: Double? = null)
