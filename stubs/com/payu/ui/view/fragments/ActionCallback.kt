// Stand-in for a PayU UI click callback of the payment-options screen (absent with its screen).
package com.payu.ui.view.fragments

class ActionCallback(val target: Any?, val kind: Int)
