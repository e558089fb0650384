// Stand-in for Play Integrity's dagger provider (R8 name).
package com.google.android.play.integrity.internal;

public interface m {
    Object a();
}
