// Stand-in for a merged helper class (obfuscated a): logs an exception under a tag.
package com.google.crypto.tink.shaded.protobuf;

public final class a {
    public static void C(Exception exception, StringBuilder message, String tag) {
        android.util.Log.d(tag, message.append(exception.getMessage()).toString());
    }
}
