/*
 * Returns the single NetworkingLinkSignupBodySerializer.INSTANCE rather than creating a serializer
 * on each call.
 */
package com.stripe.android.financialconnections.model;

public final class NetworkingLinkSignupBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NetworkingLinkSignupBodySerializer.INSTANCE;
    }
}
