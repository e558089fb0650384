// Stand-in for PayU UI's hash-generation listener (not in the first commit).
package com.payu.ui.model.listeners;

public interface PayUHashGenerationListener {
    void onHashGenerated(java.util.HashMap<String, String> map);
}
