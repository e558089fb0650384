// Stand-in for a PayU UI view model (obfuscated name): the EMI screen's BIN state.
package com.payu.ui.viewmodel;

public class n {
    public String b1 = "";
    public final androidx.lifecycle.MutableLiveData<com.payu.base.models.calculateEmi.CalculateEmiRequest> K0 = new androidx.lifecycle.MutableLiveData<>();
    public void onCardBinInfo(com.payu.base.models.CardBinInfo info) {}
    public static java.util.List<String> j(n viewModel) { return null; }
}
