/*
 * Three fixed icon sizes, each storing a size and a paddedSize as floats that are read through two
 * getters, while getEntries hands back all the constants.
 */
package com.stripe.android.financialconnections.features.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Each constant pairs a size with a smaller paddedSize: Large 64/32, Medium 56/20, Small 24/12.
 */
public enum IconSize {
    /**
     * The int literals widen to float in the constructor, so Large stores 64.0f and 32.0f.
     */
    Large(64, 32),
    Medium(56, 20),
    Small(24, 12);

    /**
     * Built once at class init from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final float size;
    private final float paddedSize;

    IconSize(float size, float paddedSize) {
        this.size = size;
        this.paddedSize = paddedSize;
    }

    public final float getPaddedSize_D9Ej5fM() {
        return paddedSize;
    }

    public final float getSize_D9Ej5fM() {
        return size;
    }

    /**
     * Returns the same list on every call, in the order Large, Medium, Small.
     */
    public static EnumEntries<IconSize> getEntries() {
        return $ENTRIES;
    }
}
