// Stand-in for Play Integrity's manager (obfuscated name).
package com.google.android.play.core.integrity;

public class m {
    public m(i factory) {}
}
