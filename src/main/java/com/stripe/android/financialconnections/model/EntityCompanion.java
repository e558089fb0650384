/*
 * Returns the shared EntitySerializer.INSTANCE rather than building a serializer per call.
 */
package com.stripe.android.financialconnections.model;

public final class EntityCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return EntitySerializer.INSTANCE;
    }
}
