// Stand-in for a PayU UI view model (obfuscated name): the add-card form's BIN state.
package com.payu.ui.viewmodel;

public class d {
    public android.content.Context a_2;
    public boolean a1;
    public final androidx.lifecycle.MutableLiveData<Event<Boolean>> e = new androidx.lifecycle.MutableLiveData<>();
    public String b1 = "";
    public char o0 = ' ';
    public com.payu.base.models.CardOption m1 = new com.payu.base.models.CardOption();
    public com.payu.base.models.CardOption n1 = new com.payu.base.models.CardOption();
    public boolean o1;
    public final androidx.lifecycle.MutableLiveData<String> a0 = new androidx.lifecycle.MutableLiveData<>();
    public boolean v1;
    public String Q0;
    public final androidx.lifecycle.MutableLiveData<com.payu.base.models.CardScheme> Z = new androidx.lifecycle.MutableLiveData<>();
    public String u1 = "";
    public boolean p1;
    public String q1;
    public boolean w1;
    public boolean Q;
    public final androidx.lifecycle.MutableLiveData<Boolean> y1 = new androidx.lifecycle.MutableLiveData<>();
    public final androidx.lifecycle.MutableLiveData<Boolean> v0 = new androidx.lifecycle.MutableLiveData<>();
    public java.util.ArrayList<com.payu.base.models.EMIOption> t;
    public final java.util.ArrayList<com.payu.base.models.EMIOption> v = new java.util.ArrayList<>();
    public final androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.payu.base.models.PaymentOption>> w = new androidx.lifecycle.MutableLiveData<>();
    public final androidx.lifecycle.MutableLiveData<Boolean> z = new androidx.lifecycle.MutableLiveData<>();
    public void k(com.payu.base.models.CardBinInfo info) {}
    public void E() {}
    public void b(com.payu.base.models.OfferInfo offer) {}
}
