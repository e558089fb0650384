// Stand-in for PayU OTP Assist's hash listener.
package com.payu.otpassist.listeners;

public interface PayUHashGenerationListener {
    void onHashGenerated(java.util.HashMap<String, String> map);
}
