/*
 * Model holding one flag, manualEntry, with a plain constructor and a decoding constructor that
 * checks the field was present.
 */
package com.stripe.android.financialconnections.model;

/**
 * A successful user-facing event response: whether manual entry is to be shown.
 */
public final class UserFacingEventResponseSuccess {
    public final boolean manualEntry;

    public UserFacingEventResponseSuccess(boolean manualEntry) {
        this.manualEntry = manualEntry;
    }

    /** Used by the serializer: bit 0 of seen tells that the required manual_entry was read. */
    public UserFacingEventResponseSuccess(int seen, boolean manualEntry) {
        // With seen 0 it throws before assigning, so a default false never reaches a built object.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, UserFacingEventResponseSuccessSerializer.INSTANCE.getDescriptor());
        }
        this.manualEntry = manualEntry;
    }
}
