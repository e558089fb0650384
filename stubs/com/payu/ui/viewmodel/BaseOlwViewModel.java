// Stand-in for PayU checkout UI's wallet (OLW) view model base: the OTP timer's state.
package com.payu.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class BaseOlwViewModel {
    public final MutableLiveData<Integer> timerSeconds = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isTimerRunning = new MutableLiveData<>();
}
