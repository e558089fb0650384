/*
 * Two static checks that throw IllegalArgumentException at the first bad character, giving its
 * code and index. Input that passes goes through silently, since neither method returns a value.
 * Names and values have different rules: spaces fail in names but pass in values.
 */
package com.payu.checkoutpro.parser;

/** Rejects header names and values that cannot go on the wire. */
public final class HeaderChecks {

    private HeaderChecks() {
    }

    /** A name is not empty and holds only visible ASCII characters. */
    public static void checkName(String name) {
        // A null name throws NullPointerException here rather than IllegalArgumentException.
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // Rejects space (32), DEL (127), all controls and all non-ASCII characters.
            // "Content-Type" passes, while "X Id" fails at index 1 with char 32.
            if (c <= ' ' || c >= '\u007f') {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }

    /** A value holds only tabs and printable ASCII characters. */
    public static void checkValue(String value, String name) {
        // An empty value passes, unlike an empty name. name appears only in the message.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Tab (9) is the only control character allowed, so a value holding "\r\n" fails at
            // the '\r' with char 13.
            if ((c < ' ' && c != '\t') || c >= '\u007f') {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
            }
        }
    }
}
