// Stand-in for Play Integrity's manager factory (obfuscated name).
package com.google.android.play.core.integrity;

public class i {
    public i() {
    }

    public i(Object context, Object service, Object helper) {
    }
}
