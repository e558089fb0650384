// Stand-in for the Google Pay launcher's configuration holder (obfuscated name).
package com.stripe.android.googlepaylauncher;

public final class M {
    public Object configuration;
}
