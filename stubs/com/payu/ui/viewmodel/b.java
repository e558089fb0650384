// Stand-in for a PayU UI view model (obfuscated name): the Sodexo options.
package com.payu.ui.viewmodel;

public class b {
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.payu.base.models.PaymentMode>> M = new androidx.lifecycle.MutableLiveData<>();
}
