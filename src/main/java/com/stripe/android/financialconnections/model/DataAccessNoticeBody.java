/*
 * Model with one field, a list of bullet strings, plus a second constructor for decoding that
 * throws when that field was absent.
 */
package com.stripe.android.financialconnections.model;

import java.util.List;

/**
 * The bullet texts of a DataAccessNoticeBody screen; DataAccessNoticeBodySerializer reads and writes them.
 */
public final class DataAccessNoticeBody {
    /**
     * One serializer per property in declaration order; the single entry handles bullets as a list
     * of strings.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)};

    public final List bullets;

    public DataAccessNoticeBody(List bullets) {
        this.bullets = bullets;
    }

    /** Used by the serializer: bit 0 of seen tells that the required bullets were read. */
    public DataAccessNoticeBody(int seen, List bullets) {
        // Only bit 0 counts: seen 1 or 3 passes, while seen 0 or 2 throws before bullets is
        // assigned.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, DataAccessNoticeBodySerializer.INSTANCE.getDescriptor());
        }
        this.bullets = bullets;
    }
}
