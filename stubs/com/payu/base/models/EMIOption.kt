// Stand-in for PayU's EMI option model (base SDK, absent).
package com.payu.base.models

open class EMIOption : PaymentOption(), Cloneable {
    var noCostEmi = false
    var offerAvailable = false

    public override fun clone(): Any = super.clone()
}
