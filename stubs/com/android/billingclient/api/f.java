// Stand-in for Play Billing's BillingResult (obfuscated name).
package com.android.billingclient.api;

public class f {
}
