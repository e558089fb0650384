/*
 * The anchors and fixed lengths accept exactly 7 or 9 characters: "#1A2B3C" passes, while "#FFF"
 * and "1A2B3C" fail.
 */
package com.payu.commonui.utils;

import java.util.regex.Pattern;

/** The colour strings that the merchant may pass: #RRGGBB or #AARRGGBB. */
public final class ColorValidation {

    public static final Pattern COLOR_PATTERN = Pattern.compile("^#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})$");

    private ColorValidation() {
    }
}
