// Stand-in for a PayU UI payment fragment (obfuscated name) holding its input view model.
package com.payu.ui.view.fragments;

public class t {
    public com.payu.ui.viewmodel.m u;
}
