/*
 * Model with a bullets list of strings, a plain constructor, and a decoding constructor that
 * throws when bullets was absent. It also holds a single Companion instance.
 */
package com.stripe.android.financialconnections.model;

import java.util.List;

/**
 * The bullet texts of a NetworkingLinkSignupBody screen; NetworkingLinkSignupBodySerializer reads and writes them.
 */
public final class NetworkingLinkSignupBody {
    /**
     * Created once, when the class is initialized.
     */
    public static final NetworkingLinkSignupBodyCompanion Companion = new NetworkingLinkSignupBodyCompanion();
    public static final kotlinx.serialization.KSerializer[] childSerializers = {kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)};

    public final List bullets;

    public NetworkingLinkSignupBody(List bullets) {
        this.bullets = bullets;
    }

    /** Used by the serializer: bit 0 of seen tells that the required bullets were read. */
    public NetworkingLinkSignupBody(int seen, List bullets) {
        // Seen 0 throws a missing-field exception built from the serializer's descriptor; seen 1
        // goes on to assign bullets.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, NetworkingLinkSignupBodySerializer.INSTANCE.getDescriptor());
        }
        this.bullets = bullets;
    }
}
