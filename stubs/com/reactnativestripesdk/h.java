// Stand-in for a React Native Stripe SDK view manager or module (obfuscated h).
package com.reactnativestripesdk;

public class h {
}
