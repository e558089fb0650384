// Stand-in for a 3DS2 service interface (obfuscated name) looked up through ServiceLoader.
package com.stripe.android.stripe3ds2.utils;

public interface a {
}
