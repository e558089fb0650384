// Stand-in for the global-vault resend-OTP CountDownTimer (obfuscated name).
package com.payu.ui.viewmodel;

public class t extends android.os.CountDownTimer {
    public t(OlwViewModel viewModel, int kind) { super(30000L, 1000L); }
    @Override public void onTick(long millisUntilFinished) {}
    @Override public void onFinish() {}
}
