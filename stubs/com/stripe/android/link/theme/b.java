// Stand-in for Link's colours (obfuscated name).
package com.stripe.android.link.theme;

public class b {
    public androidx.compose.material.c0 k;
}
