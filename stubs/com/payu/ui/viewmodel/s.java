// Stand-in for a PayU UI view model (obfuscated name) holding a fetched icon.
package com.payu.ui.viewmodel;

public class s {
    public final androidx.lifecycle.MutableLiveData<Object> c = new androidx.lifecycle.MutableLiveData<>();
}
