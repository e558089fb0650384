// Stand-in for Link's attestation check (obfuscated name).
package com.stripe.android.link.attestation;

public class b {
}
