// Stand-in for Stripe's attestation client (obfuscated name).
package com.stripe.attestation;

public class d {
}
