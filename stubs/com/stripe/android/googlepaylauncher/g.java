// Stand-in for the Google Pay launcher factory (obfuscated name).
package com.stripe.android.googlepaylauncher;

public interface g {
    Object a(Object configuration);
}
