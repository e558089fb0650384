/*
 * Returns the shared PayloadSerializer.INSTANCE rather than building a serializer per call.
 */
package com.stripe.android.financialconnections.model;

public final class PayloadCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
