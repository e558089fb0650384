// An R8-merged listener class under a Play services name: it holds its target and kind; kind 10 takes the answer of an OTP-assist poll, kind 14 hands a VPA check's answer to its listener.
package com.google.android.gms.tasks;

import android.content.Context;

import com.payu.base.listeners.OnVerifyEligibilityListener;
import com.payu.otpassist.apis.TransactionState;
import com.payu.otpassist.network.PayUAsyncTaskResponse;
import com.payu.ui.model.listeners.VerificationResultListener;

/**
 * One class answers several callback interfaces. Each callback method acts only for the kind it
 * checks, so a j of any other kind ignores the call.
 */
public final class j implements com.stripe.android.link.injection.b, PayUAsyncTaskResponse, OnVerifyEligibilityListener {
    public final Object target;
    /**
     * Null from every constructor but the Context one.
     */
    public Object b_2;
    public final int kind;

    public j(Object target, int kind) {
        this.target = target;
        b_2 = null;
        this.kind = kind;
    }

    /** Holds the connectivity service of the context. */
    public j(Context context) {
        target = context;
        b_2 = context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The Context constructor always sets kind 0, which neither callback method acts on.
        kind = 0;
    }

    public j(int kind, boolean flag) {
        // Here target is a boxed Boolean, so with kind 14 onEligibilityDetails would throw
        // ClassCastException.
        target = flag;
        b_2 = null;
        this.kind = kind;
    }

    public j(int kind) {
        target = null;
        b_2 = null;
        this.kind = kind;
    }

    @Override
    public void onResponse(String response) {
        // TransactionState.viewModel is a shared static read when the call arrives. When it is
        // null, the response is dropped.
        if (kind == 10 && TransactionState.viewModel != null) {
            TransactionState.viewModel.setResponseData(response);
        }
    }

    @Override
    public void onEligibilityDetails(boolean isEligible, String errorMessage) {
        // For kind 14 the target must be a VerificationResultListener. The answer goes on
        // unchanged, whether or not the message is null.
        if (kind == 14) {
            ((VerificationResultListener) target).onVerificationResult(isEligible, errorMessage);
        }
    }
}
