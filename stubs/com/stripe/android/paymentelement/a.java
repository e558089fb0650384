// Stand-in for the embedded payment element's configuration (obfuscated name).
package com.stripe.android.paymentelement;

public class a {
}
