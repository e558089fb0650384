/*
 * Runs a countdown timer whose `mode` decides both the type `target` is cast to and what happens
 * when the timer ticks or finishes. Mode 3 copies the remaining whole seconds into a
 * BaseOlwViewModel on each tick. When time runs out, mode 3 sets that count to zero and clears
 * isTimerRunning. Modes 0, 1, 2 and any other value act only at the finish. They post an action to
 * the UI thread of the target's activity, and only while that activity is neither finishing nor
 * destroyed.
 */
package com.payu.gpay.intent;

import android.os.CountDownTimer;

import com.payu.otpassist.javascriptinterface.PayUOtpAssistWebInterface;
import com.payu.phonepe.javascript.PhonePeJsInterface;
import com.payu.ui.viewmodel.BaseOlwViewModel;
import com.payu.upisdk.upi.UpiJsInterface;

public final class CountdownDispatcher extends CountDownTimer {
    /**
     * Mode 0 expects a GPayJsInterface, 1 a PayUOtpAssistWebInterface, 2 a PhonePeJsInterface, 3 a
     * BaseOlwViewModel, and any other value a UpiJsInterface. A target of the wrong type throws
     * ClassCastException at the first tick (mode 3) or at the finish.
     */
    public final int mode;
    public final Object target;

    private final void scheduleRetry(long l) {
    }

    private final void cancelRetry(long l) {
    }

    private final void logTick(long l) {
    }

    private final void resetTimer(long l) {
    }

    /**
     * Uses a fixed total of 100 seconds with a tick every second; GPayJsInterface builds its
     * mode-0 timers with this constructor.
     */
    public CountdownDispatcher(Object target, int mode) {
        super(100000L, 1000L);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Only mode 3 reacts to ticks. Integer division drops the remainder, so 59,400 ms left is
        // shown as 59.
        switch (mode) {
            case 3:
                ((BaseOlwViewModel) target).timerSeconds.setValue((int) (millisUntilFinished / 1000));
                break;
            default:
                break;
        }
    }

    @Override
    public void onFinish() {
        switch (mode) {
            case 0:
                GPayJsInterface gPayJsInterface = (GPayJsInterface) target;
                // When the activity is null, finishing or destroyed, the finish does nothing at
                // all.
                if (gPayJsInterface.activity != null && !gPayJsInterface.activity.isFinishing() && !gPayJsInterface.activity.isDestroyed()) {
                    gPayJsInterface.activity.runOnUiThread(new com.payu.otpassist.javascriptinterface.UiThreadAction(CountdownDispatcher.this, 24));
                    break;
                } else {
                    break;
                }
            case 1:
                PayUOtpAssistWebInterface payUOtpAssistWebInterface = (PayUOtpAssistWebInterface) target;
                if (payUOtpAssistWebInterface.activity != null && !payUOtpAssistWebInterface.activity.isFinishing() && !payUOtpAssistWebInterface.activity.isDestroyed()) {
                    payUOtpAssistWebInterface.activity.runOnUiThread(new com.payu.otpassist.javascriptinterface.a(payUOtpAssistWebInterface, 1));
                    break;
                } else {
                    break;
                }
            case 2:
                PhonePeJsInterface phonePeJsInterface = (PhonePeJsInterface) target;
                if (phonePeJsInterface.activity != null && !phonePeJsInterface.activity.isFinishing() && !phonePeJsInterface.activity.isDestroyed()) {
                    phonePeJsInterface.activity.runOnUiThread(new com.payu.upisdk.upi.a(CountdownDispatcher.this, 29));
                    break;
                } else {
                    break;
                }
            case 3:
                BaseOlwViewModel baseOlwViewModel = (BaseOlwViewModel) this.target;
                // Zero is set explicitly because the last tick can still report a value above
                // zero, for example 1 for 1,200 ms left, and onFinish gets no time value.
                baseOlwViewModel.timerSeconds.setValue(0);
                baseOlwViewModel.isTimerRunning.setValue(false);
                break;
            default:
                // Every mode outside 0 to 3 lands here, so an unexpected mode is treated as a
                // UpiJsInterface target.
                UpiJsInterface upiJsInterface = (UpiJsInterface) target;
                if (upiJsInterface.activity != null && !upiJsInterface.activity.isFinishing() && !upiJsInterface.activity.isDestroyed()) {
                    upiJsInterface.activity.runOnUiThread(new com.payu.socketverification.polling.PollingTaskHolder(CountdownDispatcher.this, 8));
                    break;
                } else {
                    break;
                }
        }
    }

    /**
     * Works like the other constructor but takes the caller's total duration; ticks stay at one
     * second.
     */
    public CountdownDispatcher(Object target, long millisInFuture, int mode) {
        super(millisInFuture, 1000L);
        this.mode = mode;
        this.target = target;
    }
}
