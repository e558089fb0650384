// Stand-in for Link's component configuration (obfuscated name).
package com.stripe.android.link.injection;

public class d {
}
