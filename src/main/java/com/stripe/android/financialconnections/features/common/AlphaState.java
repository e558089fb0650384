/*
 * Pairs each of three states with a fixed alpha, read through getAlpha: 1.0 for Enabled and 0.6
 * for both Disabled and VisuallyDisabled.
 */
package com.stripe.android.financialconnections.features.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AlphaState {
    Enabled(1.0f),
    Disabled(0.6f),
    VisuallyDisabled(0.6f);

    /**
     * Built once from values(), so the entries keep declaration order.
     */
    private static final EnumEntries<AlphaState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private AlphaState(float alpha) {
        this.alpha = alpha;
    }

    private final float alpha;

    public final float getAlpha() {
        return alpha;
    }

    public static EnumEntries<AlphaState> getEntries() {
        return $ENTRIES;
    }
}
