/*
 * Holds a single static n built from a fixed key, PainterLambda.INSTANCE and false.
 */
package com.stripe.android.financialconnections.features.consent.ui;

import androidx.compose.runtime.internal.n;

public abstract class ConsentUiComposables {
    public static final n consentComposable = new n(230959578, PainterLambda.INSTANCE, false);
}
