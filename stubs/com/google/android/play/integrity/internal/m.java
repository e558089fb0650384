// Stand-in for Play Integrity's provider (obfuscated name).
package com.google.android.play.integrity.internal;

public interface m {
    Object a();
}
