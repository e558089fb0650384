// Stand-in for a PayU UI fragment (obfuscated name) holding a payment-option icon.
package com.payu.ui.view.fragments;

public class n {
    public android.widget.ImageView C;
}
