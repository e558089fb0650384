// Stand-in for Play Integrity's manager (R8 name).
package com.google.android.play.core.integrity;

public class i {
    public i(Object context, Object service, Object helper) {
    }
}
