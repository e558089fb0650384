// Stand-in for a PayU UI payment-options fragment (obfuscated name) holding its shimmer view.
package com.payu.ui.view.fragments;

public class d extends androidx.fragment.app.Fragment {
    public Object t;
}
