// Stand-in for a PayU UI view model (obfuscated name): the quick-pay options state.
package com.payu.ui.viewmodel;

public class q {
    public android.content.Context a_2;
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.payu.base.models.PaymentMode>> u = new androidx.lifecycle.MutableLiveData<>();
    public final androidx.lifecycle.MutableLiveData<Boolean> d = new androidx.lifecycle.MutableLiveData<>();
    public final androidx.lifecycle.MutableLiveData<Event<Boolean>> t = new androidx.lifecycle.MutableLiveData<>();
}
