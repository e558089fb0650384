// Stand-in for Link's account holder (obfuscated name).
package com.stripe.android.link.account;

public class y {
}
