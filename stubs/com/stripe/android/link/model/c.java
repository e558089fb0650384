// Stand-in for a Link class (obfuscated name).
package com.stripe.android.link.model;

public class c {
}
