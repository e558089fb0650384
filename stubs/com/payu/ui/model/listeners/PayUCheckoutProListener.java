// Stand-in for PayU CheckoutPro's merchant listener.
package com.payu.ui.model.listeners;

public interface PayUCheckoutProListener {
}
