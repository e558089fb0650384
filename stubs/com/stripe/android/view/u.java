// Stand-in for Stripe's obfuscated view interface u.
package com.stripe.android.view;

public interface u {
}
