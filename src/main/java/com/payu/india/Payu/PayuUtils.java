/*
 * A static helper that edits JSON as text, without parsing it.
 */
package com.payu.india.Payu;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PayuUtils {
    /**
     * Renames every key named oldKey in the JSON text to newKey; values are left alone.
     */
    public static String replaceKey(String json, String oldKey, String newKey) {
        // Only a quoted name followed by optional spaces and a colon matches, so a value equal to
        // the old key is left alone. With a→b, {"a" : "a"} becomes {"b" : "a"}.
        return Pattern.compile(Pattern.quote("\"" + oldKey + "\"") + "(\\s*:)").matcher(json)
                .replaceAll(Matcher.quoteReplacement("\"" + newKey + "\"") + "$1");
    }
}
