// Stand-in for Link's account manager (obfuscated name).
package com.stripe.android.link.account;

public class z {
}
