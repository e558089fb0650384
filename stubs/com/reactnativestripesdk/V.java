// Stand-in for a Stripe React Native SDK class (obfuscated name): the finished flag.
package com.reactnativestripesdk;

public class V {
    public boolean C;
}
