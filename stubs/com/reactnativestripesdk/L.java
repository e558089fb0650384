// Stand-in for React Native Stripe's payment launcher fragment (obfuscated name).
package com.reactnativestripesdk;

public class L {
    public com.facebook.react.bridge.b w;
    public Object s;
}
