// Stand-in for a PayU UI view model (obfuscated name): the global-vault OTP timer state.
package com.payu.ui.viewmodel;

public class w0 {
    public static void t(w0 viewModel, int flags) {}
    public final androidx.lifecycle.MutableLiveData<Object> N = new androidx.lifecycle.MutableLiveData<>();
    public final androidx.lifecycle.MutableLiveData<Integer> N0 = new androidx.lifecycle.MutableLiveData<>();
    public android.os.CountDownTimer Z0;
    public String C = "OlwViewModel";
    public com.payu.base.models.OfferInfo z1;
}
