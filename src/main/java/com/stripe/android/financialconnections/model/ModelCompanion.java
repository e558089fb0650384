/*
 * Returns the shared ModelSerializer.INSTANCE rather than building a serializer per call.
 */
package com.stripe.android.financialconnections.model;

public final class ModelCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
