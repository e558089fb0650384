// Stand-in for Stripe's CardBrand enum (obfuscated name).
package com.stripe.android.model;

public enum n {
    Unknown
}
