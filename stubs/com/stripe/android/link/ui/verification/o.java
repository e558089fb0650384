// Stand-in for a Link class (obfuscated name).
package com.stripe.android.link.ui.verification;

public class o {
}
