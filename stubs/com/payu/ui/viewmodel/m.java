// Stand-in for a PayU UI view model (obfuscated name): the UPI input, its handle chips and the fetched icon.
package com.payu.ui.viewmodel;

public class m {
    public final androidx.lifecycle.MutableLiveData<Object> D = new androidx.lifecycle.MutableLiveData<>();
    public final androidx.lifecycle.MutableLiveData<String> X = new androidx.lifecycle.MutableLiveData<>();
    public String Y;
    public final java.util.ArrayList<Object> horizontalOptions = new java.util.ArrayList<>();
    public com.payu.base.models.PaymentOption selectedOption;

    public void validateInput(String input) {}
}
