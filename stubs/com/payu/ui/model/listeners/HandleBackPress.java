// Stand-in for PayU UI's back-press handler.
package com.payu.ui.model.listeners;

public interface HandleBackPress {
    void onBackPressed();
}
