// Stand-in for the embedded form's state helper (obfuscated name).
package com.stripe.android.paymentelement.embedded.form;

public class k {
}
