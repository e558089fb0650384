// Stand-in for Link's configuration (obfuscated name).
package com.stripe.android.link;

public class C {
}
